package seltevel.app.delivery.orders.base.data.local.converter

import com.google.gson.Gson
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import seltevel.app.delivery.orders.base.data.remote.model.OrderUserDto
import unnamed.CommonUtils
import java.lang.reflect.Type

class OrderUserConverter : KoinComponent {

    private val gson: Gson by inject()
    private val type: Type = CommonUtils.getTypeOf(OrderUserDto::class.java)

    /**
     * Accepts only non-null text, so the column read here must always hold a serialized user
     * object.
     */
    fun restore(value: String): OrderUserDto = gson.fromJson(value, type)

    fun save(value: OrderUserDto?): String? = gson.toJson(value, type)
}
