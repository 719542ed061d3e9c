/*
 * Three ticker texts are kept in a snapshot list that is remembered once. That list and the
 * selection state go to a TickerUpdater effect keyed on synovelList, so the effect runs again
 * whenever the list changes. Each text then drives an animated row.
 */
package widgets;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import android.content.Context;

import app.detail.HomeScreenLambda;

import java.util.Collections;
import java.util.List;

/**
 * The price ticker: picks its currencies from the list whenever it changes and shows one styled
 * row per group (PAL/PLA, ONS, BTC) with the up and down marks.
 */
public final class ItemList {
    public static final void show(List synovelList, O.Composer composer, int changed) {
        composer.U(-1652880741);
        androidx.compose.runtime.MutableState selectedItems = app.ui.common.AppUtilsKt.rememberState(composer, Collections.emptyList());
        // The composer hands back its empty marker only on the first composition. So the three
        // blank texts are created and stored once, and later compositions reuse the same list.
        Object remembered = composer.I();
        if (remembered == O.ComposerCompanion.a) {
            androidx.compose.runtime.snapshots.SnapshotStateList texts = androidx.compose.runtime.SnapshotStateKt.mutableStateListOf();
            for (int row = 0; row < 3; row++) {
                texts.add(new I0.f_2(""));
            }
            remembered = texts;
            composer.c0(remembered);
        }
        androidx.compose.runtime.snapshots.SnapshotStateList tickerTexts = (androidx.compose.runtime.snapshots.SnapshotStateList) remembered;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        O.d_2.f(composer, new TickerUpdater(synovelList, selectedItems, tickerTexts, context, null), synovelList);
        for (Object text : tickerTexts) {
            // A row stays hidden while its text prints as empty, so all three rows start out
            // invisible until they get text.
            AnimatedVisibilityKt.AnimatedVisibility(!text.toString().isEmpty(), a0.ModifierCompanion.a, new HomeScreenLambda(1, text), composer);
        }
        composer.s();
    }
}
