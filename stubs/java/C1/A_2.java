// Stand-in for navigation's NavDestination.DeepLinkMatch.
package C1;

public final class A_2 {
    public B_2 d;
    public android.os.Bundle e;
}
