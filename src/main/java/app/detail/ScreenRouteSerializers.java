/*
 * Produces the objects that route singletons cache as their serializer. Kinds 0 to 3 each build an
 * X_2 that pairs a route's qualified name with its INSTANCE and an empty annotation array. Kind 4
 * returns Unit, kind 5 returns a new N4.z_2, and any other kind returns null.
 */
package app.detail;

import java.lang.annotation.Annotation;

import kotlin.Unit;
import x4.X_2;
import kotlin.jvm.functions.Function0;

public final class ScreenRouteSerializers implements Function0 {
    public final int kind;

    public ScreenRouteSerializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call builds a new X_2. SearchScreenRoute wraps this factory in a lazy
                // value, so for that route it runs once.
                return new X_2("elvolia.kuyum.haber.AboutScreen", AboutScreenRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new X_2("elvolia.kuyum.haber.SynovelScreen", SynovelScreenRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new X_2("elvolia.kuyum.haber.HomeScreen", HomeScreenRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new X_2("elvolia.kuyum.haber.SearchScreen", SearchScreenRoute.INSTANCE, new Annotation[0]);
            case 4:
                return Unit.INSTANCE;
            case 5:
                return new N4.z_2();
            default:
                return null;
        }
    }

}
