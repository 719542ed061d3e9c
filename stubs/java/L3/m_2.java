// Stand-in for kotlin's SafePublicationLazyImpl (internal to the stdlib): d is the initializer, e the value, as in UnsafeLazyImpl.
package L3;

public final class m_2 extends UnsafeLazyImpl {
}
