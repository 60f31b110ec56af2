/*
 * Gathers the five delivery map Koin modules into an array for loading, including a private module
 * that supplies the Yandex marker helper.
 */
package seltevel.app.delivery.map.di.map

import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module
import seltevel.app.delivery.map.map.presentation.impl.yandex.YandexMapMarkerHelper

fun deliveryMapModules(): Array<Module> {
	return arrayOf(
		deliveryMapLocationModule(),
		deliveryYandexMapModule(),
		deliveryNotifyModule(),
		deliveryBaseModule(),
		mapStoresModule(),
	)
}

private fun deliveryYandexMapModule() = module {
	factory<YandexMapMarkerHelper> {
		// The Android context must be registered when Koin starts.
		YandexMapMarkerHelper(deliveryMapContextWrapper = androidContext())
	}
}
