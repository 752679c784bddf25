/*
 * Application class that sets up one Google Analytics tracker at startup and exposes itself
 * through a static accessor. onCreate stores the instance, gets GoogleAnalytics, then configures
 * the tracker through getDefaultTracker.
 */
package com.zennodex.pixel.app

import android.support.multidex.MultiDexApplication
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.Tracker
import com.zennodex.pixel.R
import com.zennodex.pixel.models.Category

class App : MultiDexApplication() {

    private var sAnalytics: GoogleAnalytics? = null
    private var sTracker: Tracker? = null

    var data: ArrayList<Category>? = null

    override fun onCreate() {
        super.onCreate()
        instance = this
        sAnalytics = GoogleAnalytics.getInstance(this)
        // The first call creates the tracker, and later calls reuse it.
        getDefaultTracker()?.enableAutoActivityTracking(true)
        getDefaultTracker()?.setAppName(getString(R.string.app_name))
        getDefaultTracker()?.setAppVersion("1.0.5")

    }

    /**
     * Synchronized so that concurrent first calls create only one tracker. It returns null if
     * called before onCreate has set sAnalytics.
     */
    @Synchronized
    fun getDefaultTracker(): Tracker? {
        if (sTracker == null) {
            sTracker = sAnalytics?.newTracker(R.xml.global_tracker)
        }
        return sTracker
    }

    companion object {

        /**
         * lateinit, so get() throws if called before onCreate has run.
         */
        private lateinit var instance: App

        fun get() = instance
    }
}
