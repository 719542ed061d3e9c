// Stand-in for Play services Tasks' OnCompleteListener: called with the task once it is complete.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(O2.r_2 task);
}
