/*
 * Destination bodies that need only the view model. Kind 0 passes it to V4.l_2.a and any other
 * kind passes it to AppUtilsKt.d, both with the fixed flag value 8. The scope and the back stack
 * entry are null-checked but not used otherwise.
 */
package app.detail;

import kotlin.Unit;
import app.websocket.MarketViewModel;
import app.ui.common.AppUtilsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RouteContentWrapper implements Function4 {
    public final int kind;

    public final MarketViewModel viewModel;

    /**
     * The view model comes before kind. Any kind other than 0 selects the AppUtilsKt.d body.
     */
    public RouteContentWrapper(MarketViewModel viewModel,int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                m.g composableScope = (m.g) p0;
                C1.NavBackStackEntry entry = (C1.NavBackStackEntry) p1;
                O.Composer composer = (O.Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                V4.l_2.a(this.viewModel, composer, 8);
                return Unit.INSTANCE;
            }

            default:{
                m.g composableScope = (m.g) p0;
                C1.NavBackStackEntry entry = (C1.NavBackStackEntry) p1;
                O.Composer composer = (O.Composer) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                AppUtilsKt.d(this.viewModel, composer, 8);
                return Unit.INSTANCE;
            }
        }

    }
}
