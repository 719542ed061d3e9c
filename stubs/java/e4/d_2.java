// Stand-in for kotlin.ranges.IntRange under its R8 name.
package e4;

public final class d_2 extends IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last);
    }
}
