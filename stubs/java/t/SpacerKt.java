// Stand-in for foundation-layout's SpacerKt: a is Spacer; without behaviour.
package t;

public class SpacerKt {
    public static <T> T a(Object... args) {
        return null;
    }

}
