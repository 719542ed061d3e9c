package app.detail

import androidx.compose.runtime.MutableState
import app.websocket.MarketViewModel
import kotlinx.coroutines.CoroutineScope

/** The about screen's LaunchedEffect body: loads the staff list into [listState]. */
fun staffListEffect(viewModel: MarketViewModel, listState: MutableState<List<*>?>): suspend CoroutineScope.() -> Unit = {
    loadList(viewModel, listState)
}
