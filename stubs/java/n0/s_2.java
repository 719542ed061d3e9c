// Stand-in for the library class the code names n0.s_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package n0;

public class s_2 {
    public s_2(Object... args) {
    }

}
