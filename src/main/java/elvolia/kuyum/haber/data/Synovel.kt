package elvolia.kuyum.haber.data

/**
 * Rates and fark are Strings, so parse them before doing any arithmetic.
 */
data class Synovel(
    val id: String,
    val name: String,
    val arabic: String,
    val title: String,
    @p3.b_2( "value al") val value_al: String,
    @p3.b_2( "value sat" ) val value_sat: String,
    val fark: String,
    @p3.b_2( "para birimi" ) val para_birimi: String,
    @p3.b_2( "type id" ) val type_id: String,
    val ret: String
)
