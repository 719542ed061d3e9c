// Stand-in for Compose UI graphics' top-level functions under this R8 name (d: Color(long)); other members without behaviour.
package h0;

public class ColorKt {
    public static <T> T E(Object... args) {
        return null;
    }

    public static <T> T H(Object... args) {
        return null;
    }

    public static v2.g a_3;


    public static long d(long value) {
        return value;
    }
}
