// Stand-in for Play services Tasks' await latch listener: d is its CountDownLatch.
package O2;

public class k_2 implements e_2, c_2 {
    public java.util.concurrent.CountDownLatch d = new java.util.concurrent.CountDownLatch(1);

}
