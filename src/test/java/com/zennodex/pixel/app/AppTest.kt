/*
 * Runs under Robolectric and checks that the default tracker from App.get() holds "Pixel" under
 * "&an".
 */
package com.zennodex.pixel.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun trackerCarriesAppName() = assertEquals("Pixel", App.get().getDefaultTracker()?.get("&an"))
}
