// Stand-in for the library class the code names g0.d_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package g0;

public class d_2 {
    public <T> T h(Object... args) {
        return null;
    }

    public d_2(Object... args) {
    }

}
