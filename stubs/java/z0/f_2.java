// Stand-in for the library class the code names z0.f_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package z0;

public class f_2 {
    public f_2 z;
    public Object c;

    public static f_2 t(Object node) {
        return null;
    }

}
