/*
 * Coroutine body that splits a ZerduzAd list by name into banner, slider and popup states, then
 * publishes the posts. Negative-id placeholder entries are mixed into the posts only when slider
 * ads exist. create copies the captured lists and states into a new instance, and invoke runs
 * invokeSuspend on that instance straight away.
 */
package app.news.home;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import elvolia.kuyum.haber.data.ZerduzAd;
import elvolia.kuyum.haber.data.ZerduzNews;

public final class NewsHomeLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List ads;
    public final MutableState bannerAds;
    public final MutableState popupAds;
    public final List posts;
    public final MutableState postsState;
    public final MutableState sliderAds;

    public NewsHomeLoader(List ads, List posts, MutableState bannerAds, MutableState sliderAds, MutableState popupAds, MutableState postsState, Continuation continuation) {
        super(2, continuation);
        this.ads = ads;
        this.posts = posts;
        this.bannerAds = bannerAds;
        this.sliderAds = sliderAds;
        this.popupAds = popupAds;
        this.postsState = postsState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Builds a fresh instance for the new continuation.
        return new NewsHomeLoader(this.ads, this.posts, this.bannerAds, this.sliderAds, this.popupAds, this.postsState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NewsHomeLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        V4.l_2.g0(result);
        ArrayList banners = new ArrayList();
        // Matching on getName() is exact and case-sensitive. An ad named anything other than
        // Banner, Slider or Popup lands in no list, and each list keeps the order of ads.
        for (Object ad : this.ads) {
            if (Intrinsics.areEqual(((ZerduzAd) ad).getName(), "Banner")) {
                banners.add(ad);
            }
        }
        this.bannerAds.setValue(banners);
        ArrayList sliders = new ArrayList();
        for (Object ad : this.ads) {
            if (Intrinsics.areEqual(((ZerduzAd) ad).getName(), "Slider")) {
                sliders.add(ad);
            }
        }
        this.sliderAds.setValue(sliders);
        ArrayList popups = new ArrayList();
        for (Object ad : this.ads) {
            if (Intrinsics.areEqual(((ZerduzAd) ad).getName(), "Popup")) {
                popups.add(ad);
            }
        }
        this.popupAds.setValue(popups);
        // The check reads back the slider list stored just above. With no slider ads, the posts
        // list object itself is published unchanged.
        if (((List) this.sliderAds.getValue()).isEmpty()) {
            this.postsState.setValue(this.posts);
        } else {
            List results = this.posts;
            Intrinsics.checkNotNullParameter(results, "posts");
            ArrayList withPlaceholders = new ArrayList();
            // Copying into a new ArrayList keeps the inserts out of the caller's posts list.
            withPlaceholders.addAll(results);
            // Insert an ad placeholder after every three posts (indices 3, 7, 11, ...).
            int i = 1;
            // The bound is checked against the growing size. With 6 posts, a placeholder goes in
            // at 3 (size 7), then at 7, the end (size 8), and then 11 exceeds 8 and the loop
            // stops. Two posts get no placeholder.
            for (int i2 = 3; i2 <= withPlaceholders.size(); i2 = (i - 1) + 3 * i) {
                withPlaceholders.add(i2, new ZerduzNews(-1, "", "", null, null, null, null, null, null, null));
                i++;
            }
            this.postsState.setValue(withPlaceholders);
        }
        return Unit.INSTANCE;
    }
}
