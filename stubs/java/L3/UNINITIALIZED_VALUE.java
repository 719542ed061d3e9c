// Stand-in for kotlin's UNINITIALIZED_VALUE (internal to the stdlib): a is the marker.
package L3;

public final class UNINITIALIZED_VALUE {
    public static final UNINITIALIZED_VALUE a = new UNINITIALIZED_VALUE();
}
