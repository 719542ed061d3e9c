/*
 * Builds the app's object graph. The four providers are created eagerly and in order when the
 * component is built; each caches its first result. The repositories and the view model are lazy
 * and pull their dependencies from those providers on first use.
 */
package app.detail

import dagger.internal.DoubleCheck
import app.websocket.MarketViewModel
import elvolia.kuyum.haber.data.KuyumApi
import elvolia.kuyum.haber.data.KuyumHaberDao
import elvolia.kuyum.haber.data.RoomRepository
import elvolia.kuyum.haber.data.RoomRepository_Factory
import elvolia.kuyum.haber.data.WebSocketManager
import elvolia.kuyum.haber.data.repository.BaseRepository
import javax.inject.Provider

/**
 * The app's singleton graph. Each provider hands out one shared instance: AppProvider's elements
 * give the API (0), the DAO (1), the database (2) and the WebSocketManager (3).
 */
@Suppress("UNCHECKED_CAST")
class AppComponent(@JvmField val module: ApplicationModule) {
    val apiProvider: Provider<Any> = DoubleCheck.provider(AppProvider(this, 0))
    val daoProvider: Provider<Any> = DoubleCheck.provider(AppProvider(this, 1))
    val databaseProvider: Provider<Any> = DoubleCheck.provider(AppProvider(this, 2))
    val webSocketProvider: Provider<Any> = DoubleCheck.provider(AppProvider(this, 3))
    /**
     * A Kotlin lazy block is synchronized by default, so concurrent first reads still build only
     * one repository.
     */
    val roomRepository: RoomRepository by lazy {
        RoomRepository_Factory.create(daoProvider as Provider<KuyumHaberDao>).get()
    }
    val baseRepository: BaseRepository by lazy { BaseRepository(apiProvider.get() as KuyumApi) }
    /**
     * The first read builds baseRepository and roomRepository if they are not built yet, and it
     * also triggers the WebSocketManager provider.
     */
    val marketViewModel: MarketViewModel by lazy {
        MarketViewModel(baseRepository, roomRepository, webSocketProvider.get() as WebSocketManager, module.application)
    }
}
