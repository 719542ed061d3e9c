package app.news.ui;

import kotlin.Unit;

import app.websocket.MarketViewModel;

import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenHeightCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState compactHeight;
    public final MutableState expandedHeight;
    public final MutableState flagState;
    public final Configuration configuration;
    public final MarketViewModel viewModel;

    public ScreenHeightCollector(MarketViewModel marketViewModel, Configuration configuration, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = marketViewModel;
        this.configuration = configuration;
        this.flagState = mutableState;
        this.compactHeight = mutableState2;
        this.expandedHeight = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        MutableState mutableState = this.compactHeight;
        MutableState mutableState2 = this.expandedHeight;
        return new ScreenHeightCollector(this.viewModel, this.configuration, this.flagState, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an x_2 for the cast, although create never reads it. The result of
        // invokeSuspend is discarded and the same value is always returned.
        ScreenHeightCollector screenHeightCollector = (ScreenHeightCollector) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        screenHeightCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V4.l_2.g0(obj);
        // The height matching the current state is read but not used further.
        if (!((Boolean) this.viewModel.refreshing.getValue()).booleanValue()) {
            if (!((Boolean) this.flagState.getValue()).booleanValue()) {
                ((Number) this.compactHeight.getValue()).doubleValue();
            } else {
                ((Number) this.expandedHeight.getValue()).doubleValue();
            }
        } else {
            int i = this.configuration.screenHeightDp;
        }
        return Unit.INSTANCE;
    }
}
