// Stand-in for the library class the code names flow.SearchResult (its role: survey C1-C3): the members the code calls, without behaviour.
package flow;

public class SearchResult {
}
