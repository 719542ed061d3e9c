// Stand-in for Play services Tasks' main-thread executor: posts to the main looper.
package O2;

import android.os.Handler;
import android.os.Looper;

public class q_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
