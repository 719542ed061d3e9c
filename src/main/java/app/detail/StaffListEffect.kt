package app.detail

import O.b0_2
import app.websocket.MarketViewModel
import kotlinx.coroutines.CoroutineScope

/** The about screen's LaunchedEffect body: loads the staff list into [listState]. */
fun staffListEffect(viewModel: MarketViewModel, listState: b0_2<List<*>?>): suspend CoroutineScope.() -> Unit = {
    loadList(viewModel, listState)
}
