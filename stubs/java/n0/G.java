// Stand-in for the library class the code names n0.G (its role: survey C1-C3): the members the code calls, without behaviour.
package n0;

public class G {
    public static int a;

}
