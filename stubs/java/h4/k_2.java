// Stand-in for kotlin.text.StringsKt under its R8 name; each member hands on to the real function.
package h4;

import kotlin.text.StringsKt;

public final class k_2 {
    public static boolean Z(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static String x0(String text, char c) {
        return StringsKt.trimEnd(text, new char[] {c});
    }

    public static String a0(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static int d0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean r0(String text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /**
     * Unlike Kotlin's defaulted indexOf, this ignores the defaults mask, so start and ignoreCase
     * are always used as passed.
     */
    public static int f0(String text, char c, int start, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, start, ignoreCase);
    }

    public static CharSequence w0(String text) {
        return StringsKt.trim(text);
    }
}
