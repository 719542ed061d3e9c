// Stand-in for kotlin.UShort (R8 name L3.x_2): a boxed unsigned short; d holds its bits.
package L3;

public final class x_2 {
    public final short d;

    public x_2(short d) {
        this.d = d;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof x_2 && ((x_2) obj).d == this.d;
    }

    @Override
    public final int hashCode() {
        return this.d;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.d & 65535);
    }
}
