package seltevel.app.delivery.catalog.di.catalog

import unnamed.Qualifier
import org.koin.core.qualifier.named

/**
 * Shared qualifier: register and resolve the Android CartService only through this value.
 */
val orderServiceAndroidQualifier: Qualifier = named("order_service_android_impl")
