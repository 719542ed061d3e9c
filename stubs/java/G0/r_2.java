// Stand-in for Compose UI's SemanticsPropertiesKt: d sets contentDescription, e the role; without behaviour.
package G0;

public class r_2 {
    public static void d(i_2 receiver, String description) {
    }

    public static void e(i_2 receiver, int role) {
    }
}
