// Stand-in for the library class the code names n0.j_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package n0;

public class j_2 {
    public static n0.j_2 c;

}
