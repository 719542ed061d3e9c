// Stand-in for the library class the code names T0.i_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package T0;

public class i_2 {
    public i_2(Object... args) {
    }

}
