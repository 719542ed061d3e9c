// Stand-in for the type of the YouTube player view's fullscreenManager field (a type only).
package A0;

public class g0_2 {
}
