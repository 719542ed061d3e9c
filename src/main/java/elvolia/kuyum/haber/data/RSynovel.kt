package elvolia.kuyum.haber.data

data class RSynovel (
    val id: SynovelId,
    val symbol: String,
    val buy: Double,
    val sell: Double,
    val difference: Double,
    val type: String,
    val para_birimi: String?,
    val ret: Int?,
    val local_buy: Double?,
    val local_sell: Double?,
    val updatedAt: Long
) {
    /**
     * Arguments are positional, so reordering CustomSynovel's parameters silently swaps same-typed
     * values like buy and sell; updatedAt is dropped.
     */
    fun toCustomSynovel(): CustomSynovel {
        return CustomSynovel(
            symbol,
            id.name,
            buy,
            sell,
            difference,
            id.source,
            type,
            para_birimi,
            ret,
            local_buy,
            local_sell
        )
    }
}
