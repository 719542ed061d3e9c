/*
 * Packs five single-argument callbacks and one mapping function used by the screens into one
 * Function1, chosen by kind. Depending on kind the argument is a DisposableEffect scope, an action
 * number, a keyboard action scope, a lazy list scope or a painter state, and primary, secondary
 * and tertiary hold the captured values each case casts them to. Cases 0 to 4 act through those
 * values and return a FullscreenEffect or Unit; the default case instead returns a possibly
 * replaced painter state. A wrong type in a slot fails only when invoke runs.
 */
package app.ui.screen;

import platform.KeyboardHandler;
import platform.KeyboardHideAction;

import foundation.KeyboardActionScope;

import app.detail.NewsRouteContent;
import app.detail.SearchScreenRoute;

import exchange.SearchQueryBlock;

import androidx.paging.ItemSnapshotList;
import androidx.paging.CachedPagingDataKt;
import androidx.paging.Pager;
import androidx.paging.PagingConfig;

import home.OpenDrawerBlock;

import J.DrawerState;

import app.websocket.MarketViewModel;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import S1.PainterLoading;
import S1.PainterError;
import S1.PainterEmpty;
import S1.PainterSuccess;
import S1.PainterState;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import S1.NullRequestDataException;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.flow.Flow;

import lazy.ContentSlot;
import lazy.ItemSpec;
import lazy.LazyListScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.news.ui.ViewCallbackFunction;

import effects.FullscreenEffect;

import kotlin.NoWhenBranchMatchedException;

import G1.LazyPagingItems;

import W.ComposableLambdaImpl;

import navigation.NavController;

import m0.Painter;


import kotlinx.coroutines.CoroutineScope;

public final class ScreenEventHandler implements Function1 {
    // Selects which of the handler bodies below runs
    public final int kind;
    public final Object tertiary;
    public final Object primary;
    public final Object secondary;

    /**
     * Parameters come in the order tertiary, primary, secondary, kind, unlike the field order;
     * callers must match the slots each case reads.
     */
    public ScreenEventHandler(Object tertiary, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Builds the kind 2 keyboard-action handler with the view model in primary, the keyboard
     * handler in secondary and the query state in tertiary.
     */
    public ScreenEventHandler(MarketViewModel viewModel, KeyboardHandler keyboardHandler, MutableState query) {
        this.kind = 2;
        this.primary = viewModel;
        this.secondary = keyboardHandler;
        this.tertiary = query;
    }

    /**
     * The event's type depends on kind; case 1 unboxes it as an Integer, so a null event there
     * throws.
     */
    @Override
    public final Object invoke(Object event) {
        Object invoke;
        int mode = this.kind;
        Object tertiaryArg = this.tertiary;
        Object primaryArg = this.primary;
        Object secondaryArg = this.secondary;
        switch (mode) {
            // Kind 0 returns a new FullscreenEffect over the fullscreen state, the context and the
            // callback, which may be null.
            case 0:
                DisposableEffectScope receiver = (DisposableEffectScope) event;
                MutableState isFullscreen = (MutableState) tertiaryArg;
                Intrinsics.checkNotNullParameter(isFullscreen, "$isFullscreen");
                Context context = (Context) primaryArg;
                Intrinsics.checkNotNullParameter(context, "$context");
                ViewCallbackFunction viewCallback = (ViewCallbackFunction) secondaryArg;
                Intrinsics.checkNotNullParameter(receiver, "$this$DisposableEffect");
                invoke = new FullscreenEffect(isFullscreen, context, viewCallback, 1);
                break;
            case 1:
                // Action 0 opens the drawer, action 1 navigates to SearchScreenRoute, and any
                // other number does nothing; navController and drawerState must be non-null even
                // when unused.
                int action = (Integer) event;
                Intrinsics.checkNotNullParameter((NavController) tertiaryArg, "$navController");
                CoroutineScope coroutineScope = (CoroutineScope) primaryArg;
                Intrinsics.checkNotNullParameter((DrawerState) secondaryArg, "$drawerState");
                if (action != 0) {
                    if (action == 1) {
                        NavController.navigate((NavController) tertiaryArg, SearchScreenRoute.INSTANCE);
                    }
                } else {
                    // launch returns without waiting, so invoke returns Unit before
                    // OpenDrawerBlock finishes.
                    BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new OpenDrawerBlock((DrawerState) secondaryArg, null));
                }
                invoke = Unit.INSTANCE;
                break;
            case 2:
                KeyboardActionScope receiver2 = (KeyboardActionScope) event;
                MarketViewModel viewModel = (MarketViewModel) primaryArg;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                State mutableState = (MutableState) tertiaryArg;
                Intrinsics.checkNotNullParameter(receiver2, "$this$KeyboardActions");
                // An empty query starts no search, but the keyboard is still hidden below.
                if (((String) mutableState.getValue()).length() > 0) {
                    String keyword = (String) mutableState.getValue();
                    Intrinsics.checkNotNullParameter(keyword, "keyword");
                    // Each search builds a new Pager with a page size of 20 and caches its flow in
                    // the view model's scope, so the paged data lasts as long as that scope;
                    // assigning it to searchResults replaces any earlier search.
                    PagingConfig pagingConfig = new PagingConfig(20);
                    SearchQueryBlock queryBlock = new SearchQueryBlock(viewModel, 6, keyword);
                    Pager pager = new Pager(pagingConfig, null, queryBlock);
                    CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                    Flow searchResult = CachedPagingDataKt.cachedIn(pager.getFlow(), viewModelScope);
                    viewModel.searchResults.setValue(searchResult);
                }
                // The secondary value is read as a KeyboardHideAction; when it is null no keyboard
                // is hidden.
                KeyboardHideAction keyboardHideAction = (KeyboardHideAction) secondaryArg;
                if (keyboardHideAction != null) {
                    keyboardHideAction.hide();
                }
                invoke = Unit.INSTANCE;
                break;
            case 3:
                // Kind 3 fills a LazyColumn with one interval of as many rows as the item snapshot
                // holds, each row drawn by NewsRouteContent with the paged items, view model and
                // nav controller.
                LazyListScope scope = (LazyListScope) event;
                LazyPagingItems pagedItems = (LazyPagingItems) tertiaryArg;
                MarketViewModel viewModel2 = (MarketViewModel) primaryArg;
                NavController navController = (NavController) secondaryArg;
                Intrinsics.checkNotNullParameter(viewModel2, "$viewModel");
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                State itemsState = pagedItems.c;
                // The paged item count is read from the state twice. The printed value and
                // the interval's size come from separate reads.
                int count = ((ItemSnapshotList) itemsState.getValue()).getSize();
                System.out.println(count);
                int itemCount = ((ItemSnapshotList) itemsState.getValue()).getSize();
                NewsRouteContent handler = new NewsRouteContent(pagedItems, viewModel2, navController);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-1666767195, handler, true);
                ContentSlot contentType = ContentSlot.INSTANCE;
                ItemSpec itemSpec = new ItemSpec(null, contentType, content);
                // add(count, spec) appends one interval of count rows (items(count) { }), so the
                // count is a size, not a position in the content list.
                scope.content.add(itemCount, itemSpec);
                invoke = Unit.INSTANCE;
                break;
            case 4:
                // Each painter state goes to its own optional callback: loading to tertiary,
                // success to primary, error to secondary. An empty state is ignored, and any other
                // subtype throws NoWhenBranchMatchedException.
                PainterState painterState = (PainterState) event;
                if (painterState instanceof PainterLoading) {
                    Function1 onLoading = (Function1) tertiaryArg;
                    if (onLoading != null) {
                        onLoading.invoke(painterState);
                    }
                    invoke = Unit.INSTANCE;
                } else if (painterState instanceof PainterSuccess) {
                    Function1 onSuccess = (Function1) primaryArg;
                    if (onSuccess != null) {
                        onSuccess.invoke(painterState);
                    }
                    invoke = Unit.INSTANCE;
                } else if (painterState instanceof PainterError) {
                    Function1 onError = (Function1) secondaryArg;
                    if (onError != null) {
                        onError.invoke(painterState);
                    }
                    invoke = Unit.INSTANCE;
                } else if (painterState instanceof PainterEmpty) {
                    invoke = Unit.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                // Unlike the other cases, this one returns the event itself, possibly replaced by
                // a copy carrying a painter. States that are neither loading nor errors pass
                // through unchanged.
                PainterState originalEvent = (PainterState) event;
                if (originalEvent instanceof PainterLoading) {
                    Painter painter = (Painter) tertiaryArg;
                    PainterLoading loading = (PainterLoading) originalEvent;
                    originalEvent = loading;
                    // A null painter keeps the original loading state.
                    if (painter != null) {
                        loading.getClass();
                        originalEvent = new PainterLoading(painter);
                    }
                } else if (originalEvent instanceof PainterError) {
                    PainterError error = (PainterError) originalEvent;
                    originalEvent = error;
                    // Errors caused by a NullRequestDataException use the primary painter, all others the secondary one
                    if (error.result.cause instanceof NullRequestDataException) {
                        Painter painter = (Painter) primaryArg;
                        if (painter != null) {
                            // The replacement keeps the original result, so only the painter
                            // differs.
                            originalEvent = new PainterError(painter, error.result);
                        }
                    } else {
                        Painter painter = (Painter) secondaryArg;
                        if (painter != null) {
                            originalEvent = new PainterError(painter, error.result);
                        }
                    }
                }
                invoke = originalEvent;
                break;
        }
        return invoke;
    }
}
