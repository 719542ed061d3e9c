/*
 * Forwards pointer input to an inner E_2 node driven by HandwritingPointerInputHandler, records
 * focus, and measures its child with a two-offset-per-axis margin. The reported size is smaller
 * than the child's by twice each offset, and the child is placed at the negated offsets so it
 * spills past the node on every side.
 */
package app.feed;

import V4.l_2;

import f0.q_2;

import t0.E_2;
import t0.h_2;
import t0.i_2;

import x0.G;
import x0.I_2;
import x0.J_2;
import x0.Placeable;

import z0.k0_2;
import z0.m_2;
import z0.w_2;

public final class HandwritingTextNode extends m_2 implements w_2, k0_2, f0.c_2 {
  public final E_2 pointerInputNode;
  public kotlin.jvm.functions.Function0<Boolean> callback;
  /**
   * Set from focusState.b() on each X call and false until the first one.
   */
  public boolean hasFocus;

  public HandwritingTextNode(kotlin.jvm.functions.Function0<Boolean> callback) {
    this.callback = callback;
    HandwritingPointerInputHandler pointerInputHandler =
        new HandwritingPointerInputHandler(this, null);
    E_2 node = new E_2(null, null, null, pointerInputHandler);
    F0(node);
    this.pointerInputNode = node;
  }

  @Override
  public final void F(h_2 event, i_2 pass, long bounds) {
    // F and U both forward to the one inner node built in the constructor, so it receives every
    // pointer event and U call this node gets.
    this.pointerInputNode.F(event, pass, bounds);
  }

  @Override
  public final void U() {
    this.pointerInputNode.U();
  }

  @Override
  public final void X(q_2 focusState) {
    this.hasFocus = focusState.b();
  }

  @Override
  public final I_2 h(J_2 measure, G measurable, long constraints) {
    int verticalOffset = measure.m(androidx.compose.foundation.text.handwriting.a_2.a);
    int horizontalOffset = measure.m(androidx.compose.foundation.text.handwriting.a_2.b);
    int horizontalExtra = horizontalOffset * 2;
    int verticalExtra = verticalOffset * 2;
    // For example, offsets of 10 horizontally and 40 vertically give extras of 20 and 80; a child
    // measured at 120 by 100 yields a reported size of 100 by 20 and is placed at (-10, -40).
    Placeable placeable = measurable.b(l_2.Y(horizontalExtra, verticalExtra, constraints));
    int height = placeable.e - verticalExtra;
    int width = placeable.d - horizontalExtra;
    PlacementOffsetLambda placement = new PlacementOffsetLambda(placeable, horizontalOffset, verticalOffset, 0);
    return measure.C(width, height, M3.EmptyMap.d, placement);
  }
}
