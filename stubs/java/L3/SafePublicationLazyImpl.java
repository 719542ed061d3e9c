// Stand-in for kotlin's SafePublicationLazyImpl (internal to the stdlib): d is the initializer, e the value, as in UnsafeLazyImpl.
package L3;

public final class SafePublicationLazyImpl extends UnsafeLazyImpl {
}
