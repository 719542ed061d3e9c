package app.detail

import O.b0_2
import app.websocket.MarketViewModel

suspend fun loadList(
    viewModel: MarketViewModel,
    listState: b0_2<List<*>?>,
) {
    // On null data the list keeps its previous value.
    viewModel.loadStaffs().data?.let {
        // Unchecked cast; element types are not verified.
        listState.value = it as List<*>
    }
}
