/*
 * The fixed kind picks which callback this listener handles, and the other callback defers to the
 * base class. Kind 1 handles the ready callback by marking the container ready, emptying its
 * pending set and unregistering itself. Kind 0 handles state changes and pauses playback in one
 * state when the container may not play.
 */
package app.youtube;

import A0.Y_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.LinkedHashSet;

/** Player listener whose behaviour is selected by {@code kind}. */
public final class PlaybackPauseListener extends z3.a_2 {
    public final int kind;
    public final PlayerContainerView owner;

    public PlaybackPauseListener(PlayerContainerView container, int kind) {
        this.kind = kind;
        this.owner = container;
    }

    @Override
    public void c(y3.YouTubePlayer youTubePlayer) {
        int mode = this.kind;
        PlayerContainerView container = this.owner;
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                container.setYouTubePlayerReady$core_release(true);
                LinkedHashSet linkedHashSet = container.pendingCallbacks;
                Iterator it = linkedHashSet.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    throw new ClassCastException();
                }
                // The set is cleared only after the ready flag is set, and the listener then
                // removes itself so this ready work runs once.
                linkedHashSet.clear();
                ((YouTubePlayerBridge) youTubePlayer).listeners.remove(this);
                return;
            default:
                super.c(youTubePlayer);
                return;
        }
    }

    @Override
    public void d(y3.YouTubePlayer youTubePlayer, int state) {
        int mode = this.kind;
        PlayerContainerView container = this.owner;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(youTubePlayer, "youTubePlayer");
                Y_2.o(state, "state");
                // All three conditions must hold: state 4, canPlay false on the container, and
                // background playback off on its WebView. Any other state change is ignored.
                if (state == 4 && !container.canPlay && !container.playerWebView.backgroundPlaybackEnabled) {
                    YouTubePlayerBridge player = (YouTubePlayerBridge) youTubePlayer;
                    player.callFunction(player.webView, "pauseVideo", new Object[0]);
                    return;
                }
                return;
            default:
                super.d(youTubePlayer, state);
                return;
        }
    }
}
