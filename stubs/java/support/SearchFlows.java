// Stand-in for the library class the code names support.SearchFlows (its role: survey C1-C3): the members the code calls, without behaviour.
package support;

public class SearchFlows {
    public static <T> T collect(Object... args) {
        return null;
    }

}
