// Stand-in for Play services Tasks' listener queue (a task's field b): records wait here until the task completes.
package F;

import java.util.ArrayDeque;

public class K_2 {
    private final ArrayDeque<O2.n_2> records = new ArrayDeque<>();

    public synchronized void i(O2.n_2 record) {
        records.add(record);
    }

    /** Runs and removes the waiting records of the completed task. */
    public void flush(O2.r_2 task) {
        O2.n_2 record;
        while ((record = poll()) != null) {
            record.run(task);
        }
    }

    private synchronized O2.n_2 poll() {
        return records.poll();
    }
}
