package app.detail

import O.b0_2
import elvolia.kuyum.haber.data.ZerduzAd
import elvolia.kuyum.haber.data.ZerduzNews
import app.websocket.MarketViewModel

suspend fun loadNews(
    repository: MarketViewModel,
    loadingState: b0_2<Boolean?>,
    newsState: b0_2<List<ZerduzNews?>?>,
    adsState: b0_2<List<ZerduzAd?>?>,
) {
    if (!repository.loading.value) return
    // Reset before the request; it becomes true again only if the result carries an error.
    loadingState.value = false
    val result = repository.loadZerduzInit("tur")
    result.data?.let {
        newsState.value = it.last_contents
        adsState.value = it.last_ads
    }
    result.e?.let {
        it.printStackTrace()
        loadingState.value = true
    }
    repository.loading.value = false
}
