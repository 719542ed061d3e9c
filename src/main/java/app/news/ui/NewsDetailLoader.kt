/*
 * Loads one news item through the view model and writes its parts into Compose state holders owned
 * by the caller, returning nothing itself. Thumbnail and video sizes are set from the screen width
 * before the suspending load. If the load yields no data or no contents, only those two sizes
 * change and every other state keeps its previous value. Otherwise the date is reformatted for
 * Turkish display, popup ads are picked from the given list, and the article text is cleaned and
 * wrapped in a styled HTML page, with a random popup banner after the first paragraph when one
 * exists.
 */
package app.news.ui

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import app.websocket.MarketViewModel
import elvolia.kuyum.haber.data.DataOrException
import elvolia.kuyum.haber.data.ZerduzAd
import elvolia.kuyum.haber.data.ZerduzDetail
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

/**
 * A suspend function, so it must run inside a coroutine; the load below suspends while the
 * caller's states stay as they were.
 */
suspend fun NewsDetailLoader(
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
) {
    var detailData: ZerduzDetail? = null

    // Keeps a 185:300 width ratio of the screen; the Int product is divided by a Double so the
    // fraction is kept, e.g. 360 dp gives 66600 / 300.0 = 222.0.
    thumbnailWidth.value = configuration.screenWidthDp * 185 / 300.0
    // Height for a 1280x720 (16:9) frame spanning the screen width, e.g. 360 dp gives 259200 /
    // 1280.0 = 202.5.
    videoHeight.value = configuration.screenWidthDp * 720 / 1280.0

    // Only the data part of the result is read; its other two fields are ignored, so a failed load
    // just leaves the states untouched.
    val detailDataOrException: DataOrException<ZerduzDetail, Boolean, Exception> = viewModel.loadNewsDetail(newsId)
    detailData = detailDataOrException.data
    detailData?.let { detailData ->
        detailData.contents?.let {
            // Null images and video_link become empty strings, while title is passed through and
            // may stay null.
            images.value = it.images ?: ""
            title.value = it.title
            videoLink.value = it.video_link ?: ""

            // A null creation time becomes an empty string, which cannot parse and so takes the
            // fallback below.
            val createdAt = it.created_at ?: ""


            // The input must carry milliseconds and a numeric zone offset to match this pattern.
            val isoFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US)
            val locale = Locale("tr", "TR")
            // Shows the time first, then two spaces and the day with a Turkish month name.
            val displayFormat = SimpleDateFormat("HH:mm:ss  dd MMMM yyyy", locale)
            val dateStr = try {
                val date = isoFormat.parse(createdAt)
                displayFormat.format(date)
            } catch (e: Exception) {
                // Any parse failure, including an empty or malformed string, shows the current
                // time instead, so dateText is always filled once contents exist.
                e.printStackTrace()
                val now = Date()
                displayFormat.format(now)
            }
            dateText.value = dateStr

            // Keeps only ads whose name equals "Popup" exactly, case included.
            val popups = ArrayList<ZerduzAd>()
            for (item in ads)
                if (item.name == "Popup")
                    popups.add(item)
            popupAds.value = popups
            // Returns null when no popup ads exist, which selects the page without a banner.
            val popup = popupAds.value.randomOrNull()

            val rawText = it.text ?: ""
            var text = rawText.replace("\r", "")
            // Removes every double-quoted style attribute, allowing spaces around the equals sign,
            // so the page's own stylesheet decides colours and fonts; single-quoted styles do not
            // match.
            val regex = Pattern.compile("style\\s*=\\s*\"[^\"]*\"")
            val matcher = regex.matcher(text)
            text = matcher.replaceAll("")
            // Line breaks are dropped after the carriage returns and style attributes, leaving the
            // body on one line.
            text = text.replace("\n", "")


            // Position of the first closing paragraph tag; a missing tag (-1) or one at index 0
            // leaves htmlContent empty.
            val bodyEndIndex = text.indexOf("</p>")
            // Both page variants share the same head and differ only in the body text; afterwards
            // every "http:" in the page, including the DTD and ad links, becomes "https:".
            htmlContent.value =
                if (bodyEndIndex > 0) {
                    if (popup != null) {
                        val adLink = popup.url
                        // The banner path is appended to the base from the kuyum.portal.url system
                        // property, or to the default base when the property is unset.
                        val adImage = System.getProperty("kuyum.portal.url", "https://portal.example") + popup.banner

                        // Insert the ad banner right after the first paragraph
                        val adHtml =
                            "<a href=\"$adLink\"><img src=\"$adImage\" width=100%></a>"
                        // Adding 4 moves past the tag itself, e.g. "<p>Hi</p><p>x</p>" has the tag
                        // at 6, so the split at 10 gives "<p>Hi</p>" and "<p>x</p>".
                        val textFirstPart = text.substring(0 until bodyEndIndex + 4)
                        val textLastPart = text.substring(bodyEndIndex + 4)
                        // The linked banner and a line break sit between the first paragraph and
                        // the rest of the article.
                        text = "$textFirstPart$adHtml<br />$textLastPart"
                        "\n" +
                                "                  <!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"\n" +
                                "                    \"http://www.w3.org/TR/html4/loose.dtd\">\n" +
                                "                  <html>\n" +
                                "                    <head>\n" +
                                "                        <meta name='viewport' content='initial-scale=1.0'>\n" +
                                "                        <style type=\"text/css\">\n" +
                                "                \n" +
                                "                            @font-face {\n" +
                                "                              font-family: \"my_font\";\n" +
                                "                              src: url(\"file:///android_res/font/seravek.ttf\");\n" +
                                "                            }\n" +
                                "                            img{display: inline;width: 100%;height: auto;margin-left: auto; margin-right: auto;}\n" +
                                "                            a:link{color: #fff;}\n" +
                                "                            a:visited{color:#fff;}\n" +
                                "                            a:hover{color:#fff;}\n" +
                                "                            a:active{color: #fff;}\n" +
                                "                            body,span {direction:ltr; font-size:20; color: #fff; background-color: #1B1E28}\n" +
                                "                    \n" +
                                "                            body,span { font-family: \"my_font\"; margin-right:16px; margin-left:16px; font-size: 1em; }\n" +
                                "                \n" +
                                "                      </style>\n" +
                                "                    </head>\n" +
                                "                    <body> " + text + " </body>\n" +
                                "                  </html>\n" +
                                "                "
                    } else {
                        "\n" +
                                "                  <!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\"\n" +
                                "                    \"http://www.w3.org/TR/html4/loose.dtd\">\n" +
                                "                  <html>\n" +
                                "                    <head>\n" +
                                "                        <meta name='viewport' content='initial-scale=1.0'>\n" +
                                "                        <style type=\"text/css\">\n" +
                                "                \n" +
                                "                            @font-face {\n" +
                                "                              font-family: \"my_font\";\n" +
                                "                              src: url(\"file:///android_res/font/seravek.ttf\");\n" +
                                "                            }\n" +
                                "                            img{display: inline;width: 100%;height: auto;margin-left: auto; margin-right: auto;}\n" +
                                "                            a:link{color: #fff;}\n" +
                                "                            a:visited{color:#fff;}\n" +
                                "                            a:hover{color:#fff;}\n" +
                                "                            a:active{color: #fff;}\n" +
                                "                            body,span {direction:ltr; font-size:20; color: #fff; background-color: #1B1E28}\n" +
                                "                    \n" +
                                "                            body,span { font-family: \"my_font\"; margin-right:16px; margin-left:16px; font-size: 1em; }\n" +
                                "                \n" +
                                "                      </style>\n" +
                                "                    </head>\n" +
                                "                    <body> $text </body>\n" +
                                "                  </html>\n" +
                                "                "
                    }.replace("http:", "https:")
                } else ""
        }
    }
}
