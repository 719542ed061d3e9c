// Stand-in for androidx.compose.ui.text.intl.Locale (R8 name P0.a_2): wraps the platform locale in a.
package P0;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof a_2 && this.a.equals(((a_2) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }
}
