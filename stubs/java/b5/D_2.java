// Stand-in for okio's PeekSource as the code names it: a Source reading ahead of a BufferedSource.
package b5;

public class D_2 implements m_2 {
    public final F_2 a;

    public D_2(F_2 upstream) {
        this.a = upstream;
    }
}
