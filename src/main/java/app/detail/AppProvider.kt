/*
 * Each get call builds the dependency selected by element: 0 a Retrofit KuyumApi, 1 the DAO from
 * component.databaseProvider's database, 2 a Room database built from the module's application, 3
 * a new WebSocketManager. Cases 1 and 2 throw NullPointerException instead of returning null.
 */
package app.detail

import androidx.room.Room
import elvolia.kuyum.haber.data.KuyumApi
import elvolia.kuyum.haber.data.KuyumHaberDao
import elvolia.kuyum.haber.data.KuyumHaberDatabase
import elvolia.kuyum.haber.data.WebSocketManager
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Provider

class AppProvider(
    private val component: AppComponent,
    private val element: Int,
) : Provider<Any> {
    override fun get(): Any {
        // Any element outside 0 to 3 throws AssertionError carrying that value.
        return when (element) {
            // Base URL comes from the kuyum.api.url system property, else the built-in default.
            0 -> Retrofit.Builder()
                .baseUrl(System.getProperty("kuyum.api.url", "https://news.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(KuyumApi::class.java)
            1 -> {
                val database = component.databaseProvider.get() as KuyumHaberDatabase
                val dao: KuyumHaberDao = database.kuyumHaberDao()
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                dao
            }
            2 -> {
                val application = component.module.application
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                Room.databaseBuilder(application, KuyumHaberDatabase::class.java, "kuyumhaber_database").build()
            }
            3 -> WebSocketManager()
            else -> throw AssertionError(element)
        }
    }
}
