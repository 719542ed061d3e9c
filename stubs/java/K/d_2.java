// Stand-in for material3's carousel mask shape (the item's clip, built from the scope, shape and density).
package K;

public final class d_2 {
    public d_2(e_2 scope, A.e_2 shape, U0.b_2 density) {
    }
}
