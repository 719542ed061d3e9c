// Stand-in for animation's EasingKt: c is an easing.
package n;

public class B_2 {
    public static Object c;

}
