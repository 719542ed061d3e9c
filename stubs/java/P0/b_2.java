// Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name P0.b_2): an ordered list of P0.a_2; f is the empty list.
package P0;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable {
    public static final b_2 f = new b_2();
    public final List<a_2> localeList;

    public b_2(a_2... locales) {
        this.localeList = Arrays.asList(locales);
    }

    @Override
    public final Iterator iterator() {
        return this.localeList.iterator();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof b_2 && this.localeList.equals(((b_2) obj).localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }
}
