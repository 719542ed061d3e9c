/*
 * One Function1 whose fixed kind selects among unrelated conversions. Kinds 0 and 1 build views
 * from a Context, 2 and 3 read a CustomSynovel field with 0 as the fallback, 5 to 11 all produce
 * the same grid span, and 12 to 15 pass an Integer through or negate it. Kinds 18 and 19 resolve a
 * class key, and 4, 16 and the default only check their argument and return Unit. Only the two
 * view kinds break out of the switch; every other case returns directly.
 */
package app.news.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import j1.W_2;

import k1.j_2;

import k3.r_2;

import elvolia.kuyum.haber.data.CustomSynovel;

import v.LazyGridItemSpanScope;

import x4.Z_2;

public final class ValueMapper implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        View view;
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                WebView webView = new WebView(context);
                // The WebView gets a LoggingWebViewClient before it is returned, so its page
                // callbacks go to that client rather than the default.
                webView.setWebViewClient(new LoggingWebViewClient());
                view = webView;
                break;
            case 1:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "context");
                view = new FrameLayout(context2);
                // MATCH_PARENT both ways, so the frame fills its parent.
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                break;
            case 2:
                CustomSynovel customSynovel = (CustomSynovel) obj;
                // A null item and a null type both fall back to the Integer 0, so this kind never
                // returns null.
                if (customSynovel != null) {
                    Object type = customSynovel.getType();
                    if (type != null) {
                        return type;
                    }
                }
                return 0;
            case 3:
                CustomSynovel customSynovel2 = (CustomSynovel) obj;
                if (customSynovel2 != null) {
                    Integer ret = customSynovel2.getRet();
                    if (ret != null) {
                        return ret;
                    }
                }
                return 0;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return new v.GridItemSpan(W_2.a(2));
            case 6:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return new v.GridItemSpan(W_2.a(2));
            case 7:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return new v.GridItemSpan(W_2.a(2));
            case 8:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return new v.GridItemSpan(W_2.a(2));
            case 9:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return new v.GridItemSpan(W_2.a(2));
            case 10:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return new v.GridItemSpan(W_2.a(2));
            case 11:
                Intrinsics.checkNotNullParameter((LazyGridItemSpanScope) obj, "$this$item");
                return new v.GridItemSpan(W_2.a(2));
            case 12:
                // This is an identity on the value: the Integer is unboxed and boxed again, so 7
                // gives 7.
                int value = ((Integer) obj).intValue();
                return Integer.valueOf(value);
            case 13:
                // Negation, so 5 gives -5; Integer.MIN_VALUE overflows and comes back unchanged.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 14:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 15:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 16:
                return Unit.INSTANCE;
            case 17:
                return (S1.PainterState) obj;
            case 18:
                kotlin.reflect.KClass key = (kotlin.reflect.KClass) obj;
                Intrinsics.checkNotNullParameter(key, "it");
                t4.a_2 found = r_2.x(key);
                // The lookup result is used when there is one; otherwise a new t4.d_2 is built
                // around the key if Z_2.g accepts it, else null is returned.
                return found == null ? Z_2.g(key) ? new t4.d_2(key) : null : found;
            case 19:
                kotlin.reflect.KClass key2 = (kotlin.reflect.KClass) obj;
                Intrinsics.checkNotNullParameter(key2, "it");
                t4.a_2 found2 = r_2.x(key2);
                // This follows the same fallback chain as kind 18, but a found or built value is
                // passed through j_2.D before it is returned, and null stays null.
                if (found2 == null) {
                    found2 = Z_2.g(key2) ? new t4.d_2(key2) : null;
                }
                if (found2 != null) {
                    return j_2.D(found2);
                }
                return null;
            default:
                Intrinsics.checkNotNullParameter((v4.a_2) obj, "<this>");
                return Unit.INSTANCE;
        }
        // Only kinds 0 and 1 reach this line, each leaving its new view here.
        return view;
    }
}
