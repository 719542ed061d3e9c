// Stand-in for Play services Tasks' listener records: a listener, or a success continuation with the task it
// completes (onSuccessTask), run on its executor when the task completes.
package O2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;

import java.util.concurrent.Executor;

public class n_2 {
    private final Executor executor;
    private final Object listener;
    private final r_2 next;

    public n_2(Executor executor, e_2 listener) {
        this(executor, listener, null);
    }

    public n_2(Executor executor, c_2 listener) {
        this(executor, listener, null);
    }

    public n_2(Executor executor, OnCompleteListener listener) {
        this(executor, listener, null);
    }

    public n_2(Executor executor, Object listener, r_2 next) {
        this.executor = executor;
        this.listener = listener;
        this.next = next;
    }

    /** Runs the record for its completed task. */
    public void run(r_2 task) {
        executor.execute(() -> {
            if (listener instanceof SuccessContinuation && next != null) {
                if (task.i()) {
                    ((SuccessContinuation) listener).then(task.g()).a(done -> next.l(done.g()));
                }
            } else if (listener instanceof OnCompleteListener) {
                ((OnCompleteListener) listener).onComplete(task);
            }
        });
    }
}
