// Stand-in for kotlin's compareBy(vararg selectors) comparator under its R8 name: hands on to compareValuesBy.
package O3;

import kotlin.jvm.functions.Function1;

public final class a_2 implements java.util.Comparator {
    private final Function1[] selectors;

    public a_2(Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
