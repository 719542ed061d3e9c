// Stand-in for Compose's Recomposer and the activity's ComposeView: composes the content into a host.Node
// tree, and recomposes the whole root on the main looper once after any snapshot state write.
package host;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public final class Composition {
    /** The composition shown last; the screen helper reads it. */
    public static Composition current;

    public final p4.e_2 scope = new p4.e_2(JobKt.Job(null).plus(Dispatchers.getMain()));
    private final Function2 content;
    private final Group root = new Group(0, false);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    private final androidx.compose.runtime.snapshots.ObserverHandle[] observers;
    public Node tree = new Node("root");

    public Composition(Function2 content) {
        this.content = content;
        current = this;
        observers = new androidx.compose.runtime.snapshots.ObserverHandle[] {
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                schedule();
                return kotlin.Unit.INSTANCE;
            }),
            Snapshot.Companion.registerApplyObserver((states, snapshot) -> {
                schedule();
                return kotlin.Unit.INSTANCE;
            })
        };
        compose();
    }

    private void schedule() {
        synchronized (this) {
            // A write made by the composition itself (a page noting its index) does not start another.
            if (scheduled || composing && Looper.myLooper() == Looper.getMainLooper()) {
                return;
            }
            scheduled = true;
        }
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            Snapshot.Companion.sendApplyNotifications();
            compose();
        });
    }

    /** Runs the content once from the root. */
    public void compose() {
        Node node = new Node("root");
        O.Composer composer = new O.Composer(this, root, node);
        composing = true;
        try {
            content.invoke(composer, 1);
            Snapshot.Companion.sendApplyNotifications();
        } finally {
            composing = false;
        }
        composer.finish();
        tree = node;
    }

    /** Leaves the composition: every effect is cancelled or disposed. */
    public void dispose() {
        for (androidx.compose.runtime.snapshots.ObserverHandle observer : observers) {
            observer.dispose();
        }
        root.forget();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
