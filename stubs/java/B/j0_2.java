// Stand-in for the library class the code names B.j0_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package B;

public class j0_2 {
    public j0_2(Object... args) {
    }

}
