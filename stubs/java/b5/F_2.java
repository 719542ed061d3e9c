// Stand-in for okio's BufferedSource as the code names it: a Source that can be closed.
package b5;

public class F_2 implements m_2, java.io.Closeable {
    public final m_2 a;

    public F_2(m_2 source) {
        this.a = source;
    }

    @Override
    public void close() {
    }
}
