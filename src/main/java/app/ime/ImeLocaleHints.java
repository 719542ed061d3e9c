/*
 * Fills EditorInfo.hintLocales from the given preferences: it is set to null when they equal
 * b_2.f, otherwise to a LocaleList holding each element's a field in iteration order. The shared
 * instance holds no state.
 */
package app.ime;

import P0.a_2;
import P0.b_2;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class ImeLocaleHints {
    public static final ImeLocaleHints instance = new ImeLocaleHints();

    public final void applyLocaleHints(EditorInfo editorInfo, b_2 preferredLanguages) {
        b_2 emptyLocaleList = b_2.f;
        // An empty list clears the hint locales.
        if (Intrinsics.areEqual(preferredLanguages, emptyLocaleList)) {
            editorInfo.hintLocales = null;
            return;
        }
        // The capacity is the argument's size when it is a Collection, else 10; it only presizes
        // the list.
        Collection locales = new ArrayList(CollectionsKt.collectionSizeOrDefault(preferredLanguages, 10));
        Iterator iterator = preferredLanguages.iterator();
        while (iterator.hasNext()) {
            locales.add(((a_2) iterator.next()).a);
        }
        Object[] array = locales.toArray(new Locale[0]);
        Object[] copyOf = Arrays.copyOf(array, array.length);
        editorInfo.hintLocales = new LocaleList((Locale[]) copyOf);
    }
}
