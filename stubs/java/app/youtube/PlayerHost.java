// Stand-in for android-youtube-player's YouTubePlayerView as the code names it: a frame holding the player
// (containerView) and its fullscreen listeners; it follows the lifecycle it is added to.
package app.youtube;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class PlayerHost extends FrameLayout implements LifecycleEventObserver {
    public final java.util.ArrayList fullscreenListeners = new java.util.ArrayList();
    public final PlayerContainerView containerView;

    public PlayerHost(Context context) {
        super(context);
        containerView = new C3.d_2(context, new FullscreenListenerDispatcher(this));
        addView(containerView);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_STOP) {
            containerView.canPlay = event == Lifecycle.Event.ON_RESUME;
        }
    }
}
