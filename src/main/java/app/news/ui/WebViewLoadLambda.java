package app.news.ui;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import Z3.k_2;

import android.webkit.WebView;

// Case 0 sets up the WebView, the middle cases track the loading state, the default case stores the search text.
public final class WebViewLoadLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the behavior for the shared holder: 0 loads its value as HTML, 1 to 18 write a
     * Boolean into it, and any other index, negatives included, writes a String.
     */
    public final int caseIndex;
    public final MutableState stateHolder;

    /**
     * The holder comes first and the index second, the reverse of the field order.
     */
    public WebViewLoadLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to one fixed type, so passing an argument that does not match the
        // index throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                WebView webView = (WebView) obj;
                State state = stateHolder;
                k_2.f(webView, "webView");
                // Both settings are applied before the load so this page is rendered with them.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setUseWideViewPort(true);
                // The holder's value must be a String or the cast fails. With a null base URL,
                // relative links in the HTML have no site to resolve against.
                webView.loadDataWithBaseURL((String) null, (String) state.getValue(), "text/html", "UTF-8", (String) null);
                return Unit.INSTANCE;
            // Cases 1 to 18 repeat in six identical triples: 1, 4, 7, 10, 13 and 16 take S1.f_2
            // and set true; 2, 5, 8, 11, 14 and 17 take S1.g and set false; 3, 6, 9, 12, 15 and 18
            // take S1.e_2 and set false.
            case 1:
                S1.f_2 it = (S1.f_2) obj;
                MutableState isLoadingState = stateHolder;
                k_2.f(isLoadingState, "$isLoading$delegate");
                k_2.f(it, "it");
                isLoadingState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Either S1.g or S1.e_2 clears the flag, so both event types end the loading state.
            case 2:
                S1.g it2 = (S1.g) obj;
                MutableState isLoadingState2 = stateHolder;
                k_2.f(isLoadingState2, "$isLoading$delegate");
                k_2.f(it2, "it");
                isLoadingState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                S1.e_2 it3 = (S1.e_2) obj;
                MutableState isLoadingState3 = stateHolder;
                k_2.f(isLoadingState3, "$isLoading$delegate");
                k_2.f(it3, "it");
                isLoadingState3.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                S1.f_2 it4 = (S1.f_2) obj;
                MutableState isLoadingState4 = stateHolder;
                k_2.f(isLoadingState4, "$isLoading$delegate");
                k_2.f(it4, "it");
                isLoadingState4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                S1.g it5 = (S1.g) obj;
                MutableState isLoadingState5 = stateHolder;
                k_2.f(isLoadingState5, "$isLoading$delegate");
                k_2.f(it5, "it");
                isLoadingState5.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                S1.e_2 it6 = (S1.e_2) obj;
                MutableState isLoadingState6 = stateHolder;
                k_2.f(isLoadingState6, "$isLoading$delegate");
                k_2.f(it6, "it");
                isLoadingState6.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                S1.f_2 it7 = (S1.f_2) obj;
                MutableState isLoadingState7 = stateHolder;
                k_2.f(isLoadingState7, "$isLoading$delegate");
                k_2.f(it7, "it");
                isLoadingState7.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                S1.g it8 = (S1.g) obj;
                MutableState isLoadingState8 = stateHolder;
                k_2.f(isLoadingState8, "$isLoading$delegate");
                k_2.f(it8, "it");
                isLoadingState8.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                S1.e_2 it9 = (S1.e_2) obj;
                MutableState isLoadingState9 = stateHolder;
                k_2.f(isLoadingState9, "$isLoading$delegate");
                k_2.f(it9, "it");
                isLoadingState9.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                S1.f_2 it10 = (S1.f_2) obj;
                MutableState isLoadingState10 = stateHolder;
                k_2.f(isLoadingState10, "$isLoading$delegate");
                k_2.f(it10, "it");
                isLoadingState10.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                S1.g it11 = (S1.g) obj;
                MutableState isLoadingState11 = stateHolder;
                k_2.f(isLoadingState11, "$isLoading$delegate");
                k_2.f(it11, "it");
                isLoadingState11.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                S1.e_2 it12 = (S1.e_2) obj;
                MutableState isLoadingState12 = stateHolder;
                k_2.f(isLoadingState12, "$isLoading$delegate");
                k_2.f(it12, "it");
                isLoadingState12.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                S1.f_2 it13 = (S1.f_2) obj;
                MutableState isLoadingState13 = stateHolder;
                k_2.f(isLoadingState13, "$isLoading$delegate");
                k_2.f(it13, "it");
                isLoadingState13.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                S1.g it14 = (S1.g) obj;
                MutableState isLoadingState14 = stateHolder;
                k_2.f(isLoadingState14, "$isLoading$delegate");
                k_2.f(it14, "it");
                isLoadingState14.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                S1.e_2 it15 = (S1.e_2) obj;
                MutableState isLoadingState15 = stateHolder;
                k_2.f(isLoadingState15, "$isLoading$delegate");
                k_2.f(it15, "it");
                isLoadingState15.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                S1.f_2 it16 = (S1.f_2) obj;
                MutableState isLoadingState16 = stateHolder;
                k_2.f(isLoadingState16, "$isLoading$delegate");
                k_2.f(it16, "it");
                isLoadingState16.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                S1.g it17 = (S1.g) obj;
                MutableState isLoadingState17 = stateHolder;
                k_2.f(isLoadingState17, "$isLoading$delegate");
                k_2.f(it17, "it");
                isLoadingState17.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                S1.e_2 it18 = (S1.e_2) obj;
                MutableState isLoadingState18 = stateHolder;
                k_2.f(isLoadingState18, "$isLoading$delegate");
                k_2.f(it18, "it");
                isLoadingState18.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Every index outside 0 to 18 lands here, which leaves a String in the holder instead
            // of a Boolean.
            default:
                String query = (String) obj;
                MutableState searchTextState = stateHolder;
                k_2.f(searchTextState, "$searchText$delegate");
                k_2.f(query, "query");
                searchTextState.setValue(query);
                return Unit.INSTANCE;
        }
    }
}
