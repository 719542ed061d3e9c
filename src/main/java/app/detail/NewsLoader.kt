/*
 * Fetches loadZerduzInit("tur") only while viewModel.loading is true, fills news and ads from its
 * data, raises errorState if it carries an exception, then clears loading so repeat calls return
 * early.
 */
package app.detail

import androidx.compose.runtime.MutableState
import elvolia.kuyum.haber.data.ZerduzAd
import elvolia.kuyum.haber.data.ZerduzNews
import app.websocket.MarketViewModel

suspend fun loadNews(
    viewModel: MarketViewModel,
    errorState: MutableState<Boolean?>,
    newsState: MutableState<List<ZerduzNews?>?>,
    adsState: MutableState<List<ZerduzAd?>?>,
) {
    if (!viewModel.loading.value) return
    errorState.value = false
    val result = viewModel.loadZerduzInit("tur")
    result.data?.let {
        newsState.value = it.last_contents
        adsState.value = it.last_ads
    }
    // Data and error are checked separately, so one result may set both.
    result.e?.let {
        it.printStackTrace()
        errorState.value = true
    }
    viewModel.loading.value = false
}
