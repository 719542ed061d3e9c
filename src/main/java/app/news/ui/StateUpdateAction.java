package app.news.ui;

import Z3.k_2;

import O.V0_2;
import O.b0_2;

import kotlin.Unit;

import java.util.List;

public final class StateUpdateAction implements kotlin.jvm.functions.Function0 {
    /**
     * Kind 0 sets the playing flag, 1 hides the popup, 2 flips a Boolean, and any other value
     * returns the slider list size.
     */
    public final int kind;
    public final b0_2 state;

    public StateUpdateAction(b0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                b0_2 videoPlaying = this.state;
                k_2.f(videoPlaying, "$isVideoPlaying$delegate");
                videoPlaying.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                b0_2 showPopup = this.state;
                k_2.f(showPopup, "$showPopup$delegate");
                showPopup.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                b0_2 flag = this.state;
                // The state must hold a non-null Boolean; unboxing a null throws.
                flag.setValue(!((Boolean) flag.getValue()).booleanValue());
                return Unit.INSTANCE;
            default:
                // Other kinds expect the state to hold a List; the result is its size, boxed as an
                // Integer.
                V0_2 sliderContent = this.state;
                k_2.f(sliderContent, "$sliderContent$delegate");
                return Integer.valueOf(((List) sliderContent.getValue()).size());
        }
    }
}
