/*
 * Implements the one-argument callbacks of the currency exchange screen, with the int kind
 * choosing the body. Kinds 0 and 1 handle a currency picked from a dropdown: they close that
 * dropdown, store the pick as the source or target currency, and recompute the form through
 * ExchangeScreens.showForm using the current input text and buy/sell flag. The player branch is a
 * view factory: from a Context it builds a YouTubePlayerView, ties it to a lifecycle, attaches
 * listeners that share the player MutableStates, and initializes it with fixed options. The ten
 * fields serve both uses, so each field's meaning depends on which constructor filled it.
 */
package app.ui.exchange;

import kotlin.Unit;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import Z3.ObjectRef;

import android.content.Context;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import app.ui.screen.ExchangeScreens;

import app.news.ui.ViewCallbackFunction;

import C3.YouTubePlayerView;
import C3.d_2;

import app.ui.screen.YouTubePlayerStateListener;

import player.YouTubePlayerListener;

import A3.a_2;

import m3.c_2;

import kotlin.jvm.functions.Function1;

import java.util.List;

import elvolia.kuyum.haber.data.CustomSynovel;

import org.json.JSONObject;

// kind 0 picks the source currency, 1 the target currency, 2 builds the video player view
public final class ExchangeLambda implements Function1 {
    /**
     * The caller sets this for the first constructor, and the second constructor fixes it to 2. 0
     * and 1 run the picker branches; any other value runs the player branch.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this is an ObjectRef whose d field holds the dropdown's expanded state. In
     * the player branch it is the LifecycleOwner the view observes.
     */
    public final Object holder;
    /**
     * Receives the picked currency: the source in kind 0 and the target in kind 1. In the player
     * branch it is the youtubePlayer state, which both player listeners are given.
     */
    public final MutableState pickedState;
    public final MutableState inputState;
    /**
     * Holds the buy/sell flag for the pickers, whose value is read at click time. In the player
     * branch it is the player state, which only the first listener receives.
     */
    public final MutableState modeState;
    public final Object listOrContext;
    public final Object refOrCallback;
    /**
     * Holds the currency that is not being changed: the target in kind 0 and the source in kind 1.
     * In the player branch it is the playbackPosition state.
     */
    public final MutableState otherState;
    /**
     * Holds the lira CustomSynovel for the pickers and the video id String for the player branch.
     */
    public final Object liraOrText;
    public final MutableState outputState;

    /**
     * Use this only with kind 0 or 1. Any other kind falls to the player branch, whose casts expect
     * the types stored by the second constructor and would fail on a List or CustomSynovel.
     */
    public ExchangeLambda(ObjectRef expandedRef, MutableState pickedState, MutableState srcValue, MutableState isSellPrice, List list, ObjectRef optionsRef, MutableState otherState, CustomSynovel turkishLira, MutableState distValue, int kind) {
        this.kind = kind;
        this.holder = expandedRef;
        this.pickedState = pickedState;
        this.inputState = srcValue;
        this.modeState = isSellPrice;
        this.listOrContext = list;
        this.refOrCallback = optionsRef;
        this.otherState = otherState;
        this.liraOrText = turkishLira;
        this.outputState = distValue;
    }

    /**
     * The first constructor's list and options slots receive the Context and the callback instead.
     * Because kind is fixed to 2 here, invoke always takes the default branch for objects built
     * this way.
     */
    public ExchangeLambda(LifecycleOwner lifecycleOwner, MutableState youtubePlayer, MutableState fullscreenViewRef, MutableState playerState, ViewCallbackFunction callback, Context context, MutableState playbackPosition, MutableState isPlaying, String text) {
        this.kind = 2;
        this.holder = lifecycleOwner;
        this.pickedState = youtubePlayer;
        this.inputState = fullscreenViewRef;
        this.modeState = playerState;
        this.refOrCallback = callback;
        this.listOrContext = context;
        this.otherState = playbackPosition;
        this.outputState = isPlaying;
        this.liraOrText = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CustomSynovel customSynovel = (CustomSynovel) obj;
                ObjectRef stateHolder = (ObjectRef) this.holder;
                MutableState mutableValue = this.pickedState;
                Intrinsics.checkNotNullParameter(mutableValue, "$srcSynovel");
                State valueReader = this.inputState;
                Intrinsics.checkNotNullParameter(valueReader, "$srcValue");
                State valueReader2 = this.modeState;
                Intrinsics.checkNotNullParameter(valueReader2, "$isSellPrice");
                List list = (List) this.listOrContext;
                Intrinsics.checkNotNullParameter(list, "$list");
                ObjectRef stateHolder2 = (ObjectRef) this.refOrCallback;
                MutableState mutableValue3 = this.otherState;
                Intrinsics.checkNotNullParameter(mutableValue3, "$distSynovel");
                Object obj2 = this.liraOrText;
                Intrinsics.checkNotNullParameter((CustomSynovel) obj2, "$turkishLira");
                MutableState mutableValue2 = this.outputState;
                Intrinsics.checkNotNullParameter(mutableValue2, "$distValue");
                Intrinsics.checkNotNullParameter(customSynovel, "it");
                ((MutableState) stateHolder.d).setValue(Boolean.FALSE);
                mutableValue.setValue(customSynovel);
                // showForm takes the source state third and the target state fourth. The input
                // text and the buy/sell flag are read at the moment of the click.
                ExchangeScreens.showForm(list, stateHolder2, mutableValue, mutableValue3, (CustomSynovel) obj2, mutableValue2, (String) valueReader.getValue(), (Boolean) valueReader2.getValue());
                return unit;
            case 1:
                CustomSynovel customSynovel2 = (CustomSynovel) obj;
                ObjectRef stateHolder3 = (ObjectRef) this.holder;
                MutableState mutableValue4 = this.pickedState;
                Intrinsics.checkNotNullParameter(mutableValue4, "$distSynovel");
                State valueReader3 = this.inputState;
                Intrinsics.checkNotNullParameter(valueReader3, "$srcValue");
                State valueReader4 = this.modeState;
                Intrinsics.checkNotNullParameter(valueReader4, "$isSellPrice");
                List list2 = (List) this.listOrContext;
                Intrinsics.checkNotNullParameter(list2, "$list");
                ObjectRef stateHolder4 = (ObjectRef) this.refOrCallback;
                MutableState mutableValue6 = this.otherState;
                Intrinsics.checkNotNullParameter(mutableValue6, "$srcSynovel");
                Object obj3 = this.liraOrText;
                Intrinsics.checkNotNullParameter((CustomSynovel) obj3, "$turkishLira");
                MutableState mutableValue5 = this.outputState;
                Intrinsics.checkNotNullParameter(mutableValue5, "$distValue");
                Intrinsics.checkNotNullParameter(customSynovel2, "it");
                ((MutableState) stateHolder3.d).setValue(Boolean.FALSE);
                mutableValue4.setValue(customSynovel2);
                // This matches kind 0, except that the picked currency goes to the fourth (target)
                // position and the untouched source state stays third.
                ExchangeScreens.showForm(list2, stateHolder4, mutableValue6, mutableValue4, (CustomSynovel) obj3, mutableValue5, (String) valueReader3.getValue(), (Boolean) valueReader4.getValue());
                return unit;
            default:
                Context context = (Context) obj;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.holder;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifeCycleOwner");
                MutableState youtubePlayer = this.pickedState;
                Intrinsics.checkNotNullParameter(youtubePlayer, "$youtubePlayer");
                MutableState fullscreenViewRef = this.inputState;
                Intrinsics.checkNotNullParameter(fullscreenViewRef, "$fullscreenViewRef");
                MutableState playerState = this.modeState;
                ViewCallbackFunction viewCallbackFunction = (ViewCallbackFunction) this.refOrCallback;
                Context context2 = (Context) this.listOrContext;
                Intrinsics.checkNotNullParameter(context2, "$context");
                MutableState playbackPosition = this.otherState;
                Intrinsics.checkNotNullParameter(playbackPosition, "$playbackPosition");
                MutableState isPlaying = this.outputState;
                Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying");
                String videoId = (String) this.liraOrText;
                Intrinsics.checkNotNullParameter(context, "it");
                YouTubePlayerView youTubePlayerView = new YouTubePlayerView(context);
                // Automatic initialization is turned off because the view is initialized by hand
                // below. The check before playerViewCore.c throws IllegalStateException if it were
                // still on.
                youTubePlayerView.setEnableAutomaticInitialization(false);
                // Registering the view as an observer makes it receive the owner's lifecycle
                // events; the view must be a LifecycleObserver for this call.
                lifecycleOwner.getLifecycle().addObserver(youTubePlayerView);
                // MATCH_PARENT in both directions, so the player fills its slot.
                youTubePlayerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                YouTubePlayerListener youTubePlayerListener = new YouTubePlayerListener(youtubePlayer, fullscreenViewRef, playerState, viewCallbackFunction, context2, playbackPosition, isPlaying);
                // This listener goes into the view's d collection and is separate from the state
                // listener passed to initialization below. Unlike that listener, it also gets the
                // player state, the callback and the context.
                youTubePlayerView.d.add(youTubePlayerListener);
                try {
                    YouTubePlayerStateListener youTubePlayerStateListener = new YouTubePlayerStateListener(youtubePlayer, videoId, playbackPosition, isPlaying);
                    // Sets controls and fs to 1 and rel to 0. The builder's d field is then read
                    // as the JSONObject that a_2 wraps.
                    c_2 optionsBuilder = new c_2(3);
                    optionsBuilder.k(1, "controls");
                    optionsBuilder.k(1, "fs");
                    optionsBuilder.k(0, "rel");
                    a_2 playerOptions = new a_2((JSONObject) optionsBuilder.d);
                    if (youTubePlayerView.enableAutomaticInitialization) {
                        throw new IllegalStateException("YouTubePlayerView: If you want to initialize this view manually, you need to set 'enableAutomaticInitialization' to false.");
                    }
                    d_2 playerViewCore = youTubePlayerView.e;
                    // Initialization receives the state listener, which holds the youtubePlayer
                    // state, the video id, the playback position and isPlaying, together with the
                    // options built above.
                    playerViewCore.c(youTubePlayerStateListener, true, playerOptions, null);
                } catch (Exception e) {
                    System.out.println(e.getLocalizedMessage());
                }
                return youTubePlayerView;
        }
    }
}
