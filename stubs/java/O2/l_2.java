// Stand-in for the library class the code names O2.l_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package O2;

public class l_2 implements Runnable {
    public l_2(Object... args) {
    }

    public void run() {
    }

}
