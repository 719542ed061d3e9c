// Stand-in for Compose UI util's ListUtilsKt: t is fastJoinToString$default; without behaviour.
package r0;

public class c_2 {
    public static <T> T t(Object... args) {
        return null;
    }

}
