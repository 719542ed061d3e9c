// Stand-in for the library class the code names exchange.SearchQueryBlock (its role: survey C1-C3): the members the code calls, without behaviour.
package exchange;

public class SearchQueryBlock {
    public SearchQueryBlock(Object... args) {
    }

}
