// Stand-in for foundation's KeyboardOptions (g: Default; a capitalization, b autoCorrect).
package B;

public class j0_2 {
    public static final j0_2 g = new j0_2(0, null, 0, 0, null, null);
    public final int a;
    public final Boolean b;

    public j0_2(Object... args) {
        this(0, null, 0, 0, null, null);
    }

    public j0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions, Object hintLocales) {
        this.a = capitalization;
        this.b = autoCorrect;
    }
}
