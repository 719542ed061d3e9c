// Stand-in for Compose UI's Placeable.PlacementScope: d is place, g placeRelative (left to right, so the same).
package x0;

public class PlacementScope {
    public static void d(PlacementScope scope, Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void g(PlacementScope scope, Placeable placeable, int x, int y) {
        d(scope, placeable, x, y);
    }
}
