// Stand-in for emoji2's FontRequestMetadataLoader under its R8 name: d is its lock, f its executor, a is load.
package t1;

public class o_2 {
    public Object d;

    public Object f;

    public void a(j_2 callback) {
    }
}
