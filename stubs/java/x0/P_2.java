// Stand-in for Compose UI's Placeable.PlacementScope: d is place, g placeRelative (left to right, so the same).
package x0;

public class P_2 {
    public static void d(P_2 scope, Q_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void g(P_2 scope, Q_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }
}
