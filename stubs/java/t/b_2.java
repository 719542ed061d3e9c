// Stand-in for foundation-layout's Arrangement.Vertical (a type only).
package t;

public final class b_2 {
}
