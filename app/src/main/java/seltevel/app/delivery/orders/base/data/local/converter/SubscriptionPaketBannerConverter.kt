/*
 * Converts a SubscriptionPaketBanner to JSON text and back. The Gson is injected lazily, so Koin
 * must define Gson before the first call.
 */
package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.sdkdeliverycore.model.SubscriptionPaketBanner
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class SubscriptionPaketBannerConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type: Type = TypeToken.get(SubscriptionPaketBanner::class.java).type

    fun restore(value: String?): SubscriptionPaketBanner? = value?.let { gson.fromJson(value, type) }

    /**
     * Null passes through both methods as null, so save never writes the text "null".
     */
    fun save(banner: SubscriptionPaketBanner?): String? = banner?.let { gson.toJson(it, type) }
}
