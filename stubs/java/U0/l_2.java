// Stand-in for the library class the code names U0.l_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package U0;

public class l_2 extends V0.a_2 {
    public l_2(Object... args) {
    }

}
