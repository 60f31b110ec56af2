/*
 * Declares the Koin qualifier that marks the Android CartService binding.
 */
package seltevel.app.delivery.catalog.di.catalog

import org.koin.core.qualifier.named
import org.koin.core.qualifier.Qualifier

val orderServiceAndroidQualifier: Qualifier = named("order_service_android_impl")
