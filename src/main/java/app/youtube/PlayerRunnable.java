/*
 * A Runnable whose fixed kind decides what its three captured objects are and which task it runs.
 * Kind 0 injects a javascript: call into the player WebView, and kind 1 hands an Intent to a
 * receiver and then always signals completion. Any other kind sets up a loader on a thread pool
 * and reports any failure to a callback.
 */
package app.youtube;

import android.content.Intent;

import j1.W_2;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;

import t1.o_2;
import t1.p_2;

/** Runs one of several posted tasks, selected by {@code kind}. */
public final class PlayerRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public PlayerRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int mode = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                ((WebViewYouTubePlayer) target).loadUrl("javascript:" + ((String) argument) + "(" + M3.m_2.h0((ArrayList) extra, ",", null, null, null, 62) + ")");
                return;
            case 1:
                k3.i_2 receiver = (k3.i_2) target;
                Intent intent = (Intent) argument;
                O2.i_2 completion = (O2.i_2) extra;
                receiver.getClass();
                try {
                    receiver.b(intent);
                    return;
                } finally {
                    // This runs in finally, so completion is signalled with null even when b
                    // throws, and the exception still propagates afterwards.
                    completion.a(null);
                }
            default:
                E2.b_2 loaderTask = (E2.b_2) target;
                j4.b_2 callback = (j4.b_2) argument;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) extra;
                loaderTask.getClass();
                try {
                    p_2 config = W_2.e(loaderTask.a);
                    if (config != null) {
                        o_2 loader = (o_2) config.a;
                        // The executor is stored while holding loader.d as the lock.
                        synchronized (loader.d) {
                            loader.f = threadPoolExecutor;
                        }
                        config.a.a(new t1.j_2(callback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable error) {
                    callback.n(error);
                    threadPoolExecutor.shutdown();
                    return;
                }
        }
    }
}
