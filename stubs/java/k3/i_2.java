// Stand-in for the library class the code names k3.i_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package k3;

public class i_2 {
    public <T> T b(Object... args) {
        return null;
    }

    public <T> T a(Object... args) {
        return null;
    }

}
