// Stand-in for Compose UI's PointerEvent: a is the list of changes.
package t0;

public class h_2 {
    public final java.util.List<r_2> a;

    public h_2(java.util.List<r_2> changes) {
        this.a = changes;
    }
}
