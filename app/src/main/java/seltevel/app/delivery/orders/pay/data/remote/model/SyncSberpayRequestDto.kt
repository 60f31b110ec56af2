/*
 * Gson request body whose camelCase key sberPayBackDeepLink differs from the snake_case keys
 * elsewhere.
 */
package seltevel.app.delivery.orders.pay.data.remote.model

import com.google.gson.annotations.SerializedName

data class SyncSberpayRequestDto(
    @SerializedName("sberPayBackDeepLink")
    val sbolAppDeeplink: String
)
