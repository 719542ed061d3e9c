// Stand-in for the library class the code names k0.f_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package k0;

public class f_2 {
    public static v4.g f(String name, Object kind, v4.f_2[] elements, Object builder) {
        return null;
    }
}
