// Stand-in for kotlin.UShort boxed (Java cannot call its constructor): an unsigned short; d holds its bits.
package L3;

public final class UShort {
    public final short d;

    public UShort(short d) {
        this.d = d;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UShort && ((UShort) obj).d == this.d;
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
