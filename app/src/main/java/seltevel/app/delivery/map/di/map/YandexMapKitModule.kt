/*
 * Koin module that provides the map engine only after its key-fed initializer has run.
 */
package seltevel.app.delivery.map.di.map

import com.yandex.mapkit.MapKitFactory
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import seltevel.app.delivery.map.dependency.domain.YandexMapApiKeyRepository
import seltevel.app.delivery.map.map.data.YandexMapKitInitializer

val yandexMapKitModule = module {
    single { YandexMapKitInitializer(androidContext(), get<YandexMapApiKeyRepository>()) }
    // The initializer runs before getInstance, and as a single this block runs once per container.
    single { get<YandexMapKitInitializer>().ensureInitialized(); MapKitFactory.getInstance() }
}
