package app.detail;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@t4.e_2
public final class AboutScreenRoute {
    public static final AboutScreenRoute INSTANCE = new AboutScreenRoute();

    public static final Object $cachedSerializer = app.synovel.ui.SynovelUtils.createLazy(LazyThreadSafetyMode.PUBLICATION, new ScreenRouteSerializers(0));

    public final t4.a_2 serializer() {
        return (t4.a_2) ((Lazy) $cachedSerializer).getValue();
    }

    /** The route pattern of this destination; MenuClickHandler pops to it by this value. */
    @Override
    public String toString() {
        return "elvolia.kuyum.haber.AboutScreen";
    }
}
