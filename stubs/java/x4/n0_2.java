// Stand-in for kotlinx.serialization's TripleSerializer: a, b and c are its element serializers.
package x4;

public class n0_2 {
    public x4.b0_2 a;
    public x4.b0_2 b;
    public x4.b0_2 c;
}
