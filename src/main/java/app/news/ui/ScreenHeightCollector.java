package app.news.ui;

import L3.z_2;

import app.websocket.MarketViewModel;

import O.b0_2;

import android.content.res.Configuration;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenHeightCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final b0_2 thumbnailWidth;
    public final b0_2 videoHeight;
    public final b0_2 isVideoPlaying;
    public final Configuration configuration;
    public final MarketViewModel viewModel;

    public ScreenHeightCollector(MarketViewModel viewModel, Configuration configuration, b0_2 isVideoPlaying, b0_2 thumbnailWidth, b0_2 videoHeight, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.configuration = configuration;
        this.isVideoPlaying = isVideoPlaying;
        this.thumbnailWidth = thumbnailWidth;
        this.videoHeight = videoHeight;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ScreenHeightCollector(this.viewModel, this.configuration, this.isVideoPlaying, this.thumbnailWidth, this.videoHeight, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope for the cast, although create never reads it. The result of
        // invokeSuspend is discarded and the same value is always returned.
        ScreenHeightCollector screenHeightCollector = (ScreenHeightCollector) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = z_2.a;
        screenHeightCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V4.l_2.g0(result);
        // The height matching the current state is read but not used further.
        if (!this.viewModel.fullScreen.getValue().booleanValue()) {
            if (!((Boolean) this.isVideoPlaying.getValue()).booleanValue()) {
                ((Number) this.thumbnailWidth.getValue()).doubleValue();
            } else {
                ((Number) this.videoHeight.getValue()).doubleValue();
            }
        } else {
            int screenHeightDp = this.configuration.screenHeightDp;
        }
        return z_2.a;
    }
}
