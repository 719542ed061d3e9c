// Stand-in for Compose UI's PointerInputModifierNode: F is onPointerEvent, U onCancelPointerInput.
package z0;

public interface k0_2 {
    void F(t0.h_2 event, t0.i_2 pass, long bounds);

    void U();
}
