// Stand-in for the library class the code names n0.u_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package n0;

public class u_2 {
    public u_2(Object... args) {
    }

}
