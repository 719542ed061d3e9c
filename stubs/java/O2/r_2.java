// Stand-in for Play services Tasks' Task implementation: a result once complete, and the listener records in b,
// which run when the task completes (o flushes them).
package O2;

import com.google.android.gms.tasks.OnCompleteListener;

public class r_2 {
    public F.K_2 b = new F.K_2();
    /** canceled */
    public boolean d;
    private volatile boolean complete;
    private Object result;

    /** flushes the listener records once the task is complete. */
    public void o() {
        if (complete) {
            b.flush(this);
        }
    }

    /** addOnCompleteListener, on the main thread. */
    public r_2 a(OnCompleteListener listener) {
        b.i(new n_2(j_2.a, listener));
        o();
        return this;
    }

    /** isSuccessful */
    public boolean i() {
        return complete && !d;
    }

    /** getResult */
    public Object g() {
        return result;
    }

    /** getException: the stand-in's tasks do not fail. */
    public Exception f() {
        return null;
    }

    /** isComplete */
    public boolean h() {
        return complete;
    }

    public <T> T c(Object... args) {
        return null;
    }

    /** setResult */
    public void l(Object value) {
        result = value;
        complete = true;
        o();
    }
}
