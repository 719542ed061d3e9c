// Stand-in for foundation-layout's SpacerKt: a is Spacer; without behaviour.
package t;

public class c_2 {
    public static <T> T a(Object... args) {
        return null;
    }

}
