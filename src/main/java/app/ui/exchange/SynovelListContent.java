/*
 * Holds two composable bodies and picks one by variant, which depends on the constructor called.
 * Variant 0 draws a card with a title row, a divider, one CurrencyRow per visible CustomSynovel
 * and an expand button after the last row. Any other variant draws one grid item: a row with a
 * news list and a header area. The source and target fields change type with the variant, and
 * invoke casts them to match. Variant 0 reads the visible list that SynovelListLimiter fills, and
 * it writes the showMore state every time it runs.
 */
package app.ui.exchange;

import androidx.compose.ui.Modifier;
import C1.NavHostController;

import J.C0_2;

import kotlin.Unit;

import app.news.home.ResourceSupplier;
import app.news.home.NewsClickHandler;

import app.news.ui.StateUpdateAction;

import app.ui.components.CurrencyRowKt;

import app.websocket.MarketViewModel;

import androidx.compose.runtime.State;
import O.V_2;
import androidx.compose.runtime.MutableState;
import O.CompositionLocalMap;

import Z3.ObjectRef;

import h0.ColorKt;

import java.util.ArrayList;
import java.util.List;

import elvolia.kuyum.haber.data.CustomSynovel;
import elvolia.kuyum.haber.data.ZerduzNews;

import t.RowKt;
import t.RowMeasurePolicy;
import t.RowScopeInstance;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public final class SynovelListContent implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 or 1 is ever assigned; invoke treats every value other than 0 as the grid item.
     */
    public final int variant;
    /**
     * An ObjectRef with the title in variant 0, or a MarketViewModel in variant 1; the casts in
     * invoke fail if this does not match variant.
     */
    public final Object source;
    public final List items;
    /**
     * An ObjectRef whose d field holds a MutableState with the visible items in variant 0, or a
     * NavHostController in variant 1.
     */
    public final Object target;
    /**
     * showMore in variant 0, which invoke writes; the list of extra items in variant 1, which
     * invoke only reads.
     */
    public final MutableState firstState;
    /**
     * expanded in variant 0, handed to the expand button; the header items in variant 1, where
     * null means the header area is a spacer.
     */
    public final MutableState secondState;

    public SynovelListContent(ObjectRef titleRef, List items, ObjectRef visibleItems, MutableState showMore, MutableState expanded) {
        variant = 0;
        source = titleRef;
        this.items = items;
        target = visibleItems;
        firstState = showMore;
        secondState = expanded;
    }

    public SynovelListContent(List items, MarketViewModel viewModel, MutableState extraItemsState, NavHostController navigator, MutableState headerItemsState) {
        variant = 1;
        this.items = items;
        source = viewModel;
        firstState = extraItemsState;
        target = navigator;
        secondState = headerItemsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    t.ColumnScopeInstance cardScope = (t.ColumnScopeInstance) scopeArg;
                    O.Composer composer = (O.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        a0.ModifierCompanion modifier = a0.ModifierCompanion.a;
                        // Starts from SizeKt.c, adds padding 8 in the first padding call and 16 in
                        // the second place of the second one.
                        Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.c,
                                8, 0.0F, 2), 0.0F, 16, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(t.Arrangement.c, a0.AlignmentCompanion.p, composer, 54);
                        int columnKey = composer.P_3;
                        CompositionLocalMap columnLocals = composer.m();
                        Modifier columnMaterialized = a0.ComposedModifierKt.d(composer, columnModifier);
                        z0.j_2.c.getClass();
                        z0.n_2 nodeFactory = z0.ComposeUiNodeCompanion.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.d_2.U(composer, z0.ComposeUiNodeCompanion.e, columnPolicy);
                        O.d_2.U(composer, z0.ComposeUiNodeCompanion.d, columnLocals);
                        z0.h_2 setKey = z0.ComposeUiNodeCompanion.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKey)) {
                            j2.a_2.j(columnKey, composer, columnKey, setKey);
                        }
                        O.d_2.U(composer, z0.ComposeUiNodeCompanion.c, columnMaterialized);
                        float padding = 5;
                        // The first row passes a null synovel and the title from source.d, while
                        // the item rows below pass a synovel and a null title.
                        CurrencyRowKt.CurrencyRow(androidx.compose.foundation.layout.PaddingKt.h(modifier, padding), null, (String) ((ObjectRef) source).d, composer, 54, 0);
                        // This divider under the title has height 1; the dividers between item
                        // rows use 0.5.
                        Modifier dividerModifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.b(modifier,
                                1.0F), padding, 0.0F, 2), 1);
                        long dividerColor = h0.Color.d;
                        v2.g rectangleShape = ColorKt.a_3;
                        t.SpacerKt.a(composer, androidx.compose.foundation.a_2.b(dividerModifier, dividerColor, rectangleShape));
                        // Written during composition from the full list, not the visible one: 5
                        // items give true, 4 give false. The cutoff must stay equal to the 4 used
                        // by SynovelListLimiter.
                        Boolean hasMore = items.size() > 4;
                        MutableState showMore = firstState;
                        showMore.setValue(hasMore);
                        composer.S(1465434378);
                        ObjectRef visibleItems = (ObjectRef) target;
                        int index = 0;
                        // The loop goes over the visible list, not items, and reads that list
                        // again for its size on every pass.
                        for (Object element : (Iterable) ((MutableState) visibleItems.d).getValue()) {
                            int nextIndex = index + 1;
                            // The index can only become negative by wrapping past
                            // Integer.MAX_VALUE rows.
                            if (index < 0) {
                                M3.n_2.T();
                                throw null;
                            }
                            CustomSynovel synovel = (CustomSynovel) element;
                            CurrencyRowKt.CurrencyRow(androidx.compose.foundation.layout.PaddingKt.i(modifier, padding, 2), synovel, null, composer, 70, 4);
                            // Divider between rows, expand button after the last row
                            if (index != ((List) ((MutableState) visibleItems.d).getValue()).size() - 1) {
                                composer.S(893474130);
                                t.SpacerKt.a(composer,
                                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.PaddingKt.j(androidx.compose.foundation.layout.SizeKt.b(modifier,
                                        1.0F), padding, 0.0F, 2), (float) 0.5), h0.Color.d, rectangleShape));
                                composer.q(false);
                            } else if ((Boolean) showMore.getValue()) {
                                composer.S(893816339);
                                float buttonSize = 40;
                                Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.k(modifier,
                                        buttonSize), buttonSize);
                                composer.S(2107048514);
                                // The click handler is built only while the slot read by I() still
                                // holds O.ComposerCompanion.a; it is then stored with c0, so later
                                // passes reuse the same StateUpdateAction object.
                                Object remembered = composer.I();
                                V_2 emptySlot = O.ComposerCompanion.a;
                                MutableState expanded = secondState;
                                if (remembered == emptySlot) {
                                    remembered = new StateUpdateAction(expanded, 2);
                                    composer.c0(remembered);
                                }
                                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                                composer.q(false);
                                // The button content gets the same expanded state as the click
                                // handler, with index 2.
                                C0_2.e(onClick, buttonModifier, false, null, null, null, null, null, null,
                                        W.ComposableLambdaKt.b(1741076800, new ButtonContentLambda(expanded, 2), composer), composer, 805306422, 508);
                                composer.q(false);
                            } else {
                                // An empty group under its own key keeps the group structure the
                                // same when no divider or button is drawn.
                                composer.S(894455404);
                                composer.q(false);
                            }
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v.LazyGridItemScope itemScope = (v.LazyGridItemScope) scopeArg;
                    O.Composer composer = (O.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        a0.ModifierCompanion modifier = a0.ModifierCompanion.a;
                        // The row gets padding 2.56F and is laid out with Arrangement.a and
                        // AlignmentCompanion.m.
                        Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.b(androidx.compose.foundation.layout.SizeKt.b(modifier,
                                1.0F), 2.56F);
                        RowMeasurePolicy rowPolicy = RowKt.a(t.Arrangement.a, a0.AlignmentCompanion.m, composer, 0);
                        int rowKey = composer.P_3;
                        CompositionLocalMap rowLocals = composer.m();
                        Modifier rowMaterialized = a0.ComposedModifierKt.d(composer, rowModifier);
                        z0.j_2.c.getClass();
                        z0.n_2 nodeFactory = z0.ComposeUiNodeCompanion.b;
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.d_2.U(composer, z0.ComposeUiNodeCompanion.e, rowPolicy);
                        O.d_2.U(composer, z0.ComposeUiNodeCompanion.d, rowLocals);
                        z0.h_2 setKey = z0.ComposeUiNodeCompanion.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKey)) {
                            j2.a_2.j(rowKey, composer, rowKey, setKey);
                        }
                        O.d_2.U(composer, z0.ComposeUiNodeCompanion.c, rowMaterialized);
                        List news = items;
                        // With no news, a spacer with the same 1.0F argument takes the list's
                        // place, so the header keeps its position.
                        boolean empty = news.isEmpty();
                        NavHostController navigator = (NavHostController) target;
                        if (!empty) {
                            composer.S(-751511377);
                            State extraItemsState = firstState;
                            List list;
                            // With no extra items, the news list itself is passed on without
                            // copying; otherwise a new list gets placeholders, and items is left
                            // unchanged.
                            if (((List) extraItemsState.getValue()).isEmpty()) {
                                list = news;
                            } else {
                                ArrayList withPlaceholders = new ArrayList<>();
                                list = withPlaceholders;
                                withPlaceholders.addAll(news);
                                // Insert an empty placeholder entry after every three news items
                                int position = 3;
                                int count = 1;
                                // Placeholders land at positions 3, 7, 11, and so on, so every
                                // fourth slot is a placeholder. With 6 news items, one goes in at
                                // 3 (size 7) and one at 7 (size 8); the next position, 11, is past
                                // the size, so the loop stops. A placeholder is appended whenever
                                // the news count is a multiple of 3; 2 items get none.
                                while (position <= withPlaceholders.size()) {
                                    // Each placeholder is a new ZerduzNews with -1 first, two
                                    // empty strings and nulls after them.
                                    withPlaceholders.add(position, new ZerduzNews(-1, "", "", null, null, null, null, null, null, null));
                                    int nextCount = count + 1;
                                    position = count + 3 * nextCount;
                                    count = nextCount;
                                }
                            }
                            Modifier listModifier = RowScopeInstance.b(modifier, 1.0F).f(androidx.compose.foundation.layout.SizeKt.b);
                            List extraItems = (List) extraItemsState.getValue();
                            NewsClickHandler clickHandler = new NewsClickHandler(navigator, 0);
                            // NewsList gets the list with placeholders together with the unchanged
                            // extra items, the view model from source and a click handler built
                            // from the navigator.
                            app.ui.common.AppUtilsKt.NewsList(listModifier, list, extraItems, (MarketViewModel) source, clickHandler, composer, 4672);
                            composer.q(false);
                        } else {
                            composer.S(1638344871);
                            t.SpacerKt.a(composer, RowScopeInstance.b(modifier, 1.0F));
                            composer.q(false);
                        }
                        State headerItemsState = secondState;
                        // The header value is read twice, once for this null test and once for the
                        // list passed on below.
                        if (headerItemsState.getValue() != null) {
                            composer.S(1638348530);
                            Modifier headerModifier = androidx.compose.foundation.a_2.f(RowScopeInstance.b(modifier, 1.0F)
                                    .f(androidx.compose.foundation.layout.SizeKt.b), false, null, new ResourceSupplier(0, navigator), 7);
                            List headerItems = (List) headerItemsState.getValue();
                            Intrinsics.checkNotNull(headerItems);
                            V4.l_2.e(headerModifier, headerItems, null, composer, 64);
                            composer.q(false);
                        } else {
                            composer.S(1638362503);
                            t.SpacerKt.a(composer, RowScopeInstance.b(modifier, 1.0F));
                            composer.q(false);
                        }
                        // Matches the single W() call of this row.
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
