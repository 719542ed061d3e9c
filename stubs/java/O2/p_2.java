// Stand-in for Play services Tasks' direct executor: runs a task at once on the calling thread.
package O2;

public class p_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
