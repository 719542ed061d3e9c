// Stand-in for a kotlinx.serialization internal under the name the code uses: a.a.b() is read.
package x4;

public class J_2 {
    public J_2 a;

    public Object b() {
        return null;
    }
}
