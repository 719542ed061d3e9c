/*
 * Exercises search through the UI: the search action, typing a word, then the keyboard's submit
 * key. Every text under a list node of the host tree is read as a result title. Results must be
 * the server's matching titles in order, across pages. A word with no match lists nothing and
 * leaves home's paging flow in place after going back. Tapping a title pushes that news item's
 * detail route.
 */
package elvolia.kuyum.haber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.detail.DetailScreenRoute;
import app.detail.HomeScreenRoute;

import host.Node;
import host.Screen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Search: the keyboard's search key lists the server's news whose title holds the word; a result opens its detail. */
public class SearchTest extends AppTestBase {
    /**
     * Runs the whole search flow and gives the results time to load before collecting the titles.
     */
    private List<String> search(String word) {
        assertTrue(Screen.click("Outlined.Search"));
        assertTrue(Screen.type(word));
        assertTrue(Screen.submit());
        Screen.idle(1500);
        List<String> titles = new ArrayList<>();
        results(host.Composition.current.tree, false, titles);
        return titles;
    }

    /**
     * Depth-first walk: once inside a list node, every descendant's text counts as a title, but
     * the list node's own text does not.
     */
    private static void results(Node node, boolean inList, List<String> titles) {
        if (inList && node.text != null) {
            titles.add(node.text);
        }
        for (Node child : node.children) {
            results(child, inList || node.kind.equals("list"), titles);
        }
    }

    @Test
    public void listsTheNewsWhoseTitleHoldsTheWord() {
        assertEquals(Arrays.asList("Gram altın haftaya yükselişle başladı", "Dolar kuru güne yatay başladı"), search("başladı"));
    }

    @Test
    public void wordWithNoMatchListsNothingAndBackReturnsHomeWithItsOwnFeed() {
        // Kept so that an identity check can show search did not replace home's flow.
        Object homeFeed = activity.viewModel.pagingFlow.getValue();
        assertEquals(Arrays.asList(), search("platin"));
        activity.onBackPressed();
        Screen.idle();
        assertEquals(HomeScreenRoute.INSTANCE, activity.navController.top().route);
        assertSame(homeFeed, activity.viewModel.pagingFlow.getValue());
    }

    @Test
    public void resultsComeInPageAfterPageAsTheyAreShown() {
        // Eight titles hold an "a"; the server sends six a page.
        assertEquals(8, search("a").size());
    }

    @Test
    public void tapOnAResultOpensItsDetail() {
        search("başladı");
        assertTrue(Screen.click("Dolar kuru güne yatay başladı"));
        // 2 is the id of the tapped title in the server's data.
        assertEquals(new DetailScreenRoute(2), activity.navController.top().route);
    }
}
