// Stand-in for okio's BufferedSource.inputStream() as the code names it: an InputStream over a BufferedSource.
package b5;

public class i_2 extends java.io.InputStream {
    public final F_2 a;

    public i_2(F_2 source, int kind) {
        this.a = source;
    }

    @Override
    public int read() {
        return -1;
    }
}
