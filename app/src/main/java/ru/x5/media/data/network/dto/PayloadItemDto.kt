/*
 * Describes one item of a network response payload as a kotlinx.serialization class, mapping
 * snake_case JSON keys to Kotlin properties through SerialName, while the nested pixel and slot
 * objects decode into their own DTO types.
 */
package ru.x5.media.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property has a default, so a missing key decodes to null, or to 0 for index; the
 * verification_pixel_url key fills verificationViewableShowPixelUrl as a plain string, and
 * ext_fields_data stays an undecoded JsonElement of any shape.
 */
@Serializable
internal class PayloadItemDto(
    @SerialName("org_info")
    val orgInfo: String? = null,
    val erid: String? = null,
    @SerialName("click_url")
    val clickUrl: String? = null,
    @SerialName("image_url")
    val imageUrl: String? = null,
    @SerialName("deliver_pixel_url")
    val deliverPixelUrl: PixelUrlDto? = null,
    @SerialName("render_pixel_url")
    val renderPixelUrl: PixelUrlDto? = null,
    @SerialName("non_viewable_show_pixel_url")
    val nonViewableShowPixelUrl: PixelUrlDto? = null,
    @SerialName("viewable_show_pixel_url")
    val viewableShowPixelUrl: PixelUrlDto? = null,
    @SerialName("verification_pixel_url")
    val verificationViewableShowPixelUrl: String? = null,
    @SerialName("click_pixel_url")
    val clickPixelUrl: PixelUrlDto? = null,
    @SerialName("external_id")
    val externalId: String? = null,
    val index: Int? = 0,
    @SerialName("link_info")
    val linkInfo: String? = null,
    val slot: SlotDto? = null,
    @SerialName("verification_click_url")
    val verificationClickUrl: String? = null,
    @SerialName("creative_type")
    val creativeType: String? = null,
    @SerialName("ext_fields_data")
    val extFieldsData: JsonElement? = null,
    @SerialName("creative_banner_html5_url")
    val creativeBannerHtml5Url: String? = null
)
