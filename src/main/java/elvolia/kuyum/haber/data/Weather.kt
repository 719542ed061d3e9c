/*
 * Pairs metadata and sun and moon times, kept as text, with a mutable forecast list.
 */
package elvolia.kuyum.haber.data

data class Weather (
    val metadata: MetaData,
    val sunrise: String,
    val sunset: String,
    val moonrise: String,
    val moonset: String,
    val narrative: String,
    val forecasts: MutableList<Forecast>
)
