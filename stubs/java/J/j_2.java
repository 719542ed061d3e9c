// Stand-in for material3's ButtonDefaults: a is the content padding, a(color) the button colours.
package J;

public final class j_2 {
    public static final t.M_2 a = new t.M_2(0f, 0f, 0f, 0f);

    public static i_2 a(long containerColor, O.Composer composer) {
        return new i_2();
    }
}
