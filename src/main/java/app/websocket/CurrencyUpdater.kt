/*
 * Classifies a CustomSynovel by its customName and sets its type and currency symbol. It then has
 * the owner prepare it, sorts it, and inserts it into the owner. All of this runs inside
 * with(target), so bare properties and calls refer to target.
 */
package app.websocket

import elvolia.kuyum.haber.data.CustomSynovel

class CurrencyUpdater(
    private val target: CustomSynovel,
    private val customName: String,
    private val owner: MarketViewModel,
    private val priceSource: Int
) {

    suspend fun run() {
        with(target) {

            // Names not listed fall to "currency". Three names get an empty type.
            val newType = when (customName) {

                "_PAL_",
                "_PLA_",
                "_AGONS_",
                "_ONSUSD_" -> "ons"

                "_ATA_",
                "_HAS_",
                "_GREMESE_",
                "_FULL_",
                "_HALF_",
                "_QUATER_",
                "_ATA5_",
                "_BLZK_",
                "_OLDATA_",
                "_OLDATA5_",
                "_OLDFULL_",
                "_OLDHALF_",
                "_OLDQUATER_",
                "_OLDGREMESE_" -> "gold"

                "_GRM_",
                "_AG_",
                "_ONSTL_" -> ""

                "_BTC_" ,
                "_LTC_" ,
                "_XRP_" ,
                "_ETC_" ,
                "_XLM_" ,
                "_VET_" ,
                "_CLF_" -> "digital"

                else -> "currency"
            }
            type = newType

            // Only digital names and _ONSUSD_ overwrite para_birimi with "$"; the rest keep their
            // current value.
            if (
                newType == "digital" ||
                customName == "_ONSUSD_"
            ) {
                para_birimi = "$"
            }

            owner.prepareSynovel(
                this,
                priceSource,
                customName
            )

            // Inside the with block, this call resolves to target's own sort().
            sort()

            // Set after prepareSynovel and sort. A name without '_' skips insertion.
            if ('_' in name) {
                owner.insertSynovel(this)
            }
        }
    }
}
