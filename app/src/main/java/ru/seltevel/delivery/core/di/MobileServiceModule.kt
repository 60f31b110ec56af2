/*
 * Picks Koin modules based on the mobile vendor services detected on the device, then appends a
 * module that exposes the detected vendor value as a singleton.
 */
package ru.seltevel.delivery.core.di

import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.base.crashlytics.googleCrashlyticsModule
import seltevel.app.base.ui.util.services.MobileVendorServices

fun mobileServiceModule(appContext: Context): List<Module> {
    val vendorServices = MobileVendorServices.findFirstAvailable(appContext)

    // Both GMS and NONE resolve to the Google service modules.
    return when (vendorServices) {
        MobileVendorServices.GMS -> {
            googleServiceModules()
        }
        MobileVendorServices.NONE -> {
            googleServiceModules()
        }
    } + module {
        // Registers the vendor found by this call, so injected components get that value.
        single { vendorServices }
    }
}

private fun googleServiceModules() = listOf<Module>(googleCrashlyticsModule())
