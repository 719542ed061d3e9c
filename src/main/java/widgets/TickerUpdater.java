/*
 * Builds the text for a three-row price ticker. Each coroutine run first reduces the item list to
 * five named currencies and stores them in selectedItems. For each row it then picks that row's
 * subset from the stored list, assembles a styled string and writes it into tickerTexts. create
 * copies the inputs into a fresh instance, and invoke runs it once. With a null or empty item
 * list, neither selectedItems nor tickerTexts changes.
 */
package widgets;

import I0.C_2;

import kotlin.Unit;

import M3.IntIterator;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.content.Context;

import app.currency.CurrencyUtils;

import h0.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

import elvolia.kuyum.haber.data.CustomSynovel;
import kotlin.jvm.internal.Intrinsics;

public final class TickerUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final List items;

    public final MutableState selectedItems;

    public final SnapshotStateList tickerTexts;

    public final Context context;

    public TickerUpdater(List items, MutableState selectedItems, SnapshotStateList tickerTexts, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.selectedItems = selectedItems;
        this.tickerTexts = tickerTexts;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new TickerUpdater(this.items, this.selectedItems, this.tickerTexts, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TickerUpdater) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V4.l_2.g0(obj);
        List list = this.items;
        if (list != null && !list.isEmpty()) {
            ArrayList targetCurrencies = new ArrayList();
            // The lookup works as follows: names are tried in array order, the first item with a
            // matching name wins, and names without a match are skipped.
            for (String name : (Iterable<String>) M3.n_2.Q(new String[]{"_PAL_", "_PLA_", "_ONSUSD_", "_AGONS_", "_BTC_"})) {
                Iterator it = list.iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((CustomSynovel) next).getName(), name)) {
                            obj = next;
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                CustomSynovel customSynovel = (CustomSynovel) obj;
                if (customSynovel != null) {
                    targetCurrencies.add(customSynovel);
                }
            }
            // The rows below read back from selectedItems, so a currency missing from items at
            // this point never reaches any row.
            this.selectedItems.setValue(targetCurrencies);
            // Ticker rows 1 to 3, each showing its own group of currencies
            e4.IntProgression indices = new e4.IntRange(1, 3, 1);
            Context context = this.context;
            Iterator rowIterator = indices.iterator();
            while (((e4.IntProgressionIterator) rowIterator).f) {
                int row = ((IntIterator) rowIterator).a();
                Iterable names;
                if (row == 1) {
                    names = M3.n_2.Q(new String[]{"_PAL_", "_PLA_"});
                } else if (row != 2) {
                    // Any row value other than 1, 2 or 3 yields null names and therefore no items,
                    // though this range only produces those three.
                    names = row != 3 ? null : E2.a_2.C("_BTC_");
                } else {
                    names = M3.n_2.Q(new String[]{"_ONSUSD_", "_AGONS_"});
                }
                // targetCurrencies is reset here so that a row without names does not reuse the
                // previous list.
                targetCurrencies = null;
                if (names != null) {
                    // For example, if _AGONS_ was absent from items, row 2 holds only the _ONSUSD_
                    // entry.
                    List value = (List) this.selectedItems.getValue();
                    targetCurrencies = new ArrayList();
                    for (String name : (Iterable<String>) names) {
                        CustomSynovel match = null;
                        for (Object candidate : value) {
                            if (Intrinsics.areEqual(((CustomSynovel) candidate).getName(), name)) {
                                match = (CustomSynovel) candidate;
                                break;
                            }
                        }
                        if (match != null) {
                            targetCurrencies.add(match);
                        }
                    }
                }
                I0.c_2 builder = new I0.c_2();
                if (targetCurrencies != null) {
                    Iterator itemIterator = targetCurrencies.iterator();
                    while (itemIterator.hasNext()) {
                        CustomSynovel item = (CustomSynovel) itemIterator.next();
                        // Every value returned by builder.e is handed to builder.d in a finally
                        // block. This keeps each segment's pairing intact even when the
                        // display-name lookup or the number formatting throws.
                        int pushStyle = builder.e(new C_2(Color.d, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            // Locale.ROOT keeps upper-casing independent of the device language,
                            // so a letter such as i is not turned into a dotted capital under
                            // Turkish rules.
                            String upperCase = CurrencyUtils.displayName(context, item.getName()).toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                            builder.c(upperCase + " ");
                        } finally {
                            builder.d(pushStyle);
                        }
                        int pushStyle2 = builder.e(new C_2(Color.e, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            StringBuilder sb = new StringBuilder();
                            // A null local_sell is formatted as 0.0 rather than left out.
                            Double local_sell = item.getLocal_sell();
                            sb.append(CurrencyUtils.formatDecimal(local_sell != null ? local_sell.doubleValue() : 0.0d, Locale.GERMAN, true));
                            sb.append(' ');
                            builder.c(sb.toString());
                        } finally {
                            builder.d(pushStyle2);
                        }
                        // A difference of exactly 0.0 adds neither an arrow nor a difference
                        // segment. Inside this branch the >= test is true only for positive
                        // values: 1.5 gives ▲ and -0.3 gives ▼, with the colour and the arrow both
                        // taken from the same sign test.
                        if (item.getDifference() != 0.0d) {
                            boolean rising = item.getDifference() >= 0.0d;
                            long diffColor = rising ? Color.g : Color.f;
                            String arrow = rising ? "▲" : "▼";
                            int pushStyle3 = builder.e(new C_2(diffColor, V4.l_2.P(10), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65532));
                            try {
                                builder.c(arrow + " ");
                            } finally {
                                builder.d(pushStyle3);
                            }
                            int pushStyle4 = builder.e(new C_2(diffColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                            try {
                                builder.c(CurrencyUtils.formatDecimal(item.getDifference(), Locale.GERMAN, true) + " ");
                            } finally {
                                builder.d(pushStyle4);
                            }
                        }
                        // A single trailing space closes each item, so that consecutive currencies
                        // in a row stay apart.
                        int pushStyle5 = builder.e(new C_2(Color.d, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            builder.c(" ");
                        } finally {
                            builder.d(pushStyle5);
                        }
                    }
                }
                // Row numbers 1 to 3 map to indices 0 to 2, so tickerTexts must already hold at
                // least three entries for set to succeed. A row with no matching items still
                // overwrites its slot with whatever the untouched builder produces.
                this.tickerTexts.set(row - 1, builder.f());
            }
        }
        return Unit.INSTANCE;
    }
}
