/*
 * Places one measured Placeable in a PlacementScope, with the position rule chosen by kind. The
 * rules are negated offsets, centring within a given size, or the offsets as given through either
 * PlacementScope.g or PlacementScope.d.
 */
package app.feed;

import kotlin.jvm.internal.Lambda;

import x0.PlacementScope;
import x0.Placeable;

public final class PlacementOffsetLambda extends Lambda implements kotlin.jvm.functions.Function1 {
  public final Placeable placeable;
  public final int offsetX;
  public final int offsetY;
  public final int kind;

  /**
   * Always sets kind 1 and takes offsetX before placeable, unlike the four-argument constructor;
   * offsetX and offsetY then act as the width and height to centre within.
   */
  public PlacementOffsetLambda(int offsetX, Placeable placeable, int offsetY) {
    super(1);
    this.kind = 1;
    this.offsetX = offsetX;
    this.placeable = placeable;
    this.offsetY = offsetY;
  }

  public PlacementOffsetLambda(Placeable placeable, int offsetX, int offsetY, int kind) {
    super(1);
    this.kind = kind;
    this.placeable = placeable;
    this.offsetX = offsetX;
    this.offsetY = offsetY;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0:
        PlacementScope.d((PlacementScope) obj, this.placeable, -this.offsetX, -this.offsetY);
        return kotlin.Unit.INSTANCE;
      case 1:
        // Centers the placeable inside the given width and height.
        Placeable placeable = this.placeable;
        // For example, a width of 100 and a placeable 60 wide give (100 - 60) / 2.0f = 20.0f for
        // x; a placeable wider than the area gives a negative value.
        PlacementScope.d((PlacementScope) obj, placeable, b4.a_2.Z((this.offsetX - placeable.d) / 2.0f), b4.a_2.Z((this.offsetY - placeable.e) / 2.0f));
        return kotlin.Unit.INSTANCE;
      case 2:
        PlacementScope.g((PlacementScope) obj, this.placeable, this.offsetX, this.offsetY);
        return kotlin.Unit.INSTANCE;
      // Every kind other than 0, 1 or 2 lands here.
      default:
        PlacementScope.d((PlacementScope) obj, this.placeable, this.offsetX, this.offsetY);
        return kotlin.Unit.INSTANCE;
    }
  }
}
