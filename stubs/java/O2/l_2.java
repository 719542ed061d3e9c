// Stand-in for the Runnable Play services Tasks' call runs a Callable with; without behaviour.
package O2;

public class l_2 implements Runnable {
    public l_2(Object... args) {
    }

    public void run() {
    }

}
