// Stand-in for kotlin's SafePublicationLazyImpl (private to the stdlib, so Java cannot build it): d is the initializer,
// e the value, as in UnsafeLazyImpl.
package L3;

public final class SafePublicationLazyImpl extends UnsafeLazyImpl {
}
