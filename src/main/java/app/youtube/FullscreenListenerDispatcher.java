/*
 * Fans the two fullscreen events out to the PlayerHost's listener list, calling each registered
 * listener in list order. Both the enter event b and the exit event a need at least one listener
 * and throw IllegalStateException on an empty list, with the same message.
 */
package app.youtube;

import A0.o0_2;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import java.util.ArrayList;

/** Forwards fullscreen events to every registered fullscreen listener. */
public final class FullscreenListenerDispatcher implements z3.b_2 {

    public final PlayerHost manager;

    public FullscreenListenerDispatcher(PlayerHost fullScreenManager) {
        this.manager = fullScreenManager;
    }

    @Override
    public final void a() {
        PlayerHost host = this.manager;
        if (!host.fullscreenListeners.isEmpty()) {
            ArrayList listeners = host.fullscreenListeners;
            // The loop walks the live ArrayList, so a listener that adds or removes fullscreen
            // listeners during its callback makes the iterator throw
            // ConcurrentModificationException.
            for (z3.b_2 fullscreenListener : (ArrayList<z3.b_2>) listeners) {
                fullscreenListener.a();
            }
            return;
        }
        throw new IllegalStateException("To enter fullscreen you need to first register a FullscreenListener.");
    }

    @Override
    public final void b(View fullscreenView, o0_2 exitFullscreen) {
        Intrinsics.checkNotNullParameter(fullscreenView, "fullscreenView");
        PlayerHost host = this.manager;
        if (!host.fullscreenListeners.isEmpty()) {
            ArrayList listeners = host.fullscreenListeners;
            for (z3.b_2 fullscreenListener : (ArrayList<z3.b_2>) listeners) {
                fullscreenListener.b(fullscreenView, exitFullscreen);
            }
            return;
        }
        throw new IllegalStateException("To enter fullscreen you need to first register a FullscreenListener.");
    }
}
