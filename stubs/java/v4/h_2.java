// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL (b is the instance).
package v4;

public class h_2 {
    public static h_2 b;
}
