// Stand-in for animation's InfiniteTransition.TransitionAnimationState: g is its value state.
package n;

public class H {
    public androidx.compose.runtime.State g;

}
