// Stand-in for the library class the code names O2.i_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package O2;

public class i_2 {
    public <T> T a(Object... args) {
        return null;
    }

}
