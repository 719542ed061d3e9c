// Stand-in for the CoroutineScope type as ScreenEventHandler names it.
package scopes;

public interface ScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
