/*
 * Collects static helpers: okhttp protocol parsing, Kotlin lazy and set construction, Compose text
 * hit-testing and snap offsets, ISO duration parsing, blocking waits on tasks, and several Compose
 * screens. A duration is one long whose lowest bit marks its form. parseDurationIso sends each
 * component through parseLongSafe and convertDuration, which fall back to durationFromMillis or
 * durationFromMillisNormalized outside the nanosecond range. getMergedOffsetRange builds on
 * getTextRangeAt, awaitTask and awaitTaskWithTimeout end in getTaskResult, and sneakyThrow carries
 * checked exceptions out undeclared. SynovelRow, ContentScreen, SearchScreen, IconBox and
 * ClickableLabel each end by storing a lambda with their own arguments in the recompose scope. The
 * mutable statics are defaultLoader and the per-thread Paint that applyFontVariations reuses.
 */
package app.synovel.ui;

import androidx.compose.ui.Modifier;
import A0.L0_2;
import A0.Y_2;
import A0.p1;
import A0.u1_2;

import B.R0_2;
import B.i0_2;
import B.j0_2;
import B.k0_2;

import B4.F_2;

import F.X_2;

import I0.C_2;
import I0.J_2;
import I0.o_2;

import J.TextKt;
import J.Typography;
import J.TypographyKt;
import J.s0_2;

import K.q_2;
import K.w_2;

import M3.B_2;
import M3.EmptyList;

import N0.H;
import N0.I_2;
import N0.x_2;

import okhttp3.Protocol;

import O.V_2;
import androidx.compose.runtime.MutableState;
import O.CompositionLocalMap;
import O.RecomposeScopeImpl;
import O.Composer;

import V4.e_2;
import V4.l_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.news.ui.WebViewLoadLambda;
import app.currency.CurrencyUtils;
import app.detail.ClickForwarder;
import app.detail.HomeScreenRoute;
import app.detail.NavigationScreenLambda;
import app.detail.NewsLoader;
import app.detail.NavGraphBuilderContent;
import app.detail.TopicSubscriptionCoroutine;
import app.effects.TextLoadEffect;
import app.events.ClickableLabelScope;
import app.ui.screen.ScreenEventHandler;
import app.rows.SynovelRowScope;
import app.search.SearchLabels;
import app.text.FontFamilies;
import app.websocket.MarketViewModel;

import h0.Color;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import elvolia.kuyum.haber.R;
import elvolia.kuyum.haber.data.CustomSynovel;

import t.RowKt;
import t.RowMeasurePolicy;
import t.RowScopeInstance;
import t.ColumnMeasurePolicy;

import x0.K_2;
import x0.r_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SynovelUtils {
    public static n0.ImageVector defaultLoader;

    /**
     * Matches the exact, case-sensitive token against six literals, so "h2" gives HTTP_2 while
     * "h2_prior_knowledge" gives its own constant. Any other token, including "HTTP/1.1" in upper
     * case or one with surrounding spaces, ends in an IOException whose message carries the token.
     * A null str throws NullPointerException at the first equals call, before any comparison
     * succeeds.
     */
    public static Protocol parseProtocol(String str) throws IOException {
        if (str.equals("http/1.0")) {
            return Protocol.HTTP_1_0;
        }
        if (str.equals("http/1.1")) {
            return Protocol.HTTP_1_1;
        }
        if (str.equals("h2_prior_knowledge")) {
            return Protocol.H2_PRIOR_KNOWLEDGE;
        }
        if (str.equals("h2")) {
            return Protocol.HTTP_2;
        }
        if (str.equals("spdy/3.1")) {
            return Protocol.SPDY_3;
        }
        if (str.equals("quic")) {
            return Protocol.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(str));
    }

    /**
     * Unwraps holders until it reaches an I3.a_2: an I3.b_2 is replaced by whatever its d()
     * returns and checked again, so a chain of b_2 holders is followed to any depth. The object
     * found is cast to cls, so a mismatched cls throws ClassCastException. Anything else,
     * including a chain ending in a foreign type, throws IllegalStateException naming the
     * offending class. A null obj, or a chain ending in null, throws NullPointerException while
     * that message is built.
     */
    public static Object castComponent(Class cls, Object obj) {
        if (obj instanceof I3.a_2) {
            return cls.cast(obj);
        }
        if (obj instanceof I3.b_2) {
            return castComponent(cls, ((I3.b_2) obj).d());
        }
        throw new IllegalStateException("Given component holder " + String.valueOf(obj.getClass())
                + " does not implement " + String.valueOf(I3.a_2.class) + " or " + String.valueOf(I3.b_2.class));
    }

    /**
     * Returns the line under position, or -1 when position lies outside that line's bounds or the
     * width multiParagraph.d. Each bound is widened by the line margin viewConfiguration.c() on
     * both sides, and a null viewConfiguration means no widening.
     */
    public static final int getLineForHandwritingGesture(o_2 multiParagraph, long position, u1_2 viewConfiguration) {
        float lineMargin = viewConfiguration != null ? viewConfiguration.c() : 0.0F;
        int line = multiParagraph.c(g0.Offset.e(position));
        return (g0.Offset.e(position) < multiParagraph.d(line) - lineMargin
                || g0.Offset.e(position) > multiParagraph.b(line) + lineMargin
                || g0.Offset.d(position) < -lineMargin
                || g0.Offset.d(position) > multiParagraph.d + lineMargin) ? -1 : line;
    }

    /**
     * Without a layout result from d() or coordinates from c() there is nothing to hit-test, so
     * the J_2.b sentinel comes back instead of a range; getMergedOffsetRange checks for exactly
     * that value. Otherwise rect goes through rect.h with coordinates.o(0L), then to
     * multiParagraph.f with the caller's granularity and the strategy I0.F_2.b.
     */
    public static final long getTextRangeAt(k0_2 textFieldState, g0.d_2 rect, int granularity) {
        R0_2 layoutResult = textFieldState.d();
        o_2 multiParagraph = layoutResult != null ? layoutResult.a.b : null;
        r_2 coordinates = textFieldState.c();
        F_2 inclusionStrategy = I0.F_2.b;
        return (multiParagraph == null || coordinates == null) ? J_2.b
                : multiParagraph.f(rect.h(coordinates.o(0L)), granularity, inclusionStrategy);
    }

    /**
     * Returns 0 when the strategy is not valid (strategy.l). Otherwise the offset is the rounded
     * difference between the first focal keyline's offset (c) and half the item size (a()). An
     * itemIndex within the first startStepsSize items takes that keyline from the start steps
     * (list b), counting back from its end. An itemIndex within the last endStepsSize of itemCount
     * takes it from the end steps (list c). Positions are clamped to each list's last element, and
     * when both cases apply the end steps win.
     */
    public static final int getSnapPositionOffset(w_2 strategy, int itemIndex, int itemCount) {
        // An invalid strategy returns 0 before any keyline list is read or cast, so the lists are
        // not inspected in that case.
        if (!strategy.l) {
            return 0;
        }
        K.r_2 defaultKeylines = strategy.a;
        // focalCount is the span between the default keylines' indices i and h, and both step
        // thresholds add it to their list size. For example, three start steps and focalCount 1
        // give startStepsSize 4.
        int focalCount = defaultKeylines.i - defaultKeylines.h;
        Object startKeylineSteps = strategy.b;
        int startStepsSize = ((List) startKeylineSteps).size() + focalCount;
        Object endKeylineSteps = strategy.c;
        int endStepsSize = ((List) endKeylineSteps).size() + focalCount;
        q_2 firstFocal = defaultKeylines.c();
        float halfItemSize = strategy.a() / 2.0F;
        // This base offset is what items in the middle get, where neither the start branch nor the
        // end branch below fires.
        int offset = b4.a_2.Z(firstFocal.c - halfItemSize);
        // Example with three start steps and startStepsSize 4: itemIndex 0 gives max 3, clamped to
        // index 2, the last start step; itemIndex 2 gives max 1 and index 1; itemIndex 3 gives max
        // 0 and the first step. The decrement only affects this local copy of the threshold.
        if (itemIndex < startStepsSize) {
            startStepsSize--;
            int max = Math.max(0, startStepsSize - itemIndex);
            q_2 stepFocal = ((K.r_2) ((List) startKeylineSteps).get(Math.min(((List) startKeylineSteps).size() - 1, max))).c();
            float stepHalfSize = strategy.a() / 2.0F;
            offset = b4.a_2.Z(stepFocal.c - stepHalfSize);
        }
        // focalCount is incremented here, so itemCount must exceed its original value by at least
        // two for this branch.
        if (itemCount > ++focalCount && itemIndex >= itemCount - endStepsSize) {
            // Example with three end steps, focalCount 1 (endStepsSize 4) and itemCount 10:
            // itemIndex 6 gives max 0 and the first end step, while itemIndex 9 gives max 3,
            // clamped to index 2, the last one. Because this runs after the start branch, its
            // result overwrites the start branch's offset whenever both apply.
            int max = Math.max(0, itemIndex - itemCount + endStepsSize);
            q_2 stepFocal = ((K.r_2) ((List) endKeylineSteps).get(Math.min(((List) endKeylineSteps).size() - 1, max))).c();
            float stepHalfSize = strategy.a() / 2.0F;
            offset = b4.a_2.Z(stepFocal.c - stepHalfSize);
        }
        return offset;
    }

    /**
     * Extracts the five-bit field starting at bit shift. Example: value 100 (binary 1100100) with
     * shift 2 gives 25, and with shift 5 gives 3. Java uses only the low five bits of an int shift
     * count, so shift 32 behaves like shift 0.
     */
    public static final int getBitField(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * True only for the seven Unicode punctuation categories that Character.getType reports.
     * Symbol categories are excluded, so '-' and '!' count while '$' and '+' do not.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    public static boolean isEnabled() {
        return e_2.d;
    }

    /**
     * Character.isWhitespace leaves out the no-break space U+00A0 (code point 160), so it is added
     * by hand. Other no-break spaces such as U+2007 and U+202F still return false.
     */
    public static final boolean isWhitespaceOrNbsp(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts what isWhitespaceOrNbsp accepts except '\n' and characters in the LINE_SEPARATOR or
     * PARAGRAPH_SEPARATOR categories. So a space, a tab, '\r' and U+00A0 return true, while '\n',
     * U+2028 and U+2029 return false.
     */
    public static final boolean isBreakingWhitespace(int codePoint) {
        if (isWhitespaceOrNbsp(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != '\n') {
                return true;
            }
        }
        return false;
    }

    /**
     * The g4.g is created first so it can be passed twice to b4.a_2.D along with block. The value
     * D returns is stored in the new object's own field f before the object is handed out.
     */
    public static g4.g buildIterator(kotlin.jvm.functions.Function2 block) {
        g4.g iterator = new g4.g();
        iterator.f = b4.a_2.D(iterator, iterator, block);
        return iterator;
    }

    /**
     * Ordinal 0 gives the same type as createSynchronizedLazy. Ordinals 1 and 2 give L3.SafePublicationLazyImpl and
     * L3.UnsafeLazyImpl, each starting with L3.UNINITIALIZED_VALUE.a in e. Any other ordinal throws.
     */
    public static kotlin.Lazy createLazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        // Kotlin's LazyThreadSafetyMode declares SYNCHRONIZED, PUBLICATION and NONE in that order,
        // so ordinals 0, 1 and 2 select the three branches below. The two non-synchronized
        // variants get their initializer and starting value by field assignment after
        // construction, not through a constructor.
        int ordinal = mode.ordinal();
        kotlin.Lazy lazy;
        if (ordinal != 0) {
            L3.UNINITIALIZED_VALUE uninitialized = L3.UNINITIALIZED_VALUE.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                L3.UnsafeLazyImpl unsafeLazy = new L3.UnsafeLazyImpl();
                lazy = unsafeLazy;
                unsafeLazy.d = initializer;
                unsafeLazy.e = uninitialized;
            } else {
                L3.SafePublicationLazyImpl publicationLazy = new L3.SafePublicationLazyImpl();
                lazy = publicationLazy;
                publicationLazy.d = initializer;
                publicationLazy.e = uninitialized;
            }
        } else {
            lazy = new L3.SynchronizedLazyImpl(initializer);
        }
        return lazy;
    }

    public static L3.SynchronizedLazyImpl createSynchronizedLazy(kotlin.jvm.functions.Function0 initializer) {
        return new L3.SynchronizedLazyImpl(initializer);
    }

    public static final long parseLongSafe(String str) {
        int length = str.length();
        // start skips one leading '+' or '-', so the length check counts only what follows the
        // sign.
        int start = length > 0 && h4.k_2.Z("+-", str.charAt(0)) ? 1 : 0;
        // Sixteen characters after the sign go straight to Long.parseLong, because 16 digits
        // cannot exceed the long range (9223372036854775807 has 19 digits). Longer strings are
        // scanned first.
        if (length - start <= 16) {
            return Long.parseLong(h4.r_2.V(str, "+", false) ? h4.k_2.a0(1, str) : str);
        }
        e4.IntProgression intRange = new e4.IntRange(start, h4.k_2.d0(str), 1);
        if (!(intRange instanceof Collection) || !((Collection) intRange).isEmpty()) {
            Iterator it = intRange.iterator();
            while (((e4.IntProgressionIterator) it).f) {
                char charAt = str.charAt(((M3.IntIterator) it).a());
                // '0' > charAt || charAt >= ':' catches anything outside '0' to '9', because ':'
                // is the character after '9'. The first such character sends the whole string to
                // Long.parseLong, which throws NumberFormatException for text that is not a valid
                // long.
                if ('0' > charAt || charAt >= ':') {
                    return Long.parseLong(h4.r_2.V(str, "+", false) ? h4.k_2.a0(1, str) : str);
                }
            }
        }
        // All characters are digits, so the value only overflows the long range
        return str.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
    }

    public static final Typeface applyFontVariations(Typeface typeface, x_2 fontVariationHolder, Context context) {
        ArrayList arrayList;
        if (typeface == null || (arrayList = fontVariationHolder.a).isEmpty()) {
            return typeface;
        }
        // One Paint per thread comes from the I_2.a ThreadLocal and is created and stored on first
        // use, so callers on different threads never share a Paint. The Paint is used to build the
        // result: typeface and the settings are set on it, the Typeface it then reports is
        // returned, and it keeps that state until the next call on the same thread.
        ThreadLocal threadLocal = I_2.a;
        Paint paint = (Paint) threadLocal.get();
        if (paint == null) {
            paint = new Paint();
            threadLocal.set(paint);
        }
        paint.setTypeface(typeface);
        // The settings string is built by r0.c_2.t from the variation list. H is given the density
        // scale from createDensityScale(context), so each call reads the context's display metrics
        // and font scale again. Paint.setFontVariationSettings exists from API level 26, and it
        // rejects malformed settings with IllegalArgumentException.
        paint.setFontVariationSettings(r0.c_2.t(arrayList, null, new H(0, createDensityScale(context)), 31));
        return paint.getTypeface();
    }

    public static final String loadString(int id, Composer composer) {
        // The value read from AndroidCompositionLocals_androidKt.a is discarded; only the Context
        // read on the next line supplies the resources. Resources.getString throws
        // Resources.NotFoundException for an id that does not exist.
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /**
     * Example: 3 in SECONDS lies within the bound of 4611686018 seconds, so it becomes 3000000000
     * ns and is returned shifted as 6000000000, with the low bit 0. 10000000000 seconds exceeds
     * the bound, so it becomes 10000000000000 ms and goes to durationFromMillis, giving
     * 20000000000001.
     */
    public static final long convertDuration(long value, i4.DurationUnit durationUnit) {
        i4.DurationUnit nanoseconds = i4.DurationUnit.NANOSECONDS;
        TimeUnit timeUnit = durationUnit.d;
        TimeUnit nanoTimeUnit = nanoseconds.d;
        // convert is the largest magnitude in durationUnit whose nanosecond count stays within
        // 4611686018426999999, the same nanosecond limit that parseDurationIso checks.
        // TimeUnit.convert truncates, so for SECONDS this gives 4611686018.
        long convert = timeUnit.convert(4611686018426999999L, nanoTimeUnit);
        if (-convert <= value && value <= convert) {
            return nanoTimeUnit.convert(value, timeUnit) << 1;
        }
        i4.DurationUnit milliseconds = i4.DurationUnit.MILLISECONDS;
        // Outside the bound the value switches to milliseconds, where TimeUnit.convert saturates
        // at Long.MIN_VALUE or Long.MAX_VALUE. It is then passed to b4.a_2.z with the bounds plus
        // or minus 4611686018427387903, the largest magnitude whose doubled value plus one still
        // fits in a long.
        return durationFromMillis(b4.a_2.z(milliseconds.d.convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    public static final long getDurationHash(long packed) {
        // packed is split into its high and low 32 bits, the reverse of packIntPair's layout, and
        // both halves go to a.a_2.e. Example: 0x0000000500000007 gives 5 and 7.
        return a.a_2.e((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public static Object getTaskResult(O2.r_2 task) throws ExecutionException {
        // Checks three outcomes in order. If task.i() holds, task.g() is returned. Otherwise a set
        // task.d throws CancellationException. Otherwise task.f() becomes the cause of an
        // ExecutionException.
        if (task.i()) {
            return task.g();
        }
        if (task.d) {
            throw new CancellationException("Task is already canceled");
        }
        throw new ExecutionException(task.f());
    }

    public static final U0.d_2 createDensityScale(Context context) {
        // fontScale is read once and used twice: for the V0.b_2.a lookup and as the second
        // constructor argument. When that lookup returns null, a U0.l_2 built from the same scale
        // stands in, so the third argument is never null.
        float fontScale = context.getResources().getConfiguration().fontScale;
        V0.a_2 converter = V0.b_2.a(fontScale);
        if (converter == null) {
            converter = new U0.l_2(fontScale);
        }
        return new U0.d_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    public static final long packIntPair(int high, int low) {
        // Masking low keeps its sign bits from spilling into the high half. Example: high 1 and
        // low -1 give 0x00000001FFFFFFFF.
        return (low & 0xffffffffL) | ((long) high << 32);
    }

    /**
     * kod 1 is the header row, with resource labels, the header font and alignment 3. kod 1 or
     * less gets a spacer instead of an icon. kod 2 and above draws
     * CurrencyUtils.iconResIds[kod - 2], so kod must stay below iconResIds.length + 2. Only kod 2
     * and 3 tint the icon, and kod 6 appends "$" to both prices. A null synovel shows 0 for both
     * prices.
     */
    public static final void SynovelRow(Modifier modifier, int kod, CustomSynovel synovel, double previousSell, Composer composer, int changed) {
        composer.U(-618175577);
        // arrow stays empty unless a non-zero difference picks one of the two markers further
        // down. A zero difference therefore shows only the trailing space.
        String arrow = "";
        String dollarSign;
        if (kod == 6) {
            dollarSign = "$";
        } else {
            dollarSign = "";
        }
        float padding = 2;
        Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.h(modifier, padding);
        a0.f_2 centerVertically = a0.AlignmentCompanion.n;
        RowMeasurePolicy rowPolicy = RowKt.a(t.Arrangement.a, centerVertically, composer, 48);
        // The same node setup appears in SearchScreen, IconBox and ClickableLabel. The composite
        // key hash, local map and materialized modifier are captured before composer.W(). After
        // the node is created or reused, the measure policy, local map and modifier go through
        // O.d_2.U, and j2.a_2.j runs only when composer.O_3 is set or the stored value differs
        // from the hash.
        int compositeKeyHash = composer.P_3;
        CompositionLocalMap localMap = composer.m();
        Modifier materialized = a0.ComposedModifierKt.d(composer, paddedModifier);
        z0.n_2 constructor = z0.ComposeUiNodeCompanion.b;
        composer.W();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        O.d_2.U(composer, z0.ComposeUiNodeCompanion.e, rowPolicy);
        O.d_2.U(composer, z0.ComposeUiNodeCompanion.d, localMap);
        z0.h_2 setHash = z0.ComposeUiNodeCompanion.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            j2.a_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        O.d_2.U(composer, z0.ComposeUiNodeCompanion.c, materialized);
        RowScopeInstance rowScope = RowScopeInstance.a;
        a0.ModifierCompanion modifiers = a0.ModifierCompanion.a;
        if (kod > 1) {
            composer.S(-2135397574);
            Modifier iconModifier = androidx.compose.foundation.layout.PaddingKt.k(androidx.compose.foundation.layout.SizeKt.c(modifiers, 40),
                    padding, padding, padding, padding);
            // Example: kod 2 reads iconResIds[0] and kod 6 reads iconResIds[4]. A kod past the end
            // of the array throws ArrayIndexOutOfBoundsException during composition.
            m0.Painter painter = B_2.E(CurrencyUtils.iconResIds[kod - 2], composer);
            K_2 contentScale = x0.i_2.b;
            h0.m_2 filterFactory = h0.m_2.a;
            h0.l_2 colorFilter;
            // Both tinted cases pass the same mode value 5 to h0.l_2. On API 29 and newer the
            // platform filter comes from filterFactory.a; older releases build a
            // PorterDuffColorFilter from the converted color and mode. Every other icon kod gets a
            // null filter.
            if (kod != 2) {
                if (kod != 3) {
                    composer.S(-2134722023);
                    composer.q(false);
                    colorFilter = null;
                } else {
                    composer.S(762419882);
                    long tint = E2.a_2.m(R.color.gold_tint, composer);
                    colorFilter = new h0.l_2(tint, 5,
                            Build.VERSION.SDK_INT >= 29 ? filterFactory.a(tint, 5)
                            : new PorterDuffColorFilter(h0.ColorKt.E(tint), h0.ColorKt.H(5)));
                    composer.q(false);
                }
            } else {
                composer.S(762417481);
                long tint = E2.a_2.m(R.color.silver_tint, composer);
                colorFilter = new h0.l_2(tint, 5,
                        Build.VERSION.SDK_INT >= 29 ? filterFactory.a(tint, 5)
                        : new PorterDuffColorFilter(h0.ColorKt.E(tint), h0.ColorKt.H(5)));
                composer.q(false);
            }
            k3.r_2.a(painter, "Synovel", iconModifier, null, contentScale, 0.0F, colorFilter, composer, 24632, 40);
            composer.q(false);
        } else {
            composer.S(762424096);
            t.SpacerKt.a(composer, androidx.compose.foundation.layout.PaddingKt.h(RowScopeInstance.b(modifiers, 1.0F), 1));
            composer.q(false);
        }
        t.SpacerKt.a(composer, RowScopeInstance.b(modifiers, 1.0F));
        double defaultValue = 0.0;

        // A non-zero local buy price takes precedence over the regular buy price
        Double local_buy;
        double localBuyValue;
        if (synovel != null && (local_buy = synovel.getLocal_buy()) != null) {
            localBuyValue = local_buy;
        } else {
            localBuyValue = 0.0;
        }
        double buyPrice;
        // Example: local_buy 0.0 and buy 2450.5 give 2450.5, while local_buy 2460.0 gives 2460.0
        // whatever buy holds. getLocal_buy is read a second time instead of reusing localBuyValue.
        // A null synovel leaves 0.0 on every path.
        if (localBuyValue == 0.0) {
            if (synovel != null) {
                buyPrice = synovel.getBuy();
            } else {
                buyPrice = 0.0;
            }
        } else if (synovel != null) {
            Double localBuyAgain = synovel.getLocal_buy();
            if (localBuyAgain != null) {
                buyPrice = localBuyAgain;
            } else {
                buyPrice = 0.0;
            }
        } else {
            buyPrice = 0.0;
        }
        composer.S(762434088);
        String buyText;
        // The header row shows the localized label with a leading space; the sell label below gets
        // no such space.
        if (kod == 1) {
            buyText = " " + loadString(R.string.buy, composer);
        } else {
            StringBuilder buyBuilder = new StringBuilder();
            Locale locale = Locale.US;
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
            // Each price is divided by previousSell before formatting. "#.##" with US symbols
            // always uses '.', has no grouping and keeps at most two fraction digits, whatever the
            // device locale. Example: buyPrice 2450.567 and previousSell 1.0 format as "2450.57",
            // and with kod 6 the text becomes "2450.57$".
            String buyFormatted = new DecimalFormat("#.##", symbols).format(buyPrice / previousSell);
            buyText = Y_2.j(buyBuilder,
                    h4.k_2.Z(buyFormatted, symbols.getDecimalSeparator())
                    ? h4.k_2.x0(h4.k_2.x0(buyFormatted, '0'), symbols.getDecimalSeparator()) : buyFormatted, dollarSign);
        }
        composer.q(false);
        Modifier buyModifier = rowScope.a(RowScopeInstance.b(modifiers, 28.0F));
        int buyAlign = kod == 1 ? 3 : 5;
        long sp = l_2.P(14);
        N0.q_2 fontFamily = kod == 1 ? FontFamilies.headerFont : FontFamilies.valueFont;
        long buyTextColor = Color.e;
        TextKt.b(buyText, buyModifier, buyTextColor, sp, null, null, fontFamily, 0L, null, new T0.TextAlign(buyAlign), 0L, 0, false, 0, 0,
                null, null, composer, 3456, 0, 130480);
        t.SpacerKt.a(composer, RowScopeInstance.b(modifiers, 1.0F));

        // A non-zero local sell price takes precedence over the regular sell price
        Double local_sell;
        double localSellValue;
        if (synovel != null && (local_sell = synovel.getLocal_sell()) != null) {
            localSellValue = local_sell;
        } else {
            localSellValue = 0.0;
        }
        double sellPrice;
        // This uses the same precedence as the buy price, through local_sell and sell. Only
        // exactly 0.0 falls back, so a negative local_sell such as -1.0 still wins over sell.
        if (localSellValue == 0.0) {
            if (synovel != null) {
                sellPrice = synovel.getSell();
            } else {
                sellPrice = 0.0;
            }
        } else if (synovel != null) {
            Double localSellAgain = synovel.getLocal_sell();
            if (localSellAgain != null) {
                sellPrice = localSellAgain;
            } else {
                sellPrice = 0.0;
            }
        } else {
            sellPrice = 0.0;
        }
        composer.S(762459044);
        String sellText;
        // Unlike the buy label, the sell header carries no leading space. Data rows format
        // sellPrice / previousSell the same way as the buy column.
        if (kod == 1) {
            sellText = loadString(R.string.sell, composer);
        } else {
            StringBuilder sellBuilder = new StringBuilder();
            Locale locale = Locale.US;
            DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
            String sellFormatted = new DecimalFormat("#.##", symbols).format(sellPrice / previousSell);
            sellText = Y_2.j(sellBuilder,
                    h4.k_2.Z(sellFormatted, symbols.getDecimalSeparator())
                    ? h4.k_2.x0(h4.k_2.x0(sellFormatted, '0'), symbols.getDecimalSeparator()) : sellFormatted, dollarSign);
        }
        composer.q(false);
        Modifier sellModifier = rowScope.a(RowScopeInstance.b(androidx.compose.foundation.layout.PaddingKt.l(modifiers, 10, 0.0F, 0.0F, 0.0F, 14), 28.0F));
        int sellAlign = kod == 1 ? 3 : 5;
        TextKt.b(sellText, sellModifier, buyTextColor, l_2.P(14), null, null, kod == 1 ? FontFamilies.headerFont : FontFamilies.valueFont, 0L,
                null, new T0.TextAlign(sellAlign), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130480);
        t.SpacerKt.a(composer, RowScopeInstance.b(modifiers, 1.0F));
        composer.S(762482507);
        I0.f_2 differenceText;
        if (kod == 1) {
            differenceText = new I0.f_2(loadString(R.string.change, composer), null, 6);
        } else {
            I0.c_2 annotatedBuilder = new I0.c_2();
            long textColor;
            if ((synovel != null ? synovel.getDifference() : 0.0) > 0.0) {
                textColor = Color.g;
            } else if ((synovel != null ? synovel.getDifference() : 0.0) < 0.0) {
                textColor = Color.f;
            } else {
                textColor = Color.d;
            }
            if ((synovel != null ? synovel.getDifference() : 0.0) > 0.0) {
                arrow = "\u25b2";
            } else if ((synovel != null ? synovel.getDifference() : 0.0) < 0.0) {
                arrow = "\u25bc";
            }
            // The arrow gets its own span at size 10, ahead of the value span, and both spans use
            // textColor. Each index from annotatedBuilder.e is passed to annotatedBuilder.d inside
            // a finally block, so that call happens even when the append between them throws.
            int arrowStyleIndex = annotatedBuilder.e(new C_2(textColor, l_2.P(10), null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65532));
            try {
                annotatedBuilder.c(arrow.concat(" "));
            } finally {
                annotatedBuilder.d(arrowStyleIndex);
            }
            int valueStyleIndex = annotatedBuilder.e(new C_2(textColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65534));
            try {
                Double difference;
                if (synovel != null) {
                    difference = synovel.getDifference();
                } else {
                    difference = null;
                }
                // A non-null zero difference appends nothing. A null synovel gives a null
                // difference and appends "0", formatted from defaultValue. Example: difference
                // -1.256 formats as "-1.26".
                if (difference == null || difference.doubleValue() != 0.0) {
                    double differenceAmount = synovel != null ? synovel.getDifference() : defaultValue;
                    Locale locale = Locale.US;
                    DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
                    String differenceFormatted = new DecimalFormat("#.##", symbols).format(differenceAmount);
                    annotatedBuilder.c(String.valueOf(h4.k_2.Z(differenceFormatted, symbols.getDecimalSeparator())
                            ? h4.k_2.x0(h4.k_2.x0(differenceFormatted, '0'), symbols.getDecimalSeparator()) : differenceFormatted));
                }
            } finally {
                annotatedBuilder.d(valueStyleIndex);
            }
            differenceText = annotatedBuilder.f();
        }
        composer.q(false);
        Modifier differenceModifier = rowScope.a(RowScopeInstance.b(androidx.compose.foundation.layout.PaddingKt.l(modifiers, 5, 0.0F, 0.0F, 0.0F, 14),
                28.0F));
        int differenceAlign = kod == 1 ? 3 : 5;
        TextKt.c(differenceText, differenceModifier, buyTextColor, l_2.P(14), null, null,
                kod == 1 ? FontFamilies.headerFont : FontFamilies.valueFont, 0L, null, new T0.TextAlign(differenceAlign), 0L, 0, false, 0,
                0, null, null, null, composer, 3456, 0, 261552);
        composer.q(true);

        RecomposeScopeImpl scope = composer.s();
        if (scope == null) {
            return;
        }
        // The scope keeps the caller's changed value, not a recomputed one, together with the same
        // modifier, kod, synovel and previousSell.
        scope.d = new SynovelRowScope(modifier, kod, synovel, previousSell, changed);
    }

    /**
     * The four holders are created once per slot; comparing with emptyKey tells a fresh slot from
     * a stored one. Both list holders start from the same EmptyList.d value.
     */
    public static final void ContentScreen(MarketViewModel marketViewModel, C1.NavHostController navController, Composer composer, int changed) {
        composer.U(153754632);
        composer.S(-1680985718);
        Object remembered = composer.I();
        V_2 emptyKey = O.ComposerCompanion.a;
        V_2 policy = V_2.i;
        if (remembered == emptyKey) {
            remembered = O.d_2.M(Boolean.FALSE, policy);
            composer.c0(remembered);
        }
        MutableState topicEnabled = (MutableState) remembered;
        Object remembered2 = Y_2.c(composer, false, -1680983800);
        EmptyList emptyList = EmptyList.d;
        if (remembered2 == emptyKey) {
            remembered2 = O.d_2.M(emptyList, policy);
            composer.c0(remembered2);
        }
        MutableState newsState = (MutableState) remembered2;
        Object remembered3 = Y_2.c(composer, false, -1680981050);
        if (remembered3 == emptyKey) {
            remembered3 = O.d_2.M(emptyList, policy);
            composer.c0(remembered3);
        }
        MutableState adsState = (MutableState) remembered3;
        composer.q(false);
        // context comes from the same composition local that loadString reads, and here it goes
        // only to the topic effect.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1680977194);
        Object remembered4 = composer.I();
        if (remembered4 == emptyKey) {
            remembered4 = O.d_2.M(Boolean.FALSE, policy);
            composer.c0(remembered4);
        }
        MutableState errorState = (MutableState) remembered4;
        composer.q(false);
        String topic = marketViewModel.topic.getValue();
        // Each effect object gets the view model and the states it works with, and is passed to
        // O.d_2.f along with the value read just before it: topic for the first effect and loading
        // for the second.
        O.d_2.f(composer, new TopicSubscriptionCoroutine(marketViewModel, context, topicEnabled, null), topic);
        Boolean loading = marketViewModel.loading.getValue();
        O.d_2.f(composer, new NewsLoader(marketViewModel, errorState, newsState, adsState, null),
                loading);
        // The navigation host starts from HomeScreenRoute. NavGraphBuilderContent receives the
        // same newsState, errorState and adsState instances that NewsLoader got, so the graph's
        // screens and the loader share those objects.
        B_2.e(navController, HomeScreenRoute.INSTANCE, null, null, null, null, null, null, null, null, null,
                new NavGraphBuilderContent(marketViewModel, navController, newsState, errorState, adsState, 1),
                composer, 56, 0);
        RecomposeScopeImpl scope = composer.s();
        if (scope == null) {
            return;
        }
        // NavigationScreenLambda gets tag 0 here; SearchScreen stores the same class with tag 1.
        scope.d = new NavigationScreenLambda(marketViewModel, navController, changed, 0);
    }

    public static final g0.d_2 rectFromOffsetSize(long offset, long size) {
        // left and top are the offset's two coordinates, and the right and bottom edges are the
        // offset plus the two size components, so a zero size gives an empty rectangle at offset.
        return new g0.d_2(g0.Offset.d(offset), g0.Offset.e(offset), g0.f_2.d(size) + g0.Offset.d(offset),
                g0.f_2.b(size) + g0.Offset.e(offset));
    }

    public static final void SearchScreen(MarketViewModel marketViewModel, C1.NavHostController navController, Composer composer, int changed) {
        composer.U(-460710957);
        composer.S(-588430321);
        // searchText starts at "" and persists in its remembered slot. The text field, the IME
        // action handler and onTextChange all share that one instance.
        Object remembered = composer.I();
        V_2 emptyKey = O.ComposerCompanion.a;
        if (remembered == emptyKey) {
            remembered = O.d_2.M("", V_2.i);
            composer.c0(remembered);
        }
        MutableState searchText = (MutableState) remembered;
        composer.q(false);

        p1 keyboardController = (p1) composer.k(L0_2.n);
        // pagingItems wraps the current searchResults value, and its item snapshot size decides
        // below whether the results list is composed at all.
        G1.LazyPagingItems pagingItems = G1.LazyPagingItemsKt.a(marketViewModel.searchResults.getValue(), composer);

        a0.ModifierCompanion baseModifier = a0.ModifierCompanion.a;
        Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.c,
                E2.a_2.m(R.color.screen_background, composer), h0.ColorKt.a_3);
        ColumnMeasurePolicy columnPolicy = t.ColumnKt.a(t.Arrangement.c, a0.AlignmentCompanion.o, composer, 0);
        int compositeKeyHash = composer.P_3;
        CompositionLocalMap localMap = composer.m();
        Modifier materialized = a0.ComposedModifierKt.d(composer, background);
        z0.n_2 constructor = z0.ComposeUiNodeCompanion.b;
        composer.W();
        if (composer.O_3) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        O.d_2.U(composer, z0.ComposeUiNodeCompanion.e, columnPolicy);
        O.d_2.U(composer, z0.ComposeUiNodeCompanion.d, localMap);
        z0.h_2 setHash = z0.ComposeUiNodeCompanion.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
            j2.a_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        O.d_2.U(composer, z0.ComposeUiNodeCompanion.c, materialized);

        // Only these four locals and defaultColors feed the colors passed to the field. textColor
        // drives text, cursor and focused label. containerColor drives both enabled containers.
        // indicatorColor drives both indicators, the unfocused label and both placeholders.
        // Color.j drives every disabled and error slot and all icon, supporting, prefix and suffix
        // slots.
        long containerColor = Color.i;
        long textColor = Color.e;
        long indicatorColor = Color.d;
        long unspecified = Color.j;
        J.t_2 colorScheme = (J.t_2) composer.k(J.ColorSchemeKt.a);
        J.R0_2 defaultColors = colorScheme.P;
        composer.S(27085453);
        // The default colors are built once and stored in colorScheme.P, so later compositions
        // reuse them.
        if (defaultColors == null) {
            defaultColors = new J.R0_2(
                    J.ColorSchemeKt.d(colorScheme, 18),
                    J.ColorSchemeKt.d(colorScheme, 18),
                    Color.b(0.38F, J.ColorSchemeKt.d(colorScheme, 18)),
                    J.ColorSchemeKt.d(colorScheme, 18),
                    J.ColorSchemeKt.d(colorScheme, 39),
                    J.ColorSchemeKt.d(colorScheme, 39),
                    J.ColorSchemeKt.d(colorScheme, 39),
                    J.ColorSchemeKt.d(colorScheme, 39),
                    J.ColorSchemeKt.d(colorScheme, 26),
                    J.ColorSchemeKt.d(colorScheme, 2),
                    (X_2) composer.k(F.Y_2.a),
                    J.ColorSchemeKt.d(colorScheme, 26),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    Color.b(0.38F, J.ColorSchemeKt.d(colorScheme, 18)),
                    J.ColorSchemeKt.d(colorScheme, 2),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    Color.b(0.38F, J.ColorSchemeKt.d(colorScheme, 18)),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    Color.b(0.38F, J.ColorSchemeKt.d(colorScheme, 18)),
                    J.ColorSchemeKt.d(colorScheme, 2),
                    J.ColorSchemeKt.d(colorScheme, 26),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    Color.b(0.38F, J.ColorSchemeKt.d(colorScheme, 18)),
                    J.ColorSchemeKt.d(colorScheme, 2),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    Color.b(0.38F, J.ColorSchemeKt.d(colorScheme, 18)),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    Color.b(0.38F, J.ColorSchemeKt.d(colorScheme, 18)),
                    J.ColorSchemeKt.d(colorScheme, 2),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    Color.b(0.38F, J.ColorSchemeKt.d(colorScheme, 19)),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    J.ColorSchemeKt.d(colorScheme, 19),
                    Color.b(0.38F, J.ColorSchemeKt.d(colorScheme, 19)),
                    J.ColorSchemeKt.d(colorScheme, 19)
            );
            colorScheme.P = defaultColors;
        }
        composer.q(false);
        // 16L marks an unspecified color, in which case the default color is used
        long focusedTextColor = textColor != 16L ? textColor : defaultColors.a;
        long unfocusedTextColor = textColor != 16L ? textColor : defaultColors.b;
        long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.c;
        long errorTextColor = unspecified != 16L ? unspecified : defaultColors.d;
        long focusedContainerColor = containerColor != 16L ? containerColor : defaultColors.e;
        long unfocusedContainerColor = containerColor == 16L ? defaultColors.f : containerColor;
        long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.g;
        long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.h;
        long cursorColor = textColor != 16L ? textColor : defaultColors.i;
        long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.j;
        long focusedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaultColors.l;
        long unfocusedIndicatorColor = indicatorColor != 16L ? indicatorColor : defaultColors.m;
        long disabledIndicatorColor = unspecified != 16L ? unspecified : defaultColors.n;
        long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.o;
        long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.p;
        long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.q;
        long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.r;
        long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.s;
        long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.t;
        long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.u;
        long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.v;
        long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.w;
        long focusedLabelColor = textColor == 16L ? defaultColors.x : textColor;
        // The unfocused label and both placeholder colors take indicatorColor rather than
        // textColor, so they always equal the indicator colors unless that color is 16L.
        long unfocusedLabelColor = indicatorColor != 16L ? indicatorColor : defaultColors.y;
        long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.z;
        long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.A;
        long focusedPlaceholderColor = indicatorColor != 16L ? indicatorColor : defaultColors.B;
        long unfocusedPlaceholderColor = indicatorColor == 16L ? defaultColors.C : indicatorColor;
        long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.D;
        long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.E;
        long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.F;
        long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.G;
        long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.H;
        long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.I;
        long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.J;
        long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.K;
        long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.L;
        long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.M;
        long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.N;
        long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.O;
        long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.P;
        long errorSuffixColor = unspecified != 16L ? unspecified : defaultColors.Q;
        // Every slot except the eleventh takes one of the three custom colors unless that color is
        // 16L. The eleventh, defaultColors.k, is always copied from the defaults.
        J.R0_2 colors = new J.R0_2(
                focusedTextColor,
                unfocusedTextColor,
                disabledTextColor,
                errorTextColor,
                focusedContainerColor,
                unfocusedContainerColor,
                disabledContainerColor,
                errorContainerColor,
                cursorColor,
                errorCursorColor,
                defaultColors.k,
                focusedIndicatorColor,
                unfocusedIndicatorColor,
                disabledIndicatorColor,
                errorIndicatorColor,
                focusedLeadingIconColor,
                unfocusedLeadingIconColor,
                disabledLeadingIconColor,
                errorLeadingIconColor,
                focusedTrailingIconColor,
                unfocusedTrailingIconColor,
                disabledTrailingIconColor,
                errorTrailingIconColor,
                focusedLabelColor,
                unfocusedLabelColor,
                disabledLabelColor,
                errorLabelColor,
                focusedPlaceholderColor,
                unfocusedPlaceholderColor,
                disabledPlaceholderColor,
                errorPlaceholderColor,
                focusedSupportingTextColor,
                unfocusedSupportingTextColor,
                disabledSupportingTextColor,
                errorSupportingTextColor,
                focusedPrefixColor,
                unfocusedPrefixColor,
                disabledPrefixColor,
                errorPrefixColor,
                focusedSuffixColor,
                unfocusedSuffixColor,
                disabledSuffixColor,
                errorSuffixColor
        );

        String text = (String) searchText.getValue();
        j0_2 keyboardOptions = new j0_2(1, 3, 115);
        // ScreenEventHandler is built again on each composition here. onTextChange below is
        // remembered once, so it keeps the first searchText instance for the life of the slot.
        i0_2 keyboardActions = new i0_2(new ScreenEventHandler(marketViewModel, keyboardController, searchText), 47);
        Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.layout.SizeKt.b(baseModifier, 1.0F), 16);
        composer.S(-989755446);
        Object remembered2 = composer.I();
        if (remembered2 == emptyKey) {
            remembered2 = new WebViewLoadLambda(searchText, 19);
            composer.c0(remembered2);
        }
        kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) remembered2;
        composer.q(false);
        s0_2.a(text, onTextChange, fieldModifier, false, false, null, SearchLabels.label, null, null, null, null, null, null, false,
                null, keyboardOptions, keyboardActions, false, 0, 0, null, null, colors, composer, 1573296, 196608, 0);

        composer.S(-989732390);
        // The results list is composed only while the paging snapshot holds at least one item, so
        // an empty result shows the field alone. Its item content gets pagingItems, the view model
        // and navController.
        if (((androidx.paging.ItemSnapshotList) pagingItems.c.getValue()).getSize() > 0) {
            j4.b_2.c(null, null, null, false, null, null, null, false,
                    new ScreenEventHandler(pagingItems, marketViewModel, navController, 3), composer, 0, 255);
        }
        composer.q(false);
        composer.q(true);

        RecomposeScopeImpl scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new NavigationScreenLambda(marketViewModel, navController, changed, 1);
    }

    public static final void IconBox(Modifier modifier, W.ComposableLambdaImpl content, Composer composer, int changed) {
        composer.U(-2105228848);
        int dirty;
        // Mask 6 holds modifier's change bits and 0x30 holds content's. When the caller left them
        // at zero, composer.f picks 4 or 2 and composer.h picks 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // When the masked bits equal 18 and composer.z() holds, the body is bypassed through
        // composer.N() and only the scope below is updated.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            F.I_2 boxPolicy = F.I_2.a;
            int compositeKeyHash = composer.P_3;
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = a0.ComposedModifierKt.d(composer, modifier);
            z0.n_2 constructor = z0.ComposeUiNodeCompanion.b;
            // Worked trace: dirty 0x24 gives contentChanged (4 << 6) | 6 = 262, and 262 >> 6 & 0xe
            // = 4. So content receives content's bits from dirty shifted down by three, and the
            // remaining terms vanish under the masks.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.W();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            O.d_2.U(composer, z0.ComposeUiNodeCompanion.e, boxPolicy);
            O.d_2.U(composer, z0.ComposeUiNodeCompanion.d, localMap);
            z0.h_2 setHash = z0.ComposeUiNodeCompanion.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                j2.a_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            O.d_2.U(composer, z0.ComposeUiNodeCompanion.c, materialized);
            content.g(composer, contentChanged >> 6 & 0xe);
            composer.q(true);
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // F.J_2 is given the original changed value rather than dirty.
            scope.d = new F.J_2(modifier, content, changed, 0);
        }
    }

    public static final void ClickableLabel(Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.U(-1779190193);
        int dirty;
        // The masks 14, 112 and 896 hold the change bits of modifier, text and onClick
        // respectively.
        if ((changed & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }

        // The whole body runs unless the masked bits equal 146 and composer.z() holds; in that
        // case composer.N() below is all that happens before the scope is stored.
        if ((dirty & 731) != 146 || !composer.z()) {
            composer.S(-899592182);
            Object remembered = composer.I();
            V_2 emptyKey = O.ComposerCompanion.a;
            if (remembered == emptyKey) {
                remembered = O.d_2.M("", V_2.i);
                composer.c0(remembered);
            }
            // labelText starts as "" and is the value drawn in the box. text itself reaches
            // TextLoadEffect, which also gets the context and labelText and is passed to O.d_2.f
            // with text. text also decides which branch below runs.
            MutableState labelText = (MutableState) remembered;
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            TextLoadEffect textLoadEffect = new TextLoadEffect(text, context, labelText, null);
            // textChanged moves text's bits from the 112 mask down to the 14 mask, so 32 becomes
            // 4. It is used only in the empty-text branch.
            int textChanged = dirty >> 3 & 0xe;
            O.d_2.f(composer, textLoadEffect, text);
            composer.S(-899583727);
            int length = text.length();
            a0.ModifierCompanion baseModifier = a0.ModifierCompanion.a;

            // A non-empty text is drawn from labelText inside two nested boxes. Each
            // composer.W() opened here is closed by one of the two composer.q(true) calls below.
            if (length > 0) {
                composer.S(-899581469);
                // The forwarder is rebuilt only when onClick was reported changed (256) or
                // nothing is remembered yet, so an unchanged callback keeps the same instance.
                boolean callbackChanged = (dirty & 896) == 256;
                Object remembered2 = composer.I();
                if (callbackChanged || remembered2 == emptyKey) {
                    remembered2 = new ClickForwarder(1, onClick);
                    composer.c0(remembered2);
                }
                kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) remembered2;
                composer.q(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(modifier, false, null, clickHandler, 7);
                float padding = 2;
                Modifier padded = androidx.compose.foundation.layout.PaddingKt.i(clickable, padding, 1);
                long textColor = Color.e;
                float radius = 4;
                // The outer box modifier gets Color.e and a rounded shape of radius 4, and the
                // inner one gets Color.f with the same shape. The label text itself is drawn in
                // Color.e as well.
                Modifier outerBox = androidx.compose.foundation.a_2.b(padded, textColor, A.RoundedCornerShapeKt.a(radius));
                x0.H outerPolicy = t.BoxKt.e(a0.AlignmentCompanion.d, false);
                int compositeKeyHash = composer.P_3;
                CompositionLocalMap localMap = composer.m();
                Modifier materialized = a0.ComposedModifierKt.d(composer, outerBox);
                z0.n_2 constructor = z0.ComposeUiNodeCompanion.b;
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                z0.h_2 setMeasurePolicy = z0.ComposeUiNodeCompanion.e;
                O.d_2.U(composer, setMeasurePolicy, outerPolicy);
                z0.h_2 setLocalMap = z0.ComposeUiNodeCompanion.d;
                O.d_2.U(composer, setLocalMap, localMap);
                z0.h_2 setHash = z0.ComposeUiNodeCompanion.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    j2.a_2.j(compositeKeyHash, composer, compositeKeyHash, setHash);
                }
                z0.h_2 setModifier = z0.ComposeUiNodeCompanion.c;
                O.d_2.U(composer, setModifier, materialized);
                Modifier innerBox = androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.PaddingKt.h(baseModifier, padding).f(androidx.compose.foundation.layout.SizeKt.c),
                        Color.f, A.RoundedCornerShapeKt.a(radius)), padding);
                x0.H innerPolicy = t.BoxKt.e(a0.AlignmentCompanion.h, false);
                int innerKeyHash = composer.P_3;
                CompositionLocalMap innerLocalMap = composer.m();
                Modifier innerMaterialized = a0.ComposedModifierKt.d(composer, innerBox);
                composer.W();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                O.d_2.U(composer, setMeasurePolicy, innerPolicy);
                O.d_2.U(composer, setLocalMap, innerLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                    j2.a_2.j(innerKeyHash, composer, innerKeyHash, setHash);
                }
                O.d_2.U(composer, setModifier, innerMaterialized);

                // What appears is whatever labelText holds at this composition, starting from ""
                // rather than from text.
                String shownText = (String) labelText.getValue();
                text.TextStyle textStyleHolder = ((Typography) composer.k(TypographyKt.a)).i;
                TextKt.b(shownText, baseModifier, textColor, 0L, null, null, null, 0L, null, new T0.TextAlign(3), 0L, 0, false, 1, 0, null,
                        textStyleHolder, composer, 432, 3072, 56824);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);

            // An empty text gets neither the boxes nor the click handler and draws the empty string
            // itself.
            if (text.length() == 0) {
                Modifier emptyModifier = androidx.compose.foundation.layout.PaddingKt.h(baseModifier, 2).f(androidx.compose.foundation.layout.SizeKt.c);
                text.TextStyle textStyleHolder2 = ((Typography) composer.k(TypographyKt.a)).i;
                TextKt.b(text, emptyModifier, Color.e, 0L, null, null, null, 0L, null, new T0.TextAlign(3), 0L, 0, false, 0, 0, null,
                        textStyleHolder2, composer, textChanged | 0x1b0, 0, 65016);
            }
        } else {
            composer.N();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope == null) {
            return;
        }
        scope.d = new ClickableLabelScope(modifier, text, onClick, changed, 2);
    }

    public static final boolean isPointInsideNode(d0.d_2 node, long position) {
        // A node that is not attached, or whose coordinator fails the M.p check, is never reported
        // inside.
        boolean attached = ((a0.n_2) node).d.p;
        boolean inside = false;
        if (attached) {
            z0.t_2 coordinator = (z0.t_2) z0.f_2.t(node).z.c;
            if (coordinator.M.p) {
                // size carries the width in its high 32 bits and the height in its low 32, matched
                // against the first and second coordinate. Both edges are inclusive. Example:
                // top-left (10, 20) and size 100 by 50 accept (110, 70) but reject (111, 70).
                long size = coordinator.f;
                long topLeft = coordinator.D(0L);
                float left = g0.Offset.d(topLeft);
                float top = g0.Offset.e(topLeft);
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = g0.Offset.d(position);
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = g0.Offset.e(position);
                    if (top <= pointY && pointY <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    public static final long getMergedOffsetRange(k0_2 textFieldState, g0.d_2 startRect, g0.d_2 endRect, int granularity) {
        // The range spans both rectangles' ranges, in either order. If
        // either rectangle yields the J_2.b sentinel, so does the result.
        long textRangeAt = getTextRangeAt(textFieldState, startRect, granularity);
        if (J_2.b(textRangeAt)) {
            return J_2.b;
        }
        long textRangeAt2 = getTextRangeAt(textFieldState, endRect, granularity);
        if (J_2.b(textRangeAt2)) {
            return J_2.b;
        }
        // Both ranges carry the start in the high 32 bits and the end in the low 32. Example: (3,
        // 7) from startRect and (5, 10) from endRect give start 3 and end 10, which go to
        // b4.a_2.h.
        int start = (int) (textRangeAt >> 32);
        int min = Math.min(start, (int) (textRangeAt2 >> 32));
        int end = (int) (textRangeAt2 & 0xffffffffL);
        return b4.a_2.h(min, Math.max(end, (int) (textRangeAt & 0xffffffffL)));
    }

    public static final boolean isWordBoundary(I0.H textLayoutWrapper, int offset) {
        int line = textLayoutWrapper.e(offset);
        // offset - 1 is read only when offset equals neither h(line) nor d(line, false). In the
        // other case, i(offset) and a(offset) are compared instead.
        return offset != textLayoutWrapper.h(line) && offset != textLayoutWrapper.d(line, false)
                ? textLayoutWrapper.a(offset) != textLayoutWrapper.a(offset - 1)
                : textLayoutWrapper.i(offset) != textLayoutWrapper.a(offset);
    }

    /**
     * Example trace for "PT1H30M": 'P' sits at index 0, and 'T' switches to the time part. Then 1
     * with H and 30 with M are each converted by convertDuration and folded into result with
     * i4.a_2.e.
     */
    public static final long parseDurationIso(String str) {
        int length = str.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        char charAt = str.charAt(0);
        // start only skips a leading sign, so the text after it must begin with 'P': "-P1D" and
        // "+PT2S" reach the loop, while "1D" throws.
        int start = charAt == '+' || charAt == '-' ? 1 : 0;
        boolean negative = start > 0 && h4.k_2.r0(str, '-');
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (str.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        // A bare "P", or "-P", has no components and is rejected here.
        if (index == length) {
            throw new IllegalArgumentException();
        }
        i4.DurationUnit previousUnit = null;
        long result = 0L;
        boolean timePart = false;
        while (index < length) {
            if (str.charAt(index) == 'T') {
                // A second 'T', or a 'T' at the very end as in "P1DT", throws; the pre-increment
                // moves index past the 'T' only when it is accepted.
                if (timePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                timePart = true;
                continue;
            }
            int end;
            // The number runs until the first character that is neither a digit nor accepted by
            // h4.k_2.Z against "+-.". An empty run, such as the 'D' straight after 'P' in "PD",
            // throws just below.
            for (end = index; end < str.length(); end++) {
                char ch = str.charAt(end);
                if (('0' > ch || ch >= ':') && !h4.k_2.Z("+-.", ch)) {
                    break;
                }
            }
            String numberText = str.substring(index, end);
            if (numberText.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = numberText.length() + index;
            // A unit letter must follow the number, so "PT5" throws "Missing unit for value 5".
            if (unitIndex < 0 || unitIndex >= str.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(numberText));
            }
            char unitChar = str.charAt(unitIndex);
            index = unitIndex + 1;
            i4.DurationUnit durationUnit;
            // Before 'T' only D is accepted, and after it only H, M and S. So "P1H" and "PT1D"
            // both throw.
            if (!timePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                durationUnit = i4.DurationUnit.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    durationUnit = i4.DurationUnit.SECONDS;
                } else {
                    durationUnit = i4.DurationUnit.MINUTES;
                }
            } else {
                durationUnit = i4.DurationUnit.HOURS;
            }
            // Each unit must compare greater than the next. A repeated unit such as "PT1H1H" gives
            // compareTo 0 and throws.
            if (previousUnit != null && previousUnit.compareTo(durationUnit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = h4.k_2.f0(numberText, '.', 0, false, 6);
            // Only seconds may carry a fraction, and only when the dot is not the first character.
            // A dot in another unit, as in "PT1.5H", reaches parseLongSafe and fails in
            // Long.parseLong.
            if (durationUnit == i4.DurationUnit.SECONDS && dotIndex > 0) {
                String wholePart = numberText.substring(0, dotIndex);
                long wholeSum = i4.a_2.e(result, convertDuration(parseLongSafe(wholePart), durationUnit));
                // fractionPart keeps the dot, so "1.5" splits into "1" and ".5", which
                // Double.parseDouble reads as 0.5.
                String fractionPart = numberText.substring(dotIndex);
                double fractionValue = Double.parseDouble(fractionPart);
                double nanos = l_2.A(fractionValue, durationUnit, i4.DurationUnit.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = b4.a_2.a0(nanos);
                long fraction;
                // The rounded fraction stays in nanoseconds when it fits that range. Otherwise it
                // is recomputed in milliseconds and passed to durationFromMillisNormalized.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fraction = roundedNanos << 1;
                } else {
                    fraction = durationFromMillisNormalized(b4.a_2.a0(l_2.A(fractionValue, durationUnit, i4.DurationUnit.MILLISECONDS)));
                }
                result = i4.a_2.e(wholeSum, fraction);
            } else {
                result = i4.a_2.e(result, convertDuration(parseLongSafe(numberText), durationUnit));
            }
            previousUnit = durationUnit;
        }
        // Example: a raw nanosecond value 6000000000 (low bit 0) becomes -6000000000 with the bit
        // still 0. A raw 11 (5 in millisecond form, low bit 1) becomes -10 + 1 = -9, which shifts
        // back to -5 with the bit still 1.
        if (negative) {
            // Negate the value while keeping the unit flag in the lowest bit
            result = (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    public static Object awaitTask(O2.r_2 task) {
        try {
            // The main-thread check comes first, so a call from the UI thread throws
            // IllegalStateException even for a task that has already finished.
            if (Looper.getMainLooper() == Looper.myLooper()) {
                throw new IllegalStateException("Must not be called on the main application thread");
            }
            y2.o_2.d();
            y2.o_2.f(task, "Task must not be null");
            // A task for which h() already holds skips the listener setup and is read at once.
            if (task.h()) {
                return getTaskResult(task);
            }
            // countDown is registered through task.c, then through handler.i wrapped in O2.n_2 as
            // an O2.e_2 and again as an O2.c_2, each followed by task.o(). The thread then blocks
            // in countDown.d.await() and reads the outcome through getTaskResult. Its
            // ExecutionException or CancellationException, like an interrupt, leaves through
            // sneakyThrow without being declared.
            O2.k_2 countDown = new O2.k_2();
            O2.p_2 executor = O2.j_2.b;
            task.c(executor, countDown);
            O2.n_2 successListener = new O2.n_2(executor, (O2.e_2) countDown);
            F.K_2 handler = task.b;
            handler.i(successListener);
            task.o();
            handler.i(new O2.n_2(executor, (O2.c_2) countDown));
            task.o();
            countDown.d.await();
            return getTaskResult(task);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object awaitTaskWithTimeout(O2.r_2 task, long timeout, TimeUnit unit) throws InterruptedException,
            ExecutionException, TimeoutException {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException("Must not be called on the main application thread");
        }
        y2.o_2.d();
        y2.o_2.f(task, "Task must not be null");
        y2.o_2.f(unit, "TimeUnit must not be null");
        if (task.h()) {
            return getTaskResult(task);
        }
        O2.k_2 countDown = new O2.k_2();
        O2.p_2 executor = O2.j_2.b;
        task.c(executor, countDown);
        O2.n_2 successListener = new O2.n_2(executor, (O2.e_2) countDown);
        F.K_2 handler = task.b;
        handler.i(successListener);
        task.o();
        handler.i(new O2.n_2(executor, (O2.c_2) countDown));
        task.o();
        // A false return from the timed wait ends in TimeoutException. Unlike awaitTask, this
        // method declares its checked exceptions, and InterruptedException from the wait passes
        // straight out.
        if (!countDown.d.await(timeout, unit)) {
            throw new TimeoutException("Timed out waiting for Task");
        }
        return getTaskResult(task);
    }

    /**
     * Builds a set builder: its backing map is built (b()) before its size l is read. An empty
     * set returns the shared empty set N3.SetBuilder.e instead of setBuilder.
     */
    public static N3.SetBuilder buildSet(N3.SetBuilder setBuilder) {
        N3.MapBuilder backing = setBuilder.d;
        backing.b();
        return backing.l <= 0 ? N3.SetBuilder.e : setBuilder;
    }

    public static O2.r_2 submitTask(Executor executor, Callable callable) {
        // Only a null executor is rejected here. The task is returned without waiting for
        // callable, which runs wherever executor.execute places the O2.l_2 wrapper.
        y2.o_2.f(executor, "Executor must not be null");
        O2.r_2 task = new O2.r_2();
        executor.execute(new O2.l_2(5, task, callable, false));
        return task;
    }

    public static androidx.lifecycle.ViewModel createViewModel(Class cls) {
        try {
            try {
                // Needs a no-argument constructor. The three reflective failures become a
                // RuntimeException naming cls, with the cause kept. Anything else, such as an
                // InvocationTargetException from the constructor or a ClassCastException for a
                // non-ViewModel class, passes through sneakyThrow unchanged.
                return (androidx.lifecycle.ViewModel) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (NoSuchMethodException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean matchesParenthesized(String current, String candidate) {
        if (current.equals(candidate)) {
            return true;
        }
        if (current.length() == 0) {
            return false;
        }
        int position = 0;
        int depth = 0;
        // position always equals offset, so the first test rejects any string not starting with
        // '(', and the depth may return to zero only at the last character. Example: "(a)(b)"
        // closes at index 2 and fails, while "((a))" passes the loop and leaves "(a)" to compare.
        for (int offset = 0; offset < current.length(); offset++) {
            char ch = current.charAt(offset);
            int next = position + 1;
            if (position == 0 && ch != '(') {
                return false;
            }
            if (ch == '(') {
                depth++;
            } else if (ch == ')' && --depth == 0 && position != current.length() - 1) {
                // The outer parentheses closed before the end of the string
                return false;
            }
            position = next;
        }
        // An unbalanced string such as "((a)" ends with depth 1 and fails here.
        if (depth != 0) {
            return false;
        }
        // Only the outermost pair is removed. "(abc)" leaves "abc", which goes through h4.k_2.w0
        // before being compared with candidate.
        String substring = current.substring(1, current.length() - 1);
        return Intrinsics.areEqual(h4.k_2.w0(substring).toString(), candidate);
    }

    public static final void deleteRecursively(b5.r_2 fileSystem, b5.C_2 path) {
        // A FileNotFoundException from fileSystem.f(path) ends the call quietly. Each child goes
        // to fileSystem.c, and when fileSystem.g(child).b holds, that child's own entries are
        // processed first, so nested entries come before their parent. path itself is never passed
        // to fileSystem.c. A failure does not stop the loop: the first IOException is kept and
        // thrown after every child has been tried.
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.f(path);
            } catch (FileNotFoundException notFound) {
                return;
            }
            IOException iOException = null;
            for (b5.C_2 child : (List<b5.C_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (fileSystem.g(child).b) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.c(child);
                } catch (IOException e) {
                    if (iOException == null) {
                        iOException = e;
                    }
                }
            }
            if (iOException != null) {
                throw iOException;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final long durationFromMillis(long value) {
        // Doubles value and sets the low bit, which marks the millisecond form; for example, 5
        // gives 11. Both callers here clamp value to plus or minus 4611686018427387903 first, so
        // the result fits in a long.
        return (value << 1) + 1L;
    }

    /**
     * Scales the millisecond count value by 1000000 into the nanosecond form. Beyond plus or minus 4611686018426 the scaled value would leave the nanosecond
     * range, so the count itself is clamped and stored with the millisecond flag. For example, 3
     * becomes 3000000 << 1 = 6000000.
     */
    public static final long durationFromMillisNormalized(long value) {
        // The upper test is strict, so 4611686018427 itself takes the clamped millisecond path,
        // while -4611686018426 still scales to nanoseconds.
        if (-4611686018426L <= value && value < 4611686018427L) {
            return (value * 1000000) << 1;
        }
        return durationFromMillis(b4.a_2.z(value, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static O2.r_2 completedTask(Object result) {
        O2.r_2 task = new O2.r_2();
        task.l(result);
        return task;
    }

    /**
     * These five abstract operations have no body here. Each concrete subclass must supply them,
     * while every static helper above works without an instance.
     */
    public abstract void setNext(Z0.g waiter, Z0.g next);

    public abstract void setThread(Z0.g waiter, Thread thread);

    public abstract boolean updateListeners(Z0.h_2 future, Z0.d_2 listener);

    public abstract boolean updateValue(Z0.h_2 future, Object expect, Object update);

    public abstract boolean updateWaiters(Z0.h_2 future, Z0.g expect, Z0.g update);

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
