// Stand-in for kotlin.collections.CollectionsKt under its R8 name: take (p0), sortedWith (o0) and toMutableList (v0) hand on to the real functions.
package M3;

public class m_2 {
    public static <T> T x0(Object... args) {
        return null;
    }

    public static <T> T h0(Object... args) {
        return null;
    }

    public static java.util.List p0(Iterable list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    public static java.util.List o0(Iterable list, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(list, comparator);
    }

    public static java.util.ArrayList v0(java.util.Collection list) {
        return new java.util.ArrayList(list);
    }
}
