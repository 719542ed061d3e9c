// Stand-in for the library class the code names R.string (its role: survey C1-C3): the members the code calls, without behaviour.
package R;

public class string {
    public static Object search;

}
