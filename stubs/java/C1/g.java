// Stand-in for navigation's NavArgument (a is its NavType).
package C1;

public final class g {
    public S_2 a;
}
