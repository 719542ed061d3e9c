// Stand-in for foundation's GenericShape (a type with its builder).
package A;

public final class c_2 {
    public c_2(Object builder) {
    }
}
