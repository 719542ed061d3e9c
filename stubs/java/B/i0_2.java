// Stand-in for the library class the code names B.i0_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package B;

public class i0_2 {
    public i0_2(Object... args) {
    }

}
