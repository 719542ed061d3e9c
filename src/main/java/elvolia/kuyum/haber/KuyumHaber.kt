package elvolia.kuyum.haber

import android.app.Application
import app.detail.AppComponent
import app.detail.ApplicationModule

/** The application: holds the app's object graph, built on first use. */
class KuyumHaber : Application() {
    val appComponent: AppComponent by lazy { AppComponent(ApplicationModule(this)) }
}
