/*
 * Keeps a market screen's state: news paging, currency rates from a one-time fetch, from socket
 * messages and from a local Room table, plus flags the UI reads. Incoming rates go through
 * prepareSynovel or convertHaremData and end in insertSynovel, which writes one row per name and
 * source. The init block starts every long-running coroutine in viewModelScope, so all of them
 * stop when the view model is cleared. _saving is raised around batches of writes, and
 * _synovelCount mirrors the table's row count but is zeroed at the top of each minute.
 */
package app.websocket

import android.app.Application
import android.util.Log

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.launch

import elvolia.kuyum.haber.data.CustomSynovel
import elvolia.kuyum.haber.data.DataOrException
import elvolia.kuyum.haber.data.SynovelId
import elvolia.kuyum.haber.data.HaremData
import elvolia.kuyum.haber.data.RSynovel
import elvolia.kuyum.haber.data.RoomRepository
import elvolia.kuyum.haber.data.WebSocketManager
import elvolia.kuyum.haber.data.WebSocketMessage
import elvolia.kuyum.haber.data.repository.BaseRepository

import com.google.gson.JsonSyntaxException
import elvolia.kuyum.haber.data.NewsSource
import elvolia.kuyum.haber.data.ZerduzDetail
import elvolia.kuyum.haber.data.ZerduzInit
import elvolia.kuyum.haber.data.ZerduzStaff

class MarketViewModel(
    @JvmField val repository: BaseRepository,
    private val roomRepository: RoomRepository,
    webSocketManager: WebSocketManager,
    val application: Application
) : ViewModel() {
    /**
     * Starts at source 1, the source that prepareSynovel's per-dollar conversion and
     * onHaremMessage's adjustment work on.
     */
    @JvmField val priceSource = mutableStateOf(1)
    @JvmField val loading = mutableStateOf(true)
    @JvmField val topic = mutableStateOf<String?>(null)
    @JvmField val synovelReady = mutableStateOf(false)
    @JvmField val haremReady = mutableStateOf(false)
    val messages = webSocketManager.messages
    /**
     * Starts at 0; it is handed to SecondsTicker with the rest of this view model.
     */
    val seconds = MutableStateFlow(0)
    /**
     * Set from the repository's count flow and cleared by the minute loop in init, so between
     * those events it can read 0 while rows exist.
     */
    private val _synovelCount = mutableStateOf(0)
    @JvmField val fullScreen = mutableStateOf(false)
    /**
     * Set true before, and false after, each batch of writes; overlapping batches can clear it
     * while another is still running.
     */
    private val _saving = mutableStateOf(false)

    /**
     * Pages of 20 news items come from NewsSource; cachedIn keeps loaded pages in viewModelScope,
     * so a new collector reuses them instead of starting over.
     */
    @JvmField val pagingFlow = mutableStateOf(Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = { NewsSource(repository) }
    ).flow.cachedIn(viewModelScope))

    /**
     * Empty until something assigns a new flow.
     */
    @JvmField val searchResults = mutableStateOf(emptyFlow<Any>())


    init {
        viewModelScope.launch {
            while (true) {
                // Counts down from 30 as the wall-clock second runs from 0 to 59: at second 0, n
                // is 30, at second 15, n is 15, and at second 45, n is -15. Only the check for 30
                // is used, so the count is zeroed at each minute boundary and the loop polls once
                // a second otherwise.
                val n = (30 - System.currentTimeMillis() / 1000 % 60)
                if (n == 30L) {
                    delay(500L)
                    _synovelCount.value = 0
                } else delay(1000L)
            }
        }


        viewModelScope.launch {
            CollectJob(this@MarketViewModel).run()
        }

        viewModelScope.launch { SecondsTicker(this@MarketViewModel).run() }

        // Dispatched, so the stored topic arrives after the first composition, whose topic effect
        // only enables itself on its first run.
        viewModelScope.launch(Dispatchers.Main) { DataObserver(this@MarketViewModel).run() }

        viewModelScope.launch {
            // The three children run side by side, so the count collector, the staff fetch and the
            // rate fetch do not wait for each other.
            launch {
                roomRepository.getSynovelCountFlow().collect {
                    _synovelCount.value = it
                }
            }

            // Launch job for staffs
            launch {
                // Runs alongside the count collector. Loading belongs to the news load (the home
                // screen's reload effect is keyed on it), so the staff fetch leaves it alone.
                _saving.value = true
                loadStaffs()
                // Reached whether the fetch succeeded or not; the result itself is discarded.
                _saving.value = false
            }

            // Passes this coroutine's scope, so the update launched by loadInitialData becomes one
            // more child of it.
            launch { loadInitialData(this) }
        }
    }

    suspend fun loadStaffs(): DataOrException<List<ZerduzStaff>, Boolean, Exception> {
        return repository.fetchStaffs()
    }

    /** Fetches the rates once; a successful answer is saved and replayed in the scope by SynovelUpdateCoroutine. */
    suspend fun loadInitialData(scope: CoroutineScope) {
        // On an error or a null payload nothing is launched, and the caller gets no signal.
        val rates = repository.fetchSynovel()
        val data = rates.data
        if (rates.e == null && data != null) {
            val message = WebSocketMessage("synovel", data.synovel_data, data.aga_data, data.harem_data)
            @Suppress("UNCHECKED_CAST")
            scope.launch(block = SynovelUpdateCoroutine(this, data.synovel_data, message, null) as suspend CoroutineScope.() -> Unit)
        }
    }

    suspend fun loadZerduzInit(country: String): DataOrException<ZerduzInit, Boolean, Exception> {
        return repository.fetchZerduzInit(country)
    }

    suspend fun loadNewsDetail(newsId: Int): DataOrException<ZerduzDetail, Boolean, Exception> {
        return repository.fetchZerduzNewsDetail(newsId)
    }

    // Looks the currency up in source 1 first, then in any source
    suspend fun findSynovelByName(name: String): CustomSynovel? {
        var synovel = roomRepository.getSynovelByName(name, 1)
        if (synovel == null)
            synovel = roomRepository.getSynovelByName(name)
        // Null only when neither the source-1 lookup nor the lookup in any source finds a row.
        return synovel?.toCustomSynovel()
    }

    /**
     * Runs the writes in its own coroutine and returns at once; a null message or one without
     * synovel_data writes nothing.
     */
    fun onSynovelMessage(message: WebSocketMessage?) {
        val data = message?.synovel_data
        try {
            if (data != null)
                viewModelScope.launch {
                    _saving.value = true
                    // Items are written one by one with a short pause between them, each stored as
                    // source 1 under the name it arrived with.
                    data.forEach { d ->
                        delay(10L)
                        prepareSynovel(d, 1, d.name)
                        insertSynovel(d)
                    }
                    _saving.value = false
                }
            Log.i("GSON(synovel)", "Fetch OK")
        } catch (e: JsonSyntaxException) {
            Log.e("GSON(synovel)", "Error parsing JSON", e)
        }

    }

    /**
     * Does nothing unless the message carries harem_data.
     */
    fun onHaremMessage(message: WebSocketMessage?) {
        val data = message?.harem_data
        if (data != null) {
            try {
                // Each price is saved through saveSynovel in its own coroutine, so those source-0
                // writes may still be running when the loop below starts; the loop reads only
                // source-1 rows, so the two do not depend on each other.
                convertHaremData(data)
                haremReady.value = true

                viewModelScope.launch {
                    _saving.value = true
                    // When the message has no synovel_data the list is empty and the loop only
                    // toggles _saving; a name that appears twice is handled twice.
                    val itemsByName = message?.synovel_data?.map { it.name to it } ?: emptyList()
                    itemsByName.forEach { (name, item) ->
                        delay(10L)
                        // Only source-1 rows are adjusted here, from the message's own price, so
                        // a repeated message gives the same value. The result, local values too, is
                        // written back under the same name and source without going through
                        // prepareSynovel. For example, a buy of 1.0 for _SAR_ becomes 3.75.
                        val synovel = roomRepository.getSynovelByName(name, 1)?.toCustomSynovel()
                        // Rows under any other name are read and left as they are; a name with no
                        // source-1 row is skipped.
                        synovel?.let { stored ->
                            when (stored.name) {
                                "_SAR_" -> {
                                    stored.buy = item.buy * 3.75f
                                    stored.sell = item.sell * 3.75f
                                    stored.local_buy = stored.buy
                                    stored.local_sell = stored.sell
                                    insertSynovel(stored)
                                }

                                "_CHF_" -> {
                                    // For example, an item buy of 10.0 becomes 12.9356.
                                    stored.buy = item.buy * 1.29356f
                                    stored.sell = item.sell * 1.29356f
                                    stored.local_buy = stored.buy
                                    stored.local_sell = stored.sell
                                    insertSynovel(stored)
                                }
                            }
                        }
                    }
                    _saving.value = false
                }
            } catch (e: JsonSyntaxException) {
                Log.e("GSON(aga)", "Error parsing JSON", e)
            }
        }
    }

    /**
     * Returns before the write happens, and nothing here waits for or checks the result.
     */
    fun saveSynovel(synovel: CustomSynovel, customName: String, source: Int) {
        viewModelScope.launch {
            CurrencyUpdater(synovel, customName, this@MarketViewModel, source).run()
        }
    }

    /**
     * Mutates synovel in place. The name and source passed in replace whatever it held, which is
     * why the 14K and 22K names are stored as _14K_ and _22K_.
     */
    suspend fun prepareSynovel(synovel: CustomSynovel, source: Int, customName: String) {
        // Only _HAS_ gets a new symbol; all other names keep theirs.
        if (customName == "_HAS_") {
            synovel.symbol = "has"
        }
        synovel.source = source
        synovel.name = customName
        // These currencies are quoted per dollar, so they are converted through the stored USD rate
        if (synovel.source == 1 && synovel.name in listOf("_AZN_", "_BHD_", "_MAD_", "_IRR_", "_INR_")) {
            val usd = findSynovelByName("_USD_")
            if (usd != null) {
                // Divides the stored USD rate by the per-dollar quote: a USD buy of 34.0 and an
                // incoming buy of 1.7 give 20.0. Because findSynovelByName tries source 1 first,
                // the source-1 USD row wins over any other. When no USD row exists, the values
                // pass through unchanged.
                synovel.buy = usd.buy / synovel.buy
                synovel.sell = usd.sell / synovel.sell
            }
        }
        // Copied after any conversion, so the local values always equal the final buy and sell.
        synovel.local_buy = synovel.buy
        synovel.local_sell = synovel.sell
    }

    /**
     * Everything here is saved as source 0, so the per-dollar conversion in prepareSynovel never
     * applies to it.
     */
    private fun convertHaremData(data: HaremData) {
        // Any price the payload lacks, and every price when data itself is null, comes out null
        // here and is skipped below.
        val prices = data.data
        val usd = prices?.USDTRY?.toCustomSynovel("o10", "_USD_")
        val eur = prices?.EURTRY?.toCustomSynovel("o11", "_EUR_")
        val gbp = prices?.GBPTRY?.toCustomSynovel("o865", "_GBP_")
        val onsUsd = prices?.ONS?.toCustomSynovel("o13", "_ONSUSD_")
        val sar = prices?.SARTRY?.toCustomSynovel("o2621", "_SAR_")
        val chf = prices?.CHFTRY?.toCustomSynovel("o857", "_CHF_")
        val ons = prices?.ONS?.toCustomSynovel("o2209", "_ONSUSD_")
        val has = prices?.ALTIN?.toCustomSynovel("o2209D", "_HAS_")
        val gram = prices?.KULCEALTIN?.toCustomSynovel("_GRM_", "_GRM_")
        val ata = prices?.ATA_YENI?.toCustomSynovel("o2209E", "_ATA_")
        val full = prices?.TEK_YENI?.toCustomSynovel("o2209C", "_FULL_")
        val half = prices?.YARIM_YENI?.toCustomSynovel("o2209B", "_HALF_")
        val quarter = prices?.CEYREK_YENI?.toCustomSynovel("o2209A", "_QUATER_")
        val ata5 = prices?.ATA5_YENI?.toCustomSynovel("_ATA5_", "_ATA5_")
        val gremese = prices?.GREMESE_YENI?.toCustomSynovel("_GREMESE_", "_GREMESE_")
        val oldAta = prices?.ATA_ESKI?.toCustomSynovel("_OLDATA_", "_OLDATA_")
        val oldFull = prices?.TEK_ESKI?.toCustomSynovel("_OLDFULL_", "_OLDFULL_")
        val oldHalf = prices?.YARIM_ESKI?.toCustomSynovel("_OLDHALF_", "_OLDHALF_")
        val oldQuarter = prices?.CEYREK_ESKI?.toCustomSynovel("_OLDQUATER_", "_OLDQUATER_")
        val oldAta5 = prices?.ATA5_ESKI?.toCustomSynovel("_OLDATA5_", "_OLDATA5_")
        val oldGremese = prices?.GREMESE_ESKI?.toCustomSynovel("_OLDGREMESE_", "_OLDGREMESE_")
        val ayar14 = prices?.AYAR14?.toCustomSynovel("_14K_", "14K")
        val ayar22 = prices?.AYAR22?.toCustomSynovel("_22K_", "22K")
        val silver = prices?.GUMUSTRY?.toCustomSynovel("o2210", "_AG_")

        // Each non-null entry starts its own write coroutine, so the order of these calls is not
        // the order in which rows land.
        if (usd != null)
            saveSynovel(usd, "_USD_", 0)
        if (eur != null)
            saveSynovel(eur, "_EUR_", 0)
        if (gbp != null)
            saveSynovel(gbp, "_GBP_", 0)
        if (onsUsd != null)
            saveSynovel(onsUsd, "_ONSUSD_", 0)
        if (sar != null)
            saveSynovel(sar, "_SAR_", 0)
        if (chf != null)
            saveSynovel(chf, "_CHF_", 0)
        if (ons != null)
            saveSynovel(ons, "_ONSUSD_", 0)
        if (has != null)
            saveSynovel(has, "_HAS_", 0)
        if (gram != null)
            saveSynovel(gram, "_GRM_", 0)
        if (ata != null)
            saveSynovel(ata, "_ATA_", 0)
        if (full != null)
            saveSynovel(full, "_FULL_", 0)
        if (half != null)
            saveSynovel(half, "_HALF_", 0)
        if (quarter != null)
            saveSynovel(quarter, "_QUATER_", 0)
        if (ata5 != null)
            saveSynovel(ata5, "_ATA5_", 0)
        if (gremese != null)
            saveSynovel(gremese, "_GREMESE_", 0)
        if (oldAta != null)
            saveSynovel(oldAta, "_OLDATA_", 0)
        if (oldFull != null)
            saveSynovel(oldFull, "_OLDFULL_", 0)
        if (oldHalf != null)
            saveSynovel(oldHalf, "_OLDHALF_", 0)
        if (oldQuarter != null)
            saveSynovel(oldQuarter, "_OLDQUATER_", 0)
        if (oldAta5 != null)
            saveSynovel(oldAta5, "_OLDATA5_", 0)
        if (oldGremese != null)
            saveSynovel(oldGremese, "_OLDGREMESE_", 0)
        if (ayar14 != null)
            saveSynovel(ayar14, "_14K_", 0)
        if (ayar22 != null)
            saveSynovel(ayar22, "_22K_", 0)
        if (silver != null)
            saveSynovel(silver, "_AG_", 0)
    }

    suspend fun insertSynovel(synovel: CustomSynovel): Long {

        // The key joins name and source, so one name can have a separate row for each source. A
        // null type is stored as an empty string, and updatedAt is stamped when the row is built.
        val rSynovel = RSynovel(
            id = SynovelId(synovel.name, synovel.source),
            symbol = synovel.symbol,
            buy = synovel.buy,
            sell = synovel.sell,
            difference = synovel.difference,
            type = synovel.type ?: "",
            para_birimi = synovel.para_birimi,
            ret = synovel.ret,
            local_buy = synovel.local_buy,
            local_sell = synovel.local_sell,
            updatedAt = System.currentTimeMillis()
        )
        // Returns whatever Long addSynovel gives back for the write.
        return roomRepository.addSynovel(rSynovel)
    }
}
