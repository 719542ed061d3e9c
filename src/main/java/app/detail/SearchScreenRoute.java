/*
 * Singleton route whose serializer is created on first request by ScreenRouteSerializers kind 3
 * and reused afterwards from the lazy holder.
 */
package app.detail;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@t4.e_2
public final class SearchScreenRoute {
    public static final SearchScreenRoute INSTANCE = new SearchScreenRoute();

    public static final Object $cachedSerializer = app.synovel.ui.SynovelUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteSerializers(3));

    public final t4.a_2 serializer() {
        return (t4.a_2) ((Lazy) $cachedSerializer).getValue();
    }
}
