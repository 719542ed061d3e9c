/*
 * Robolectric test that applyLocaleHints copies a locale list into EditorInfo.hintLocales in the
 * given order, Turkish before English, and sets it to null for an empty list.
 */
package app.ime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import P0.a_2;
import P0.b_2;
import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImeLocaleHintsTest {
    @Test
    public void hintsFollowThePreferenceOrderAndEmptyClearsThem() {
        EditorInfo info = new EditorInfo();
        ImeLocaleHints.instance.applyLocaleHints(info, new b_2(new a_2(Locale.forLanguageTag("tr-TR")), new a_2(Locale.ENGLISH)));
        assertEquals(new LocaleList(Locale.forLanguageTag("tr-TR"), Locale.ENGLISH), info.hintLocales);
        // An empty b_2 must clear the hints left by the previous call rather than keep them.
        ImeLocaleHints.instance.applyLocaleHints(info, new b_2());
        assertNull(info.hintLocales);
    }
}
