// Stand-in for the library class the code names U0.d_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package U0;

public class d_2 implements b_2 {
    public d_2(Object... args) {
    }

}
