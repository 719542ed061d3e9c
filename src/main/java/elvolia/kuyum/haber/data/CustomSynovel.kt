/*
 * Holds one priced item with mutable buy and sell values and a fixed difference, plus an optional
 * type, currency label and local buy/sell values that default to 0.0. sort() sets ret to a fixed
 * rank chosen by the name key. A name that matches none of the keys leaves ret unchanged, so it
 * stays null unless it is set elsewhere.
 */
package elvolia.kuyum.haber.data

data class CustomSynovel(var symbol : String, var name : String, var buy : Double, var sell : Double, val difference : Double, var source : Int, var type: String? = null, var para_birimi : String? = null, var ret : Int? = null, var local_buy : Double? = 0.0, var local_sell : Double? = 0.0
) {
    // Assigns the display order for this item based on its name key.
    fun sort(){
        // Ranks form three bands: 0–18, 101–113 and 201–207, so sorting ascending by ret keeps
        // each band together. For example, "_USD_" gets 101 and "_EUR_" gets 102, so USD comes
        // before EUR, and both come after every key ranked 0–18.
        when(this.name){
            "_OLDQUATER_" -> this.ret = 5
            "_ATA5_" -> this.ret = 12
            "_BLZK_" -> this.ret = 18
            "_FULL_" -> this.ret = 8
            "_HALF_" -> this.ret = 6
            "_HAS_" -> this.ret = 0
            "_QUATER_" -> this.ret = 4
            "_OLDGREMESE_" -> this.ret = 15
            "_AG_" -> this.ret = 17
            "_14K_" -> this.ret = 16
            "_22K_" -> this.ret = 2
            "_AED_" -> this.ret = 106
            "_ATA_" -> this.ret = 10
            "_AZN_" -> this.ret = 105
            "_BHD_" -> this.ret = 109
            "_BTC_" -> this.ret = 201
            "_CHF_" -> this.ret = 104
            "_CLF_" -> this.ret = 204
            "_CNY_" -> this.ret = 110
            "_ETC_" -> this.ret = 202
            "_EUR_" -> this.ret = 102
            "_GBP_" -> this.ret = 103
            "_GRM_" -> this.ret = 3
            "_INR_" -> this.ret = 113
            "_IRR_" -> this.ret = 112
            "_LTC_" -> this.ret = 205
            "_MAD_" -> this.ret = 108
            "_RUB_" -> this.ret = 111
            "_SAR_" -> this.ret = 107
            "_USD_" -> this.ret = 101
            "_VET_" -> this.ret = 207
            "_XLM_" -> this.ret = 206
            "_XRP_" -> this.ret = 203
            "_OLDATA5_" -> this.ret = 13
            "_OLDFULL_" -> this.ret = 9
            "_OLDHALF_" -> this.ret = 7
            "_GREMESE_" -> this.ret = 14
            "_OLDATA_" -> this.ret = 11
            "_ONSUSD_" -> this.ret = 1
        }
    }
}
