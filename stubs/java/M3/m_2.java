// Stand-in for kotlin's CollectionsKt (___CollectionsKt) under its R8 name: x0 is toSet, h0 joinToString$default
// (the mask's bits 2 and 4 give the empty prefix and postfix); p0 take, o0 sortedWith, v0 toMutableList; each hands on to the real function.
package M3;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static java.util.Set x0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static String h0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    public static java.util.List p0(Iterable list, int n) {
        return CollectionsKt.take(list, n);
    }

    public static java.util.List o0(Iterable list, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(list, comparator);
    }

    public static java.util.ArrayList v0(java.util.Collection list) {
        return new java.util.ArrayList(list);
    }
}
