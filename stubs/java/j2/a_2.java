// Stand-in for Compose's R8 outline that stores the compound key hash and sets it on the node.
package j2;

public final class a_2 {
    public static void j(int hash, O.Composer composer, int value, z0.h_2 setter) {
        composer.c0(hash);
        O.d_2.U(composer, setter, value);
    }
}
