// Stand-in for Compose UI's SuspendingPointerInputFilterKt: a is EmptyPointerEvent.
package t0;

public final class y_2 {
    public static final h_2 a = new h_2(java.util.Collections.emptyList());
}
