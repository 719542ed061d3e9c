// Stand-in for the library class the code names n.H (its role: survey C1-C3): the members the code calls, without behaviour.
package n;

public class H {
    public androidx.compose.runtime.State g;

}
