/*
 * Stores loadStaffs' data in listState, leaving the state untouched when data is null.
 */
package app.detail

import androidx.compose.runtime.MutableState
import app.websocket.MarketViewModel

suspend fun loadList(
    viewModel: MarketViewModel,
    listState: MutableState<List<*>?>,
) {
    viewModel.loadStaffs().data?.let {
        listState.value = it as List<*>
    }
}
