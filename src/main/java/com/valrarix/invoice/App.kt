/*
 * Sets up process-wide state once the application process starts. It keeps a static reference to
 * itself, applies the saved theme setting, starts the mobile ads SDK with a completion listener,
 * and creates the shared AppOpenManager. The companion's lateinit fields hold nothing until
 * onCreate has run, so reading app or appOpenManager before then throws.
 */
package com.valrarix.invoice

import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.AdapterStatus
import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener
import com.valrarix.invoice.ui.common.theme.ThemeSetting
import com.valrarix.invoice.util.AppOpenManager
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class App : Hilt_App() {
    companion object {

        lateinit var appOpenManager: AppOpenManager

        /**
         * Called by the ads SDK when startup finishes; the status map is keyed by adapter name,
         * and a null status skips the loop entirely.
         */
        object InitializationLogger : OnInitializationCompleteListener {
            override fun onInitializationComplete(p0: InitializationStatus?) {
                p0?.adapterStatusMap?.forEach {
                    val status: AdapterStatus = it.value
                    val stringBuilder = String.format(
                        "Adapter name: %s, Description: %s, Latency: %d",
                        it.key,
                        status.description,
                        status.latency,
                    )
                }
            }
        }

        internal lateinit var app: App

        @JvmStatic
        fun getInstance(): App {
            return app
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned first so that getInstance already works for every step that follows in this
        // method.
        app = this

        ThemeSetting.init(this)
        MobileAds.initialize(this, InitializationLogger)
        appOpenManager = AppOpenManager(this)
    }
}
