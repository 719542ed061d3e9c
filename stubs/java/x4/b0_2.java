// Stand-in for the library class the code names x4.b0_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package x4;

public class b0_2 {
    public String[] e;

    public v4.f_2 f(int index) {
        return null;
    }

    public v4.f_2 d() {
        return null;
    }
}
