package app.ui.common

import androidx.compose.runtime.MutableState
import elvolia.kuyum.haber.data.CustomSynovel
import elvolia.kuyum.haber.data.RoomRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine

/** Counts up by one every [periodMillis]; the banners rotate on it. */
suspend fun tick(state: MutableState<Int>, periodMillis: Long) {
    while (true) {
        delay(periodMillis)
        state.value = state.value + 1
    }
}

/** Keeps [state] on the saved prices of both sources, as the database changes. */
suspend fun loadSynovels(repository: RoomRepository, state: MutableState<List<CustomSynovel>>) {
    combine(repository.getSynovelList(1), repository.getSynovelList(0)) { live, harem ->
        (live + harem).map { it.toCustomSynovel() }
    }.collect { state.value = it }
}
