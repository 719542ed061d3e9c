// Stand-in for the library class the code names E2.b_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package E2;

public class b_2 {
    public b_2(Object... args) {
    }

    public Object a;

    public <T> T n(Object... args) {
        return null;
    }

}
