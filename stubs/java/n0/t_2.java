// Stand-in for the library class the code names n0.t_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package n0;

public class t_2 {
    public t_2(Object... args) {
    }

}
