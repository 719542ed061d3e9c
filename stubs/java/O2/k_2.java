// Stand-in for the library class the code names O2.k_2 (its role: survey C1-C3): the members the code calls, without behaviour.
package O2;

public class k_2 implements e_2, c_2 {
    public java.util.concurrent.CountDownLatch d = new java.util.concurrent.CountDownLatch(1);

}
