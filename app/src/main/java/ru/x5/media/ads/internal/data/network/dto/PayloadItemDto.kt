/*
 * Describes one ad item in a JSON response so that kotlinx.serialization can decode it. SerialName
 * maps each snake_case key to a Kotlin property, nested objects decode into their own DTO types,
 * and ext_fields_data is kept as an undecoded JsonElement tree.
 */
package ru.x5.media.ads.internal.data.network.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property has a default, so a key missing from the JSON leaves null, except index, which
 * becomes 0. An explicit null for index still decodes as null because its type is nullable. Event
 * pixels decode as PixelUrlDto, while verification_pixel_url and verification_click_url stay plain
 * strings.
 */
@Serializable
internal class PayloadItemDto(
    @SerialName("org_info")
    val orgInfo: String? = null,
    @SerialName("erid")
    val erid: String? = null,
    @SerialName("ad_type")
    val adType: String? = null,
    @SerialName("click_url")
    val clickUrl: String? = null,
    @SerialName("redirect_url")
    val redirectUrl: String? = null,
    @SerialName("click_url_type")
    val clickUrlType: ClickUrlTypeDto? = null,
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
    @SerialName("campaign_id")
    val campaignId: String? = null,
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
    val creativeBannerHtml5Url: String? = null,
    @SerialName("collection_id")
    val collectionId: String? = null,
    @SerialName("collection")
    val collection: CollectionDto? = null,
    @SerialName("additional_labels")
    val additionalLabels: List<AdditionalLabelDto>? = null
)
