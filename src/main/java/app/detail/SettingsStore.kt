package app.detail

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

/**
 * Holds the application's Preferences DataStore, one per application. [topic] is the stored topic
 * state: "haber2024" once the notification topics are subscribed.
 */
class SettingsStore private constructor(private val context: Context) {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/settings.preferences_pb")
    }

    companion object {
        @JvmField val topic = stringPreferencesKey("topic")
        private var holder: SettingsStore? = null

        @JvmStatic
        fun get(context: Context): SettingsStore = synchronized(this) {
            holder?.takeIf { it.context === context.applicationContext }
                ?: SettingsStore(context.applicationContext).also { holder = it }
        }
    }
}
