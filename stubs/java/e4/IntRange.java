// Stand-in for kotlin.ranges.IntRange as the code builds it (first, last, step; the step is always 1).
package e4;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last);
    }
}
