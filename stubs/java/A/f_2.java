// Stand-in for foundation's RoundedCornerShapeKt: a is RoundedCornerShape(dp); without behaviour.
package A;

public class f_2 {
    public static <T> T a(Object... args) {
        return null;
    }

}
