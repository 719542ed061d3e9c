package app.news.ui;

import kotlin.Unit;

import app.websocket.MarketViewModel;

import O.b0_2;

import android.content.res.Configuration;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenHeightCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0_2 compactHeight;
    public final b0_2 expandedHeight;
    public final b0_2 flagState;
    public final Configuration configuration;
    public final MarketViewModel viewModel;

    public ScreenHeightCollector(MarketViewModel marketViewModel, Configuration configuration, b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = marketViewModel;
        this.configuration = configuration;
        this.flagState = mutableState;
        this.compactHeight = mutableState2;
        this.expandedHeight = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        b0_2 mutableState = this.compactHeight;
        b0_2 mutableState2 = this.expandedHeight;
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
