// Stand-in for R8 outlines the code calls: endReplaceGroup + startReplaceGroup + rememberedValue, and a
// two-part string append, and the null check of an enum R8 unboxed to ordinal + 1 (o).
package A0;

public final class Y_2 {
    public static Object c(O.Composer composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.S(key);
        return composer.I();
    }

    public static String j(StringBuilder sb, String first, String second) {
        return sb.append(first).append(second).toString();
    }

    public static void o(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }
}
