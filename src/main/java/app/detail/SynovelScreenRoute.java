package app.detail;

import t4.a_2;
import t4.e_2;
import V4.d_2;

@e_2
public final class SynovelScreenRoute {
  public static final SynovelScreenRoute INSTANCE = new SynovelScreenRoute();
  public static final Object serializerLazy;

  static {
    // Created in PUBLICATION mode. serializer() casts it to kotlin.Lazy on every call.
    serializerLazy = app.synovel.ui.SynovelUtils.createLazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ScreenRouteSerializers(1));
  }

  public final a_2 serializer() {
    return (a_2) ((kotlin.Lazy) serializerLazy).getValue();
  }
}
