/*
 * Builds the converter card body: a full-size box that draws the converter drawable and puts a
 * column over it. The column holds a title, a row of five parts and a row of two mode buttons. The
 * five parts are the input field, the source selector, the swap button, the result field and the
 * target selector. The constructor stores state objects that this class shares with the handlers
 * it creates, and TextChangeHandler, ExchangeLambda, SwapCurrencyLambda and SetSellPriceLambda get
 * the same inputText, modeSelected, sourceSynovel, targetSynovel and resultText. Any change those
 * handlers make to these objects is what this function reads on its next run. Each selector shows
 * either an option list built from synovelOptions or a clickable label, depending on the Boolean
 * held by its ObjectRef flag.
 */
package app.ui.exchange;

import androidx.compose.ui.Modifier;
import B.j0_2;

import text.TextStyle;

import J.C0_2;
import J.Typography;
import J.TypographyKt;

import kotlin.Unit;

import M3.B_2;

import O.W0;
import androidx.compose.runtime.MutableState;
import O.CompositionLocalMap;

import Z3.ObjectRef;

import androidx.compose.foundation.layout.FillElement;

import h0.ColorKt;

import java.util.List;

import elvolia.kuyum.haber.R;
import elvolia.kuyum.haber.data.CustomSynovel;

import t.M_2;
import t.RowKt;
import t.RowMeasurePolicy;
import t.RowScopeInstance;
import t.ColumnKt;
import t.ColumnMeasurePolicy;

import x0.H;

import app.news.ui.ValueMapper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function3 over the card's column scope, the composer and the changed flags; the constructor only
 * stores references, and all drawing happens in invoke.
 */
public final class SynovelCardContent implements kotlin.jvm.functions.Function3 {
    public final MutableState inputText;
    public final MutableState resultText;
    public final MutableState modeSelected;
    public final List synovelList;
    /**
     * ObjectRef whose d field holds a MutableState of a List; both selectors build their open
     * option list from that one list.
     */
    public final ObjectRef synovelOptions;
    public final MutableState sourceSynovel;
    public final MutableState targetSynovel;
    /**
     * Passed unchanged to every handler this card creates; it is never read here directly.
     */
    public final CustomSynovel defaultSynovel;
    /**
     * ObjectRef whose d field holds a MutableState with a Boolean: true shows the option list in
     * the source box, false shows the label; that value must not be null, because the if statement
     * unboxes it.
     */
    public final ObjectRef sourceSelectorOpen;
    /**
     * Shared by GraphicsLayerLambda, which builds the swap button's modifier, and
     * SwapCurrencyLambda, its click handler, so both work on the same object.
     */
    public final ObjectRef swapAnimation;
    public final ObjectRef targetSelectorOpen;

    public SynovelCardContent(MutableState inputText, MutableState resultText, MutableState modeSelected, List synovelList, ObjectRef synovelOptions, MutableState sourceSynovel, MutableState targetSynovel, CustomSynovel defaultSynovel, ObjectRef sourceSelectorOpen, ObjectRef swapAnimation, ObjectRef targetSelectorOpen) {
        this.inputText = inputText;
        this.resultText = resultText;
        this.modeSelected = modeSelected;
        this.synovelList = synovelList;
        this.synovelOptions = synovelOptions;
        this.sourceSynovel = sourceSynovel;
        this.targetSynovel = targetSynovel;
        this.defaultSynovel = defaultSynovel;
        this.sourceSelectorOpen = sourceSelectorOpen;
        this.swapAnimation = swapAnimation;
        this.targetSelectorOpen = targetSelectorOpen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.ColumnScopeInstance cardScope = (t.ColumnScopeInstance) scopeArg;
        O.Composer composer = (O.Composer) composerArg;
        // Worked values for the skip test: changed 16 gives 16 & 0x51 = 16, so the skip branch
        // runs if composer.z() is true; changed 17 gives 17 and changed 0 gives 0, so the card is
        // rebuilt.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            a0.ModifierCompanion modifier = a0.ModifierCompanion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            a0.g boxAlignment = a0.AlignmentCompanion.h;
            // boxAlignment is reused by the source box below, while the target box uses a
            // different alignment.
            H boxPolicy = t.BoxKt.e(boxAlignment, false);
            // The key comes from P_3 before this container's setup. The check further down runs
            // j2.a_2.j only when a node is being inserted or composer.I() no longer equals this
            // key.
            int boxKey = composer.P_3;
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = a0.ComposedModifierKt.d(composer, fillMaxSize);
            z0.j_2.c.getClass();
            // One nodeFactory serves all six containers in this method.
            z0.n_2 nodeFactory = z0.ComposeUiNodeCompanion.b;
            composer.W();
            // When O_3 is true, a node is created with nodeFactory; otherwise f0() is called.
            // Every container below repeats this branch.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            // These four setters are reused for every container in the same order: policy, locals,
            // key check, modifier. A new container should keep that order.
            z0.h_2 setPolicy = z0.ComposeUiNodeCompanion.e;
            O.d_2.U(composer, setPolicy, boxPolicy);
            z0.h_2 setLocals = z0.ComposeUiNodeCompanion.d;
            O.d_2.U(composer, setLocals, boxLocals);
            z0.h_2 setKey = z0.ComposeUiNodeCompanion.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKey)) {
                j2.a_2.j(boxKey, composer, boxKey, setKey);
            }
            z0.h_2 setModifier = z0.ComposeUiNodeCompanion.c;
            O.d_2.U(composer, setModifier, boxModifier);
            // The drawable gets a surface_tint background with ColorKt.a_3, then fillMaxSize is
            // chained on.
            Modifier imageModifier = androidx.compose.foundation.a_2.b(modifier, E2.a_2.m(R.color.surface_tint, composer), ColorKt.a_3).f(fillMaxSize);
            // The drawable is emitted before the column, so the column is the second child of the
            // box and comes after it.
            k3.r_2.a(B_2.E(R.drawable.converter, composer), "converter", imageModifier, null, x0.i_2.a, 0.45F, null, composer, 221240, 72);
            // The value 8 is reused four times: for the column's side padding, for both spacers in
            // the converter row and for the button row's padding.
            float padding = 8;
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.j(modifier, padding, 0.0F,
                    2), 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(t.Arrangement.c, a0.AlignmentCompanion.o, composer, 0);
            int columnKey = composer.P_3;
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnMaterialized = a0.ComposedModifierKt.d(composer, columnModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.U(composer, setPolicy, columnPolicy);
            O.d_2.U(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKey)) {
                j2.a_2.j(columnKey, composer, columnKey, setKey);
            }
            O.d_2.U(composer, setModifier, columnMaterialized);
            // The title text is the R.string.converter resource, loaded through
            // SynovelUtils.loadString with this composer.
            String title = app.synovel.ui.SynovelUtils.loadString(R.string.converter, composer);
            Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F),
                    0.0F, 0.0F, 0.0F, 16, 7);
            W0 typographyLocal = TypographyKt.a;
            // The title uses Typography field g, read through the composition local; both text
            // fields below use field i.
            TextStyle titleStyle = ((Typography) composer.k(typographyLocal)).g;
            // One colour is used for the title text and for the background of both the input and
            // result fields, so changing it affects all three.
            long accentColor = h0.Color.e;
            J.TextKt.b(title, titleModifier, accentColor, 0L, null, null, null, 0L, null, new T0.TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0,
                    65016);
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.b(modifier, 1.0F);
            a0.f_2 rowAlignment = a0.AlignmentCompanion.n;
            t.e_2 rowArrangement = t.Arrangement.e;
            // The same arrangement and alignment, with flag 54, build the button row below.
            RowMeasurePolicy rowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 54);
            int rowKey = composer.P_3;
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowMaterialized = a0.ComposedModifierKt.d(composer, rowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.U(composer, setPolicy, rowPolicy);
            O.d_2.U(composer, setLocals, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKey)) {
                j2.a_2.j(rowKey, composer, rowKey, setKey);
            }
            O.d_2.U(composer, setModifier, rowMaterialized);
            // A corner radius of 5 is shared by the input field, the result field and both mode
            // buttons.
            float cornerRadius = 5;
            Modifier inputBackground = androidx.compose.foundation.a_2.b(modifier, accentColor, A.RoundedCornerShapeKt.a(cornerRadius));
            float innerPadding = 4;
            Modifier inputPadded = androidx.compose.foundation.layout.PaddingKt.h(inputBackground, innerPadding);
            // Both text fields are built with the same chain: the accent background with radius 5,
            // padding 4, size 22, then RowScopeInstance.b with 1.0F. The result field repeats this
            // chain, so edit both together.
            float fieldHeight = 22;
            Modifier inputModifier = RowScopeInstance.b(androidx.compose.foundation.layout.SizeKt.c(inputPadded, fieldHeight), 1.0F);
            MutableState inputText = this.inputText;
            // The field shows whatever inputText holds at this pass, and TextChangeHandler is
            // given inputText itself together with every other piece of state the conversion
            // reads.
            String inputValue = (String) inputText.getValue();
            j0_2 defaultKeyboardOptions = j0_2.g;
            int capitalization = defaultKeyboardOptions.a;
            Boolean autoCorrect = defaultKeyboardOptions.b;
            // These options keep the first two settings of j0_2.g and pass 9 and 7 in the next two
            // places.
            j0_2 keyboardOptions = new j0_2(capitalization, autoCorrect, 9, 7, null, null);
            TextStyle inputStyle = ((Typography) composer.k(typographyLocal)).i;
            ObjectRef synovelOptions = this.synovelOptions;
            MutableState modeSelected = this.modeSelected;
            List synovelList = this.synovelList;
            MutableState sourceSynovel = this.sourceSynovel;
            MutableState targetSynovel = this.targetSynovel;
            CustomSynovel defaultSynovel = this.defaultSynovel;
            MutableState resultText = this.resultText;
            // The input field passes false in the fifth argument and gets the custom keyboard
            // options; the result field differs on both points.
            B.m_2.a(inputValue, new TextChangeHandler(inputText, modeSelected, synovelList, synovelOptions, sourceSynovel, targetSynovel, defaultSynovel, resultText), inputModifier, false, false, inputStyle, keyboardOptions, null, false, 1, 0, null,
                    null, null, null, null, composer, 805306368, 0, 64920);
            t.SpacerKt.a(composer, androidx.compose.foundation.layout.SizeKt.k(modifier, padding));
            // The source box gets RowScopeInstance.b with 1.0F, like the two text fields; the swap
            // button gets 0.5F.
            Modifier sourceBoxModifier = RowScopeInstance.b(modifier, 1.0F);
            H sourceBoxPolicy = t.BoxKt.e(boxAlignment, false);
            int sourceBoxKey = composer.P_3;
            CompositionLocalMap sourceBoxLocals = composer.m();
            Modifier sourceBoxMaterialized = a0.ComposedModifierKt.d(composer, sourceBoxModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.U(composer, setPolicy, sourceBoxPolicy);
            O.d_2.U(composer, setLocals, sourceBoxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), sourceBoxKey)) {
                j2.a_2.j(sourceBoxKey, composer, sourceBoxKey, setKey);
            }
            O.d_2.U(composer, setModifier, sourceBoxMaterialized);
            ObjectRef sourceSelectorOpen = this.sourceSelectorOpen;
            if ((Boolean) ((MutableState) sourceSelectorOpen.d).getValue()) {
                // Each branch opens a group under its own key and closes it with q(false). Both
                // branches must keep that pair, or group nesting breaks.
                composer.S(-1996173581);
                // One handler class serves both selectors. Here the chosen side is sourceSynovel and
                // the other side is targetSynovel; the target selector swaps the two and passes 1
                // instead of 0.
                B_2.c(fillMaxSize, (List) ((MutableState) synovelOptions.d).getValue(), new ExchangeLambda(sourceSelectorOpen, sourceSynovel, inputText, modeSelected, synovelList, synovelOptions, targetSynovel, defaultSynovel, resultText, 0), composer, 70);
                composer.q(false);
            } else {
                composer.S(-1995709046);
                Modifier selectorModifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.b(modifier,
                        1.0F), 36);
                // A null selection or a selection with a null name both give the empty label "",
                // so the label is drawn even before a choice exists.
                CustomSynovel selectedSource = (CustomSynovel) sourceSynovel.getValue();
                String name;
                if (selectedSource == null || (name = selectedSource.getName()) == null) {
                    name = "";
                }
                // ExpandLambda gets the same flag reference that the if statement above reads; the
                // source box passes 0 and the target box passes 1.
                app.synovel.ui.SynovelUtils.ClickableLabel(selectorModifier, name, new ExpandLambda(sourceSelectorOpen, 0), composer, 6);
                composer.q(false);
            }
            // The six q(true) calls in this method match the six W() calls one for one, in reverse
            // order; this one matches the source box.
            composer.q(true);
            ObjectRef swapAnimation = this.swapAnimation;
            // The modifier comes from GraphicsLayerLambda reading swapAnimation, with 0.5F where
            // the fields and selector boxes pass 1.0F.
            Modifier swapModifier = RowScopeInstance.b(androidx.compose.ui.graphics.a_2.a(modifier, new GraphicsLayerLambda(0, swapAnimation)), 0.5F);
            // SwapCurrencyLambda receives targetSynovel before sourceSynovel, the reverse of the
            // order TextChangeHandler gets them.
            C0_2.d(new SwapCurrencyLambda(swapAnimation, targetSynovel, sourceSynovel, inputText, modeSelected, synovelList, synovelOptions, defaultSynovel, resultText), swapModifier, false, null, null, IconLambdaHolder.rightArrowComposable, composer, 196608, 28);
            Modifier resultModifier = RowScopeInstance.b(androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.PaddingKt.h(androidx.compose.foundation.a_2.b(modifier,
                    accentColor, A.RoundedCornerShapeKt.a(cornerRadius)), innerPadding), fieldHeight), 1.0F);
            String resultValue = (String) resultText.getValue();
            TextStyle resultStyle = ((Typography) composer.k(typographyLocal)).i;
            // The result field shows resultText and passes true in the fifth argument. Its change
            // callback is ValueMapper(4) rather than a handler holding resultText, so its text
            // comes only from resultText.
            B.m_2.a(resultValue, new ValueMapper(4), resultModifier, false, true, resultStyle, null, null, false, 0, 0, null, null, null, null, null,
                    composer, 24624, 0, 65480);
            t.SpacerKt.a(composer, androidx.compose.foundation.layout.SizeKt.k(modifier, padding));
            Modifier targetBoxModifier = RowScopeInstance.b(modifier, 1.0F);
            // Unlike the source box, the target box aligns its content with a0.AlignmentCompanion.d.
            H targetBoxPolicy = t.BoxKt.e(a0.AlignmentCompanion.d, false);
            int targetBoxKey = composer.P_3;
            CompositionLocalMap targetBoxLocals = composer.m();
            Modifier targetBoxMaterialized = a0.ComposedModifierKt.d(composer, targetBoxModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.U(composer, setPolicy, targetBoxPolicy);
            O.d_2.U(composer, setLocals, targetBoxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), targetBoxKey)) {
                j2.a_2.j(targetBoxKey, composer, targetBoxKey, setKey);
            }
            O.d_2.U(composer, setModifier, targetBoxMaterialized);
            ObjectRef targetSelectorOpen = this.targetSelectorOpen;
            if ((Boolean) ((MutableState) targetSelectorOpen.d).getValue()) {
                composer.S(-1993587375);
                // The source box's handler class, with the roles swapped: targetSynovel is the
                // chosen side, sourceSynovel the other, and the last argument is 1.
                B_2.c(fillMaxSize, (List) ((MutableState) synovelOptions.d).getValue(), new ExchangeLambda(targetSelectorOpen, targetSynovel, inputText, modeSelected, synovelList, synovelOptions, sourceSynovel, defaultSynovel, resultText, 1), composer, 70);
                composer.q(false);
            } else {
                composer.S(-1993120856);
                Modifier selectorModifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.b(modifier,
                        1.0F), 36);
                // Same empty-label fallback as the source selector, for a null target or a target
                // with a null name.
                CustomSynovel selectedTarget = (CustomSynovel) targetSynovel.getValue();
                String name;
                if (selectedTarget == null || (name = selectedTarget.getName()) == null) {
                    name = "";
                }
                app.synovel.ui.SynovelUtils.ClickableLabel(selectorModifier, name, new ExpandLambda(targetSelectorOpen, 1), composer, 6);
                composer.q(false);
            }
            // Matches the target box; the next q(true) matches the converter row.
            composer.q(true);
            composer.q(true);
            // The row takes the shared padding 8 in the second place and mask 13, so it sits 8
            // below the converter row.
            Modifier buttonRowModifier = androidx.compose.foundation.layout.SizeKt.b(androidx.compose.foundation.layout.PaddingKt.l(modifier, 0.0F,
                    padding, 0.0F, 0.0F, 13), 1.0F);
            RowMeasurePolicy buttonRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 54);
            int buttonRowKey = composer.P_3;
            CompositionLocalMap buttonRowLocals = composer.m();
            Modifier buttonRowMaterialized = a0.ComposedModifierKt.d(composer, buttonRowModifier);
            composer.W();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            O.d_2.U(composer, setPolicy, buttonRowPolicy);
            O.d_2.U(composer, setLocals, buttonRowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), buttonRowKey)) {
                j2.a_2.j(buttonRowKey, composer, buttonRowKey, setKey);
            }
            O.d_2.U(composer, setModifier, buttonRowMaterialized);
            // Both buttons are 84 by 30 with a 2 spacer between them.
            float buttonWidth = 84;
            Modifier firstButtonWidth = androidx.compose.foundation.layout.SizeKt.k(modifier, buttonWidth);
            float buttonHeight = 30;
            Modifier firstButtonModifier = androidx.compose.foundation.layout.SizeKt.c(firstButtonWidth, buttonHeight);
            A.e_2 firstButtonShape = A.RoundedCornerShapeKt.a(cornerRadius);
            float zero = 0;
            // Only the first button gets these four zero paddings; the second button passes null
            // in that place.
            M_2 noPadding = new M_2(zero, zero, zero, zero);
            M_2 defaultContentPadding = J.j_2.a;
            // The selected mode's button gets the highlight color
            J.i_2 firstButtonColors = J.j_2.a(((Boolean) modeSelected.getValue()).booleanValue() ? ColorKt.d(2868903935L) : ColorKt.d(4294967295L), composer);
            // The two buttons differ only in the index passed to SetSellPriceLambda and
            // ButtonContentLambda (0 or 1). Both read and hand on the same modeSelected.
            C0_2.a(new SetSellPriceLambda(modeSelected, inputText, synovelList, synovelOptions, sourceSynovel, targetSynovel, defaultSynovel, resultText, 0), firstButtonModifier, false, firstButtonShape, firstButtonColors, null, null, noPadding, null,
                    W.ComposableLambdaKt.b(414300163, new ButtonContentLambda(modeSelected, 0), composer), composer, 817889328, 356);
            t.SpacerKt.a(composer, androidx.compose.foundation.layout.SizeKt.k(modifier, 2));
            Modifier secondButtonModifier = androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.k(modifier, buttonWidth), buttonHeight);
            A.e_2 secondButtonShape = A.RoundedCornerShapeKt.a(cornerRadius);
            // The colour test is the inverse of the first button's. With modeSelected true, the
            // first button gets 2868903935L and this one gets 4294967295L; with false they swap,
            // so exactly one button has the first value.
            J.i_2 secondButtonColors = J.j_2.a(!((Boolean) modeSelected.getValue()).booleanValue() ? ColorKt.d(2868903935L) : ColorKt.d(4294967295L), composer);
            C0_2.a(new SetSellPriceLambda(modeSelected, inputText, synovelList, synovelOptions, sourceSynovel, targetSynovel, defaultSynovel, resultText, 1), secondButtonModifier, false, secondButtonShape, secondButtonColors, null, null, null, null,
                    W.ComposableLambdaKt.b(-201727174, new ButtonContentLambda(modeSelected, 1), composer), composer, 805306416, 484);
            // These close, in order, the button row, the column and the outer box.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
