/*
 * Packs the arguments of one of five composable calls into a Function2 so it can be re-invoked
 * with a composer and a changed-flags integer. kind picks the call, while primary, secondary and
 * tertiary hold its arguments, whose meaning depends on kind. Every branch passes the stored flags
 * with the lowest bit set through updateChangedFlags and returns Unit.
 */
package app.ui.screen;

import kotlin.Unit;

import app.collections.AppComposables;

import androidx.compose.ui.Modifier;

import app.websocket.MarketViewModel;

import runtime.ComposerKt;

import utils.CoroutineUtilsKt;
import utils.TextButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.news.ui.ViewCallbackFunction;

import kotlin.jvm.internal.Intrinsics;

import shared.TextUtils;

import java.util.List;

import elvolia.kuyum.haber.data.ZerduzNews;

public final class ScreenContentComposable implements Function2 {
    // Selects which composable is invoked
    public final int kind;
    public final Object primary;
    public final int flags;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds a kind 3 list call, storing items in tertiary and title in secondary, the slots case
     * 3 reads them from.
     */
    public ScreenContentComposable(Modifier modifier, List items, String title, int flags) {
        this.kind = 3;
        this.primary = modifier;
        this.tertiary = items;
        this.secondary = title;
        this.flags = flags;
    }

    /**
     * Argument order is primary, secondary, tertiary, flags, kind; each slot must hold the type
     * its kind's case casts it to, or invoke throws ClassCastException.
     */
    public ScreenContentComposable(Object primary, Object secondary, Object tertiary, int flags, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Object result;
        int mode = this.kind;
        Object tertiaryArg = this.tertiary;
        Object primaryArg = this.primary;
        Object secondaryArg = this.secondary;
        O.Composer composer = (O.Composer) composerArg;
        // changedArg must be a non-null Integer; each case dereferences it before doing anything
        // else.
        Integer num = (Integer) changedArg;
        switch (mode) {
            // Kind 0 calls videoPlayer with primary as the Modifier, secondary as the text and
            // tertiary as a ViewCallbackFunction.
            case 0:
                num.getClass();
                String text = (String) secondaryArg;
                ViewCallbackFunction callback = (ViewCallbackFunction) tertiaryArg;
                CoroutineUtilsKt.videoPlayer((Modifier) primaryArg, text, callback, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            // Kinds 1 and 2 reject a null modifier, list or text, and callback before the call;
            // kind 1 renders currencyList, kind 2 textButton.
            case 1:
                num.intValue();
                Intrinsics.checkNotNullParameter((Modifier) primaryArg, "$modifier");
                Intrinsics.checkNotNullParameter((List) secondaryArg, "$currencies");
                Intrinsics.checkNotNullParameter((Function1) tertiaryArg, "$onSelect");
                AppComposables.currencyList((Modifier) primaryArg, (List) secondaryArg, (Function1) tertiaryArg, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            case 2:
                num.intValue();
                Intrinsics.checkNotNullParameter((Modifier) primaryArg, "$modifier");
                Intrinsics.checkNotNullParameter((String) secondaryArg, "$text");
                Intrinsics.checkNotNullParameter((Function0) tertiaryArg, "$onClick");
                TextButtonKt.textButton((Modifier) primaryArg, (String) secondaryArg, (Function0) tertiaryArg, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            // Kind 3 checks only the modifier for null.
            case 3:
                num.getClass();
                Modifier modifier = (Modifier) primaryArg;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                List newsList = (List) tertiaryArg;
                String title = (String) secondaryArg;
                CoroutineUtilsKt.renderList(modifier, newsList, title, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                result = Unit.INSTANCE;
                break;
            // Any kind above 3, and any negative one, renders newsDetail with primary as the news
            // item and secondary as a non-null view model.
            default:
                num.getClass();
                ZerduzNews newsItem = (ZerduzNews) primaryArg;
                MarketViewModel viewModel = (MarketViewModel) secondaryArg;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                TextUtils.newsDetail(newsItem, viewModel, (ViewCallbackFunction) tertiaryArg, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
