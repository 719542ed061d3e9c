// Stand-in for Compose UI's PointerInputChange: id a, uptimeMillis b, position c, pressed d, previousPressed h, type i;
// b() is isConsumed and a() consume.
package t0;

public class r_2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final boolean h;
    public final int i;
    private boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
        this.h = previousPressed;
        this.i = type;
    }

    public boolean b() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
