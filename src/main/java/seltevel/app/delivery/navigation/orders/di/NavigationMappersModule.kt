/*
 * Registers the courier mapper in Koin as a factory, so each injection gets a new
 * CourierModelKmpToNativeMapperImpl that can be resolved through its CourierModelKmpToNativeMapper
 * interface.
 */
package seltevel.app.delivery.navigation.orders.di

import org.koin.core.module.Module
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.bind
import org.koin.dsl.module
import seltevel.app.delivery.navigation.orders.mapper.CourierModelKmpToNativeMapper
import seltevel.app.delivery.navigation.orders.mapper.CourierModelKmpToNativeMapperImpl

internal fun navigationMappersModule(): Module =
    module {
        factoryOf(::CourierModelKmpToNativeMapperImpl).bind(CourierModelKmpToNativeMapper::class)
    }
