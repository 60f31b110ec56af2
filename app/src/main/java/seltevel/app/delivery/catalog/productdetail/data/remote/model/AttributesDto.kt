/*
 * Holds one product attribute as a name, a value and an optional unit of measure.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.model

import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
internal data class AttributesDto(
    @SerializedName("value")
    @Serializable(StringOrStringArraySerializer::class)
    @JsonAdapter(StringOrStringArrayGsonDeserializer::class, nullSafe = false)
    val value: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("uom")
    val uom: String?
)
