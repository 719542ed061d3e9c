// Stand-in for Coil's ExceptionCatchingSource as the code names it: the source it wraps and the exception it caught.
package T1;

public class b_2 implements b5.m_2 {
    public final b5.m_2 a;
    public Exception d;

    public b_2(b5.m_2 delegate) {
        this.a = delegate;
    }
}
