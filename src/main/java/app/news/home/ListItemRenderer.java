package app.news.home;

import androidx.compose.runtime.MutableState;

import app.websocket.MarketViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable body for one grid section. Ids 0 and 1 pass the current list to different renderers
 * with the same other arguments. HomeGridContent uses 0 for banner ads and 1 for the synovel list.
 */
public final class ListItemRenderer implements Function3 {
    public final int lambdaId;
    public final MarketViewModel $viewModel;
    public final MutableState $list;

    public ListItemRenderer(MarketViewModel viewModel, MutableState list, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$viewModel = viewModel;
        this.$list = list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (this.lambdaId) {
            case 0:
                {
                    O.Composer composer = (O.Composer) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    // Skip when nothing changed and the composer allows skipping.
                    if ((changedFlags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The state is read only on the branch that is not skipped. Reading it
                        // during composition makes a new list value trigger recomposition.
                        List value = (List) this.$list.getValue();
                        E2.a_2.a(72, this.$viewModel, composer, value);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.Composer composer = (O.Composer) composerObj;
                    int changedFlags = ((Number) changedObj).intValue();
                    // Same skip test as id 0.
                    if ((changedFlags & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        List value = (List) this.$list.getValue();
                        b4.a_2.f(72, this.$viewModel, composer, value);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
