// Stand-in for kotlinx.serialization's StringSerializer (b is its descriptor).
package x4;

public class m0_2 {
    public static Object b;
}
