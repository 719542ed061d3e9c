// Stand-in for the library class the code names support.SearchResultHolder (its role: survey C1-C3): the members the code calls, without behaviour.
package support;

public class SearchResultHolder {
}
