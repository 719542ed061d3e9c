// Stand-in for emoji2's FontRequestMetadataLoader: d is its lock, f its executor, a load; without behaviour.
package t1;

public class o_2 {
    public Object d;

    public Object f;

    public void a(Object callback) {
    }

}
