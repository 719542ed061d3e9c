// Stand-in for kotlin.ranges.IntRange under its R8 name.
package e4;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last);
    }
}
