/*
 * Maps one JSON payload item onto a typed Kotlin object for kotlinx.serialization, binding each
 * snake_case key to a property through @SerialName and handing nested objects to their own types
 * such as PixelUrlDto, SlotDto, StoryDto and ClickUrlTypeDto.
 */
package ru.x5.media.stories.internal.data.network.prebid

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every property is nullable with a null default, so a key missing from the JSON decodes to null
 * instead of raising an error; verification_pixel_url is read as a plain String rather than a
 * PixelUrlDto, and ext_fields_data is kept as a raw JsonElement of any shape.
 */
@Serializable
internal data class PayloadItemDto(
    @SerialName("org_info") val orgInfo: String? = null,
    @SerialName("erid") val erid: String? = null,
    @SerialName("click_url") val clickUrl: String? = null,
    @SerialName("redirect_url") val redirectUrl: String? = null,
    @SerialName("click_url_type") val clickUrlType: ClickUrlTypeDto? = null,
    @SerialName("image_url") val imageUrl: String? = null,

    @SerialName("deliver_pixel_url") val deliverPixelUrl: PixelUrlDto? = null,
    @SerialName("render_pixel_url") val renderPixelUrl: PixelUrlDto? = null,
    @SerialName("non_viewable_show_pixel_url") val nonViewableShowPixelUrl: PixelUrlDto ? = null,
    @SerialName("viewable_show_pixel_url") val viewableShowPixelUrl: PixelUrlDto? = null,
    @SerialName("verification_pixel_url") val verificationViewableShowPixelUrl: String? = null,
    @SerialName("click_pixel_url") val clickPixelUrl: PixelUrlDto? = null,

    @SerialName("external_id") val externalId: String? = null,
    @SerialName("link_info") val linkInfo: String? = null,
    @SerialName("slot") val slot: SlotDto? = null,
    @SerialName("verification_click_url") val verificationClickUrl: String? = null,
    @SerialName("creative_type") val creativeType: String? = null,
    @SerialName("ext_fields_data") val extFieldsData: JsonElement? = null,
    @SerialName("creative_banner_html5_url") val creativeBannerHtml5Url: String? = null,

    @SerialName("story") val story: StoryDto? = null,
    @SerialName("story_first_slide_show_pixel_url") val storyFirstSlideShowPixelUrl: PixelUrlDto? = null,
    @SerialName("story_last_slide_show_pixel_url") val storyLastSlideShowPixelUrl: PixelUrlDto? = null
)
