// Stand-in for Coil's ExifInterfaceInputStream as the code names it: the stream ExifInterface reads.
package T1;

public class i_2 extends java.io.FilterInputStream {
    public i_2(java.io.InputStream in) {
        super(in);
    }
}
