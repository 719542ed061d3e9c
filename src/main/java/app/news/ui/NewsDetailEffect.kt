package app.news.ui

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import app.websocket.MarketViewModel
import elvolia.kuyum.haber.data.ZerduzAd
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's LaunchedEffect body: loads the news with NewsDetailLoader into the states.
 */
fun newsDetailEffect(
    configuration: Configuration,
    viewModel: MarketViewModel,
    newsId: Int,
    thumbnailWidth: MutableState<Double>,
    videoHeight: MutableState<Double>,
    ads: List<ZerduzAd>,
    images: MutableState<String>,
    title: MutableState<String?>,
    videoLink: MutableState<String>,
    dateText: MutableState<String>,
    popupAds: MutableState<List<ZerduzAd>>,
    htmlContent: MutableState<String>,
): suspend CoroutineScope.() -> Unit = {
    NewsDetailLoader(configuration, viewModel, newsId, thumbnailWidth, videoHeight, ads, images, title, videoLink, dateText, popupAds, htmlContent)
}
