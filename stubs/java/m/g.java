// Stand-in for animation's AnimatedContentScope (the receiver of NavHost destinations).
package m;

public final class g {
}
