package app.news.home;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import elvolia.kuyum.haber.data.ZerduzAd;
import elvolia.kuyum.haber.data.ZerduzNews;

/**
 * Coroutine body that splits the ad list by name into banner, slider and popup states, then
 * publishes the posts. It never suspends: it runs straight through and returns Unit.
 */
public final class NewsHomeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List ads$inlined;
    public final MutableState bannerAds$delegate$inlined;
    public final MutableState popupAds$delegate$inlined;
    public final List posts$inlined;
    public final MutableState postsState$delegate$inlined;
    public final MutableState sliderAds$delegate$inlined;

    public NewsHomeLoader(List list, List list2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.ads$inlined = list;
        this.posts$inlined = list2;
        this.bannerAds$delegate$inlined = mutableState;
        this.sliderAds$delegate$inlined = mutableState2;
        this.popupAds$delegate$inlined = mutableState3;
        this.postsState$delegate$inlined = mutableState4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.postsState$delegate$inlined;
        List list = this.ads$inlined;
        List list2 = this.posts$inlined;
        MutableState mutableState2 = this.bannerAds$delegate$inlined;
        MutableState mutableState3 = this.sliderAds$delegate$inlined;
        // Builds a fresh instance for the new continuation. The arguments must follow the
        // constructor order (ads, posts, banner, slider, popup, posts state), not the order of the
        // locals above.
        return new NewsHomeLoader(list, list2, mutableState2, mutableState3, this.popupAds$delegate$inlined, mutableState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewsHomeLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        V4.l_2.g0(result);
        List list = this.ads$inlined;
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // The name match is exact and case-sensitive. An ad whose name is none of the three
            // names ends up in no list.
            if (Intrinsics.areEqual(((ZerduzAd) obj).getName(), "Banner")) {
                arrayList.add(obj);
            }
        }
        this.bannerAds$delegate$inlined.setValue(arrayList);
        List list2 = this.ads$inlined;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : list2) {
            if (Intrinsics.areEqual(((ZerduzAd) obj2).getName(), "Slider")) {
                arrayList2.add(obj2);
            }
        }
        this.sliderAds$delegate$inlined.setValue(arrayList2);
        List list3 = this.ads$inlined;
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : list3) {
            if (Intrinsics.areEqual(((ZerduzAd) obj3).getName(), "Popup")) {
                arrayList3.add(obj3);
            }
        }
        this.popupAds$delegate$inlined.setValue(arrayList3);
        // Reads back the slider state set just above, so the check sees this run's filter result.
        if (((List) this.sliderAds$delegate$inlined.getValue()).isEmpty()) {
            this.postsState$delegate$inlined.setValue(this.posts$inlined);
        } else {
            List results = this.posts$inlined;
            Intrinsics.checkNotNullParameter(results, "posts");
            ArrayList arrayList4 = new ArrayList();
            // The copy takes the inserts, so the caller's posts list is never changed.
            arrayList4.addAll(results);
            // Insert an ad placeholder after every three posts (indices 3, 7, 11, ...).
            int i = 1;
            // The bound is the growing size, so a post count that is a multiple of three ends with
            // a placeholder. Six posts give P P P A P P P A, two posts give none.
            for (int i2 = 3; i2 <= arrayList4.size(); i2 = (i - 1) + 3 * i) {
                // The id of -1 is what the grid span and item renderer test with getId() < 0 to
                // treat this entry as an ad slot.
                arrayList4.add(i2, new ZerduzNews(-1, "", "", null, null, null, null, null, null, null));
                i++;
            }
            this.postsState$delegate$inlined.setValue(arrayList4);
        }
        return Unit.INSTANCE;
    }
}
