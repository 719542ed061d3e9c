/*
 * Provides three composable bodies, each called with a scope, a Composer and changed flags. Kind 0
 * puts a statically cached search icon and a remembered click action into a top app bar row. Kind
 * 1 draws the captured text at full width inside an AnimatedVisibility scope. The default kind
 * lays out a card as a row that holds an image and a column with the news title and the formatted
 * date. Its row and column nodes are emitted inline in one fixed order: capture the policy, key
 * and locals, create the node when composer.O_3 holds, then set the properties.
 */
package app.detail;

import androidx.compose.ui.Modifier;
import J.TextKt;
import J.Typography;
import J.TypographyKt;

import kotlin.Unit;
import O.U0_2;
import O.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import elvolia.kuyum.haber.R;
import elvolia.kuyum.haber.data.ZerduzNews;

/**
 * One Function3 holding three composable bodies picked by kind. The type of captured depends on
 * kind: 0 expects a Function1 onAction, 1 an I0.f_2 text, and any other kind a ZerduzNews.
 */
public final class HomeScreenLambda implements Function3 {
    public final int kind;
    /**
     * captured is cast on every invoke, so a value of the wrong type for kind fails only when it
     * is composed.
     */
    public final Object captured;

    public HomeScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        a0.ModifierCompanion companion = a0.ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                t.RowScopeInstance rowScope = (t.RowScopeInstance) scopeObj;
                O.Composer composer = (O.Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                // When the masked flags equal 16 and composer.z() is true, only composer.N() runs,
                // and the icon and the remembered action are not touched.
                if ((changedFlags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Outlined search icon, built once and cached
                    n0.ImageVector searchIcon = M3.B_2.b;
                    if (searchIcon == null) {
                        // The name and the four 24s fix the builder's dimensions. The absolute
                        // coordinates below fall between 3 and 20.49.
                        n0.ImageVectorBuilder builder = new n0.ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = n0.G.a;
                        h0.Q_2 fill = new h0.Q_2(h0.Color.b);
                        // The path has two closed subpaths. The first starts at (15.5, 14). The
                        // second starts at (9.5, 14) and passes (5, 9.5), (9.5, 5) and (14, 9.5),
                        // each 4.5 from (9.5, 9.5).
                        U0_2 pathBuilder = new U0_2(2);
                        pathBuilder.c(15.5f, 14.0f);
                        // Nodes go into pathBuilder.d in line order, either directly or through
                        // the helper calls. d is then handed to the builder, so reordering these
                        // lines changes the shape.
                        ArrayList nodes = pathBuilder.d;
                        nodes.add(new n0.t_2(-0.79f));
                        nodes.add(new n0.u_2(-0.28f, -0.27f));
                        nodes.add(new n0.k_2(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f));
                        nodes.add(new n0.k_2(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f));
                        pathBuilder.d(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder.d(5.91f, 16.0f, 9.5f, 16.0f);
                        nodes.add(new n0.s_2(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f));
                        nodes.add(new n0.u_2(0.27f, 0.28f));
                        pathBuilder.e(0.79f);
                        nodes.add(new n0.u_2(5.0f, 4.99f));
                        pathBuilder.b(20.49f, 19.0f);
                        nodes.add(new n0.u_2(-4.99f, -5.0f));
                        n0.j_2 close = n0.j_2.c;
                        nodes.add(close);
                        pathBuilder.c(9.5f, 14.0f);
                        nodes.add(new n0.k_2(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f));
                        pathBuilder.d(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder.d(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder.d(11.99f, 14.0f, 9.5f, 14.0f);
                        nodes.add(close);
                        n0.ImageVectorBuilder.a(builder, nodes, fill);
                        searchIcon = builder.b();
                        M3.B_2.b = searchIcon;
                    }
                    composer.S(-1726130312);
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) captured;
                    // composer.f reports whether onAction differs from the value recorded at this
                    // position, so a new Function1 makes the action be rebuilt below.
                    boolean changed = composer.f(onAction);
                    Object remembered = composer.I();
                    // The click action is rebuilt only when onAction changed or nothing is stored yet
                    // (O.ComposerCompanion.a marks an empty slot). Otherwise the same onClick instance survives
                    // recomposition.
                    if (changed || remembered == O.ComposerCompanion.a) {
                        // The action wraps onAction with kind 1. c0 stores it so that I() returns
                        // it on the next composition.
                        remembered = new SearchClickAction(onAction, 1);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    // The flag value 48 is fixed here and is not derived from changedFlags.
                    V4.l_2.i(searchIcon, onClick, composer, 48);
                }
                return unit;
            }
            case 1: {
                m.r_2 visibilityScope = (m.r_2) scopeObj;
                O.Composer composer = (O.Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.SizeKt.b(companion, 1.0f);
                long fontSize = V4.l_2.P(14);
                N0.q_2 fontFamily = K4.d_2.a;
                long color = h0.Color.d;
                T0.TextAlign textAlign = new T0.TextAlign(3);
                TextKt.c((I0.f_2) captured, modifier, color, fontSize, null, null, fontFamily, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, null, composer, 1576368, 0, 261552);
                return unit;
            }
            default: {
                t.ColumnScopeInstance columnScope = (t.ColumnScopeInstance) scopeObj;
                O.Composer composer = (O.Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changedFlags & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Outer row: the policy, P_3, the local map and the modifier are all read
                    // before W() and applied after the node exists.
                    t.RowMeasurePolicy rowPolicy = t.RowKt.a(t.Arrangement.a, a0.AlignmentCompanion.m, composer, 0);
                    int compoundKey = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    Modifier rowModifier = a0.ComposedModifierKt.d(composer, companion);
                    z0.j_2.c.getClass();
                    z0.n_2 constructor = z0.ComposeUiNodeCompanion.b;
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    z0.h_2 setMeasurePolicy = z0.ComposeUiNodeCompanion.e;
                    // Properties are set in this order: measure policy, locals, compound key when
                    // needed, and modifier last. The inner column repeats the same order with its
                    // own values.
                    O.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    z0.h_2 setLocalMap = z0.ComposeUiNodeCompanion.d;
                    O.d_2.U(composer, setLocalMap, localMap);
                    z0.h_2 setCompoundKey = z0.ComposeUiNodeCompanion.f;
                    // The key is written only for a new node, or when the slot holds a different
                    // value.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), compoundKey)) {
                        j2.a_2.j(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    z0.h_2 setModifier = z0.ComposeUiNodeCompanion.c;
                    O.d_2.U(composer, setModifier, rowModifier);
                    ZerduzNews news = (ZerduzNews) captured;
                    // getImages() is appended with no separator, so the address is the property
                    // value or its default followed directly by the images string. A null
                    // getImages() appends the text null.
                    String imageUrl = System.getProperty("kuyum.images.url", "https://images.example") + news.getImages();
                    composer.T(236159766);
                    C4.c_2 transform = S1.m_2.x;
                    x0.K_2 contentScale = x0.i_2.b;
                    // The contentScale passed here is the same one later given to k3.r_2.a, so the
                    // painter and the image use one scale value.
                    S1.m_2 painter = S1.u_2.e(imageUrl, S1.u_2.d(S1.v_2.a, composer), transform, null, contentScale, 1, composer);
                    composer.q(false);
                    // The image and text sides take 0.382 and 0.618 of the row, which add up to 1.
                    // The image side also gets 1.6216216 from PaddingKt.b and a background taken
                    // from a colour resource.
                    Modifier imageModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.PaddingKt.b(t.RowScopeInstance.b(companion, 0.382f), 1.6216216f), E2.a_2.m(R.color.otoman, composer), h0.ColorKt.a_3);
                    k3.r_2.a(painter, "News Image", imageModifier, null, contentScale, 0.0f, null, composer, 24624, 104);
                    Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.h(t.RowScopeInstance.b(companion, 0.618f), 8);
                    // The inner column repeats the node sequence with its own policy, key, locals
                    // and modifier, and reuses the constructor and setters read for the row.
                    t.ColumnMeasurePolicy columnPolicy = t.ColumnKt.a(t.Arrangement.f, a0.AlignmentCompanion.o, composer, 6);
                    int columnKey = composer.P_3;
                    CompositionLocalMap columnLocalMap = composer.m();
                    Modifier columnModifier = a0.ComposedModifierKt.d(composer, paddedModifier);
                    composer.W();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    O.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    O.d_2.U(composer, setLocalMap, columnLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKey)) {
                        j2.a_2.j(columnKey, composer, columnKey, setCompoundKey);
                    }
                    O.d_2.U(composer, setModifier, columnModifier);
                    String title = news.getTitle();
                    Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.b(companion, 1.0f);
                    O.W0 localTypography = TypographyKt.a;
                    text.TextStyle titleStyle = ((Typography) composer.k(localTypography)).h;
                    long textColor = h0.Color.e;
                    // The title and the date share textColor. The title uses typography field h
                    // and the date uses field o.
                    TextKt.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 2, null, titleStyle, composer, 432, 27648, 40952);
                    t.SpacerKt.a(composer, androidx.compose.foundation.layout.SizeKt.c(companion, 11));
                    String created_at = news.getCreated_at();
                    // A null created_at is passed as "" so formatDateTime always receives a string.
                    TextKt.b(app.currency.CurrencyUtils.formatDateTime(created_at == null ? "" : created_at), androidx.compose.foundation.layout.SizeKt.b(companion, 1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((Typography) composer.k(localTypography)).o, composer, 432, 3072, 57336);
                    // The first q(true) closes the column node and the second closes the row, the
                    // reverse of the order they were created in.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
