// Stand-in for androidx.exifinterface's ExifInterface as the code names it: getExifAttribute (c), the byte order (f).
package v1;

public class g {
    public static boolean l;
    public java.nio.ByteOrder f = java.nio.ByteOrder.BIG_ENDIAN;

    public g(java.io.InputStream in) {
    }

    public c_2 c(String tag) {
        return null;
    }
}
