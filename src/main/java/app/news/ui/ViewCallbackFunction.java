/*
 * Compose callbacks whose fixed kind sets both the argument type and the meaning of the two
 * captured objects. The fullscreen kind writes the Boolean into the view model before touching the
 * window, then changes the action bar and status bars by API level. The frame kind rebuilds a
 * FrameLayout around the current fullscreen view and asks the stored player to play. Every other
 * kind ignores the clicked item apart from a null check and navigates using the captured news
 * item.
 */
package app.news.ui;

import app.detail.DetailScreenRoute;
import app.detail.SystemBarsHelper;

import C1.NavHostController;

import app.youtube.YouTubePlayerBridge;

import kotlin.Unit;

import app.websocket.MarketViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.widget.FrameLayout;

import elvolia.kuyum.haber.MainActivity;
import elvolia.kuyum.haber.data.ZerduzNews;

public final class ViewCallbackFunction implements kotlin.jvm.functions.Function1 {
    /**
     * Kind 0 switches fullscreen, 1 fills a frame with the fullscreen view, and others navigate to
     * a news detail; first and second change type with kind.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewCallbackFunction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Toggles fullscreen mode of the activity.
                Boolean value = (Boolean) obj;
                boolean isFullscreen = value.booleanValue();
                MarketViewModel viewModel = (MarketViewModel) first;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Context activityContext = (Context) second;
                Intrinsics.checkNotNullParameter(activityContext, "$context");
                // The state is written first and does not depend on the window work below
                // succeeding.
                viewModel.fullScreen.setValue(value);
                if (isFullscreen) {
                    // The context must be a MainActivity; any other Context throws
                    // ClassCastException here.
                    Activity activity = (MainActivity) activityContext;
                    ActionBar actionBar = activity.getActionBar();
                    if (actionBar != null) {
                        actionBar.hide();
                    }
                    b4.a_2.b0(activity.getWindow(), false);
                    // Below API 30 the legacy FLAG_FULLSCREEN window flag hides the status bar.
                    // From API 30 the WindowInsetsController is used, and a null controller skips
                    // that step.
                    if (Build.VERSION.SDK_INT < 30) {
                        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    } else {
                        WindowInsetsController insetsController = activity.getWindow().getInsetsController();
                        if (insetsController != null) {
                            insetsController.hide(WindowInsets.Type.statusBars());
                            SystemBarsHelper.onStatusBarsHidden(insetsController);
                        }
                    }
                } else {
                    Activity activity = (MainActivity) activityContext;
                    ActionBar actionBar = activity.getActionBar();
                    if (actionBar != null) {
                        actionBar.show();
                    }
                    // This mirrors the fullscreen branch step by step, passing true where that
                    // branch passed false.
                    b4.a_2.b0(activity.getWindow(), true);
                    if (Build.VERSION.SDK_INT < 30) {
                        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                    } else {
                        WindowInsetsController insetsController = activity.getWindow().getInsetsController();
                        if (insetsController != null) {
                            insetsController.show(WindowInsets.Type.statusBars());
                            SystemBarsHelper.onStatusBarsShown(insetsController);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ViewGroup viewGroup = (FrameLayout) obj;
                MutableState fullscreenViewRef = (MutableState) first;
                Intrinsics.checkNotNullParameter(fullscreenViewRef, "$fullscreenViewRef");
                MutableState youtubePlayer = (MutableState) second;
                Intrinsics.checkNotNullParameter(youtubePlayer, "$youtubePlayer");
                Intrinsics.checkNotNullParameter(viewGroup, "frameLayout");
                // Clearing first also detaches the view if it is already in this frame, since
                // addView throws for a child that still has a parent.
                viewGroup.removeAllViews();
                View view = (View) fullscreenViewRef.getValue();
                // With no fullscreen view the frame stays empty and no play call is made; with a
                // view but no player yet, the view is shown without playing.
                if (view != null) {
                    viewGroup.addView(view);
                    y3.YouTubePlayer player = (y3.YouTubePlayer) youtubePlayer.getValue();
                    if (player != null) {
                        YouTubePlayerBridge bridge = (YouTubePlayerBridge) player;
                        // The bridge queues this call on the main looper rather than running it
                        // here.
                        bridge.callFunction(bridge.webView, "playVideo", new Object[0]);
                    }
                }
                return Unit.INSTANCE;
            default:
                ZerduzNews clicked = (ZerduzNews) obj;
                NavHostController navController = (NavHostController) first;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ZerduzNews news = (ZerduzNews) second;
                Intrinsics.checkNotNullParameter(clicked, "it");
                // The route takes its id from the captured news item, not from the argument.
                NavHostController.l(navController, new DetailScreenRoute(news.getId()));
                return Unit.INSTANCE;
        }
    }
}
