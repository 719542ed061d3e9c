// Stand-in for Compose UI's LayoutModifierNode: h is measure.
package z0;

public interface w_2 {
    x0.I_2 h(x0.J_2 measure, x0.G measurable, long constraints);
}
