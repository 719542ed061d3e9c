// Stand-in for the library class the code names G0.r_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package G0;

public class r_2 {
    public static void d(i_2 receiver, String description) {
    }

    public static void e(i_2 receiver, int role) {
    }
}
