/*
 * Draws button and list content for the exchange screen from one Function3 class. The int kind
 * picks which body invoke runs, and the single MutableState field supplies the value that body
 * reads. Kinds 0 and 1 draw the buy and sell labels, and both take their color from the same
 * Boolean state, so the colors invert each other. Kind 2 draws an up or down arrow vector from
 * that Boolean, and any other kind passes the state's List value to ItemList.show. The three
 * invoke arguments are a receiver scope, the Composer and an int of flags, and each branch casts
 * them to the types it needs.
 */
package app.ui.exchange;

import text.TextStyle;

import J.IconKt;
import J.TextKt;
import J.Typography;
import J.TypographyKt;

import kotlin.Unit;

import M3.B_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import O.Composer;

import h0.Q_2;
import h0.Color;

import java.util.ArrayList;
import java.util.List;

import elvolia.kuyum.haber.R;

import n0.ImageVectorBuilder;
import n0.ImageVector;
import n0.j_2;
import n0.m_2;
import n0.n_2;
import n0.u_2;

import t.RowScopeInstance;

import V4.d_2;

import widgets.ItemList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

// Composable content lambdas; kind selects the body
public final class ButtonContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke. 0, 1 and 2 are handled explicitly, and every other value runs
     * the default branch, which expects a List in state rather than a Boolean.
     */
    public final int kind;
    /**
     * Branches 0 to 2 cast this state's value to Boolean and the default branch casts it to List.
     * The kind and the stored value type must therefore match, or the cast throws
     * ClassCastException.
     */
    public final MutableState state;

    public ButtonContentLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int mode = this.kind;
        State state = this.state;
        switch (mode) {
            case 0:
                RowScopeInstance scope = (RowScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The label is drawn unless the flags masked with 81 equal exactly 16 and
                // composer.z() is true; in that case only composer.N() is called. For example,
                // flags of 16 with z() false still draw the label.
                if ((intValue & 81) != 16 || !composer.z()) {
                    String label = app.synovel.ui.SynovelUtils.loadString(R.string.buy, composer);
                    // The style is field n of the Typography that the composer supplies for
                    // TypographyKt.a. The sell branch reads the same field, so both labels share
                    // one style.
                    TextStyle style = ((Typography) composer.k(TypographyKt.a)).n;
                    // The buy label gets Color.c when the state is true and Color.b otherwise. The
                    // sell button uses the reverse, so the two buttons never share a color.
                    TextKt.b(label, null, ((Boolean) state.getValue()).booleanValue() ? Color.c : Color.b, 0L, null, null, null, 0L, null, new T0.TextAlign(3), 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 56826);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                RowScopeInstance scope2 = (RowScopeInstance) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer2.z()) {
                    String label2 = app.synovel.ui.SynovelUtils.loadString(R.string.sell, composer2);
                    TextStyle style2 = ((Typography) composer2.k(TypographyKt.a)).n;
                    // Same call as the buy label with the color choice reversed. String resource
                    // and color are the only differences; TextAlign(3), the style and the
                    // remaining arguments are identical.
                    TextKt.b(label2, null, ((Boolean) state.getValue()).booleanValue() ? Color.b : Color.c, 0L, null, null, null, 0L, null, new T0.TextAlign(3), 0L, 0, false, 1, 0, null, style2, composer2, 0, 3072, 56826);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                RowScopeInstance scope3 = (RowScopeInstance) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This receiver check names TextButton rather than Button, so this branch is used
                // as a TextButton's content.
                Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    ImageVector icon;
                    // icons are built once and cached in static fields
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // A true state selects the vector named Filled.KeyboardArrowUp, read from
                        // d_2.a_3. A false state selects Filled.KeyboardArrowDown, read from
                        // B_2.a.
                        icon = d_2.a_3;
                        if (icon == null) {
                            // 24.0f is passed for the four size arguments. The path elements added
                            // below are kept in insertion order and filled with a Q_2 built from
                            // Color.b.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            Q_2 fill = new Q_2(Color.b);
                            // 32 is only the initial capacity; this path adds seven elements.
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new n_2(7.41f, 15.41f));
                            arrayList.add(new m_2(12.0f, 10.83f));
                            arrayList.add(new u_2(4.59f, 4.58f));
                            arrayList.add(new m_2(18.0f, 14.0f));
                            arrayList.add(new u_2(-6.0f, -6.0f));
                            arrayList.add(new u_2(-6.0f, 6.0f));
                            arrayList.add(j_2.c);
                            ImageVectorBuilder.a(builder, arrayList, fill);
                            icon = builder.b();
                            // Once this field is set, the null check above fails on later calls
                            // and the stored vector is reused without rebuilding the path.
                            d_2.a_3 = icon;
                        }
                    } else {
                        icon = B_2.a;
                        if (icon == null) {
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            Q_2 fill2 = new Q_2(Color.b);
                            ArrayList arrayList2 = new ArrayList(32);
                            // This path mirrors the up arrow across y = 12: 15.41 becomes 8.59,
                            // 10.83 becomes 13.17 and 14 becomes 10. It also has one extra
                            // element, u_2(1.41, -1.41), before the closing j_2.c.
                            arrayList2.add(new n_2(7.41f, 8.59f));
                            arrayList2.add(new m_2(12.0f, 13.17f));
                            arrayList2.add(new u_2(4.59f, -4.58f));
                            arrayList2.add(new m_2(18.0f, 10.0f));
                            arrayList2.add(new u_2(-6.0f, 6.0f));
                            arrayList2.add(new u_2(-6.0f, -6.0f));
                            arrayList2.add(new u_2(1.41f, -1.41f));
                            arrayList2.add(j_2.c);
                            ImageVectorBuilder.a(builder2, arrayList2, fill2);
                            icon = builder2.b();
                            B_2.a = icon;
                        }
                    }
                    // Both branches converge here, so whichever vector was chosen is drawn with
                    // Color.e and the same fixed arguments.
                    IconKt.b(icon, null, Color.e, composer3, 3120);
                } else {
                    composer3.N();
                }
                return unit;
            default:
                // The default branch runs inside a lazy grid item scope and hands the state's
                // current List to ItemList.show with 8 as its last argument.
                v.LazyGridItemScope itemScope = (v.LazyGridItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 81) != 16 || !composer4.z()) {
                    ItemList.show((List) state.getValue(), composer4, 8);
                } else {
                    composer4.N();
                }
                return unit;
        }
    }
}
