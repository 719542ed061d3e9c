/*
 * A no-argument callback whose kind, fixed at construction, picks one action on a single Compose
 * state. Kinds 0 and 1 set a boolean to true or false, kind 2 flips it, and any other kind reads a
 * list and returns its size instead of Unit.
 */
package app.news.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import java.util.List;

public final class StateUpdateAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public StateUpdateAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState videoPlaying = this.state;
                Intrinsics.checkNotNullParameter(videoPlaying, "$isVideoPlaying$delegate");
                videoPlaying.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                MutableState showPopup = this.state;
                Intrinsics.checkNotNullParameter(showPopup, "$showPopup$delegate");
                showPopup.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                MutableState flag = this.state;
                // There is no null check here, so the state must already hold a Boolean or the
                // cast or unboxing throws.
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                State sliderContent = this.state;
                Intrinsics.checkNotNullParameter(sliderContent, "$sliderContent$delegate");
                return Integer.valueOf(((List) sliderContent.getValue()).size());
        }
    }
}
