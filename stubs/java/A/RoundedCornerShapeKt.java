// Stand-in for foundation's RoundedCornerShapeKt: a is RoundedCornerShape(dp); without behaviour.
package A;

public class RoundedCornerShapeKt {
    public static <T> T a(Object... args) {
        return null;
    }

}
