// Stand-in for the kotlinx.serialization internal the code names x4.J_2 (unsure which; survey C3): a.a.b() is read.
package x4;

public class J_2 {
    public J_2 a;

    public Object b() {
        return null;
    }
}
