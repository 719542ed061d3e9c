// Stand-in for androidx.exifinterface's ExifInterface.ExifAttribute as the code names it: getIntValue (e).
package v1;

public class c_2 {
    public int e(java.nio.ByteOrder order) {
        return 1;
    }
}
