// Stand-in for Compose UI's PathNode.LineTo.
package n0;

public final class m_2 {
    public m_2(float x, float y) {
    }
}
