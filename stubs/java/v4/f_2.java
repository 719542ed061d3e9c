// Stand-in for the library class the code names v4.f_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package v4;

public class f_2 {
    public String c() {
        return null;
    }
}
