/*
 * Packs many single-argument callbacks into one Function1 class: caseIndex, fixed at construction,
 * picks the branch, and every branch works on the one MutableState captured with it. invoke casts
 * its argument to the type that branch expects before any check, so an event sent to the wrong
 * index throws ClassCastException instead of being ignored. The state's contents must fit the
 * index: case 0 reads it as an HTML String, cases 1 to 18 write Booleans into it, and every other
 * index, negatives included, writes the query String.
 */
package app.news.ui;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;

// Case 0 sets up the WebView, the middle cases track the loading state, the default case stores the search text.
public final class WebViewLoadLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Read only in the switch and never reassigned, so one instance always runs one branch.
     */
    public final int caseIndex;
    /**
     * Writes go straight to this object, so any code holding the same MutableState sees each new
     * value; nothing is cached here.
     */
    public final MutableState stateHolder;

    /**
     * State comes first and index second; no range check is made, so any int is accepted and
     * unmatched values reach the default branch.
     */
    public WebViewLoadLambda(MutableState stateHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                WebView webView = (WebView) obj;
                State state = stateHolder;
                // The null check comes before any settings change, so a null WebView fails with
                // the view untouched.
                Intrinsics.checkNotNullParameter(webView, "webView");
                // Both settings are applied before loading, so scripts in the HTML can run and its
                // viewport tag is honoured on the first render.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setUseWideViewPort(true);
                // The state must hold a String or null, or the cast throws; with a null base URL,
                // relative paths in the HTML have no site to resolve against.
                webView.loadDataWithBaseURL((String) null, (String) state.getValue(), "text/html", "UTF-8", (String) null);
                return Unit.INSTANCE;
            // Cases 1 to 18 repeat in six identical triples: 1, 4, 7, 10, 13 and 16 take S1.PainterLoading
            // and set true; 2, 5, 8, 11, 14 and 17 take S1.PainterSuccess and set false; 3, 6, 9, 12, 15 and 18
            // take S1.PainterError and set false.
            case 1:
                S1.PainterLoading it = (S1.PainterLoading) obj;
                MutableState isLoadingState = stateHolder;
                // Both the state and the event are checked before the write, so a null event
                // throws and leaves the flag as it was.
                Intrinsics.checkNotNullParameter(isLoadingState, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it, "it");
                // Repeated loading events keep writing true, so the flag simply stays on.
                isLoadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Either S1.PainterSuccess or S1.PainterError clears the flag, so both event types end the loading state.
            case 2:
                S1.PainterSuccess it2 = (S1.PainterSuccess) obj;
                MutableState isLoadingState2 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState2, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it2, "it");
                // Trace: index 1 receives a loading event and sets true, then index 2 receives the
                // success and sets false; if neither success nor error arrives, the flag stays
                // true.
                isLoadingState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                // The error object is only null-checked; its details are dropped.
                S1.PainterError it3 = (S1.PainterError) obj;
                MutableState isLoadingState3 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState3, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it3, "it");
                isLoadingState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Same body as case 1; editing one case of a triple without the matching cases in the
            // other triples makes them behave differently.
            case 4:
                S1.PainterLoading it4 = (S1.PainterLoading) obj;
                MutableState isLoadingState4 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState4, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it4, "it");
                isLoadingState4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                S1.PainterSuccess it5 = (S1.PainterSuccess) obj;
                MutableState isLoadingState5 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState5, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it5, "it");
                isLoadingState5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                S1.PainterError it6 = (S1.PainterError) obj;
                MutableState isLoadingState6 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState6, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it6, "it");
                isLoadingState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                S1.PainterLoading it7 = (S1.PainterLoading) obj;
                MutableState isLoadingState7 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState7, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it7, "it");
                isLoadingState7.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                S1.PainterSuccess it8 = (S1.PainterSuccess) obj;
                MutableState isLoadingState8 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState8, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it8, "it");
                isLoadingState8.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                S1.PainterError it9 = (S1.PainterError) obj;
                MutableState isLoadingState9 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState9, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it9, "it");
                isLoadingState9.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Distinct instances built with indices 1 and 10 each drive their own captured state,
            // even though the code is the same.
            case 10:
                S1.PainterLoading it10 = (S1.PainterLoading) obj;
                MutableState isLoadingState10 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState10, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it10, "it");
                isLoadingState10.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                S1.PainterSuccess it11 = (S1.PainterSuccess) obj;
                MutableState isLoadingState11 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState11, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it11, "it");
                isLoadingState11.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                S1.PainterError it12 = (S1.PainterError) obj;
                MutableState isLoadingState12 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState12, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it12, "it");
                isLoadingState12.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                // Passing a PainterSuccess to this index fails at the cast, before either null
                // check runs.
                S1.PainterLoading it13 = (S1.PainterLoading) obj;
                MutableState isLoadingState13 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState13, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it13, "it");
                isLoadingState13.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                S1.PainterSuccess it14 = (S1.PainterSuccess) obj;
                MutableState isLoadingState14 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState14, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it14, "it");
                isLoadingState14.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                S1.PainterError it15 = (S1.PainterError) obj;
                MutableState isLoadingState15 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState15, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it15, "it");
                isLoadingState15.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                S1.PainterLoading it16 = (S1.PainterLoading) obj;
                MutableState isLoadingState16 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState16, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it16, "it");
                isLoadingState16.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                S1.PainterSuccess it17 = (S1.PainterSuccess) obj;
                MutableState isLoadingState17 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState17, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it17, "it");
                isLoadingState17.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // 18 is the last explicit index; 19 falls through to the default search-text branch.
            case 18:
                S1.PainterError it18 = (S1.PainterError) obj;
                MutableState isLoadingState18 = stateHolder;
                Intrinsics.checkNotNullParameter(isLoadingState18, "$isLoading$delegate");
                Intrinsics.checkNotNullParameter(it18, "it");
                isLoadingState18.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // The default branch replaces whatever the state held, so an instance here must share
            // a state meant for text, not the loading flag.
            default:
                String query = (String) obj;
                MutableState searchTextState = stateHolder;
                Intrinsics.checkNotNullParameter(searchTextState, "$searchText$delegate");
                // An empty query is stored as is; only null is rejected.
                Intrinsics.checkNotNullParameter(query, "query");
                // The state keeps the latest query only; earlier ones are overwritten.
                searchTextState.setValue(query);
                return Unit.INSTANCE;
        }
    }
}
