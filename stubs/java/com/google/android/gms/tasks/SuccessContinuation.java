// Stand-in for Play services Tasks' SuccessContinuation: turns a task's result into the next task.
package com.google.android.gms.tasks;

public interface SuccessContinuation {
    O2.r_2 then(Object result);
}
