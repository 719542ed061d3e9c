// Stand-in for kotlin.NoWhenBranchMatchedException as ScreenEventHandler names it.
package errors;

public final class UnhandledEventException extends RuntimeException {
}
