// Stand-in for Compose UI's NodeCoordinator: tail node (M), measured size (f), localToRoot (D).
package z0;

public final class t_2 {
    public a0.n_2 M;
    public long f;

    public long D(long offset) {
        return offset;
    }
}
