// Stand-in for Compose UI's DelegatingNode: F0 (delegate) hands back the node it is given.
package z0;

public abstract class m_2 {
    public final m_2 F0(m_2 node) {
        return node;
    }
}
