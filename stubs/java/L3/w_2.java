// Stand-in for kotlin's UNINITIALIZED_VALUE (internal to the stdlib).
package L3;

public final class w_2 {
    public static final w_2 a = new w_2();
}
