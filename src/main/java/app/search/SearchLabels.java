/*
 * Draws one Text whose string comes from the search string resource, loaded through the composer.
 */
package app.search;

import elvolia.kuyum.haber.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of the search field.
 */
public final class SearchLabels implements Function2 {
    /**
     * A single shared instance, because the lambda captures nothing.
     */
    public static final SearchLabels label = new SearchLabels();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.Composer composer = (O.Composer) obj;
        J.TextKt.b(app.synovel.ui.SynovelUtils.loadString(R.string.search, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
