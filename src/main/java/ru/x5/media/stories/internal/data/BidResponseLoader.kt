/*
 * Turns one bid response into a PrebidPayload and records it in two shared, lock-guarded maps.
 * load first fetches the response through the repository's bid config. It then maps each advert
 * DTO to a PrebidAdvert, decoding creative type, click type, pixel URLs, an optional text-graphics
 * block and an optional story with slides and buttons. The finished payload is stored under
 * cacheKey in the bidSender items map, and the same key is stamped with the current time in the
 * bidTransport timestamps map, with each map trimmed to 32 entries.
 */
package ru.x5.media.stories.internal.data

import kotlin.concurrent.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import ru.x5.media.stories.internal.data.network.prebid.AdvertType
import ru.x5.media.stories.internal.data.network.prebid.BidRequestDto
import ru.x5.media.stories.internal.data.network.prebid.ClickUrlType2
import ru.x5.media.stories.internal.data.network.prebid.ClickUrlTypeDto
import ru.x5.media.stories.internal.data.network.prebid.PixelUrlMapper
import ru.x5.media.stories.internal.data.network.prebid.PrebidAdvert
import ru.x5.media.stories.internal.data.network.prebid.PrebidPayload
import ru.x5.media.stories.internal.data.network.prebid.PrebidStory
import ru.x5.media.stories.internal.data.network.prebid.PrebidStoryHighlight
import ru.x5.media.stories.internal.data.network.prebid.PrebidStorySlide
import ru.x5.media.stories.internal.data.network.prebid.PrebidStorySlideButton
import ru.x5.media.stories.internal.data.network.prebid.PrebidTextGraphicsBlock
import ru.x5.media.stories.internal.data.network.prebid.TextGraphicsBlockDto
import unnamed.PlatformFactories

internal class BidResponseLoader (
  private val source : StoriesRepositoryImpl,
  private val bidRequest: BidRequestDto,
  private val extras: Map<String, String>,
  private val cacheKey: String
){
  /**
   * Suspends while the request runs; if requestWithRetry throws, the exception propagates before
   * either map is touched.
   */
  suspend fun load() : PrebidPayload {
    val bidResponse = source.bidConfig.requestWithRetry(bidRequest, extras)
    // Read after the response arrives, so it is the receipt time; it also backs the Unix timestamp
    // when the response carries none, e.g. 12_345 ms gives 12 s.
    val requestTimestampMillis = PlatformFactories.clock.now().toEpochMillis()
      val json = source.requestFactory.json

      val requestTimestampUnix =
        bidResponse.meta?.requestTimestampUnix ?: (requestTimestampMillis / 1000L)

    // itemId is the advert's index in the response list, so a missing list yields a payload with
    // no adverts; creative type is matched case-insensitively, e.g. "BANNER" gives BANNER, and
    // unknown or absent types give null.
    val adverts = bidResponse.payload.adverts.orEmpty().mapIndexed { index, dto ->
      val advertType = when (dto.creativeType?.lowercase()) {
        "banner_html5" -> AdvertType.BANNER_HTML5
        "banner" -> AdvertType.BANNER
        "story" -> AdvertType.STORY
        "text_graphics_block" -> AdvertType.TEXT_GRAPHICS_BLOCK
        else -> null
      }

      val orgInfo = dto.orgInfo
      val erId = dto.erid
      val clickUrl = dto.clickUrl
      val redirectUrl = dto.redirectUrl
      // A missing click URL type stays null here, unlike slide buttons, which fall back to OUT.
      val clickUrlType = dto.clickUrlType?.let { dtoEnum ->
        when (dtoEnum) {
          ClickUrlTypeDto.WEBVIEW -> ClickUrlType2.WEBVIEW
          ClickUrlTypeDto.IN -> ClickUrlType2.IN
          ClickUrlTypeDto.OUT -> ClickUrlType2.OUT
        }
      }
      val imageUrl = dto.imageUrl
      val deliverPixelUrl = PixelUrlMapper.fromDto(dto.deliverPixelUrl)
      val renderPixelUrl = PixelUrlMapper.fromDto(dto.renderPixelUrl)
      val nonViewableShowPixelUrl = PixelUrlMapper.fromDto(dto.nonViewableShowPixelUrl)
      val viewableShowPixelUrl = PixelUrlMapper.fromDto(dto.viewableShowPixelUrl)
      val verificationViewableShowUrl = dto.verificationViewableShowPixelUrl
      val clickPixelUrl = PixelUrlMapper.fromDto(dto.clickPixelUrl)
      val verificationClickUrl = dto.verificationClickUrl
      val externalId = dto.externalId
      val linkInfo = dto.linkInfo
      val placeId = dto.slot?.id
      // Extra fields are decoded only for text-graphics adverts; absent title, body or button text
      // become empty strings, while the disclaimer may stay null.
      val textGraphicsBlock = if (dto.extFieldsData != null
        && advertType == AdvertType.TEXT_GRAPHICS_BLOCK) {
        json.decodeJsonElement(
          TextGraphicsBlockDto.serializer(), dto.extFieldsData
        )?.let { textGraphicBlockDto ->
          PrebidTextGraphicsBlock(
            title = textGraphicBlockDto.title ?: "",
            bodyText = textGraphicBlockDto.bodyText ?: "",
            buttonText = textGraphicBlockDto.buttonText ?: "",
            disclaimerText = textGraphicBlockDto.disclaimerText
          )
        }
      } else {
        null
      }

      var bannerHtml5 = dto.creativeBannerHtml5Url
      // The highlight title comes from the "title" key of extFieldsData when that is a JSON
      // object, otherwise it is an empty string.
      val story = dto.story?.let { storyDto ->
        val highlightExtJson = storyDto.highlight.extFieldsData as? JsonObject
        val title = highlightExtJson?.get("title")?.jsonPrimitive?.contentOrNull ?: ""
        // -- Highlight --
        val highlight = PrebidStoryHighlight(
          imageUrl = storyDto.highlight.imageUrl,
          title = title
        )
        // -- Slides --
        val firstSlideShowPixelUrl = PixelUrlMapper.fromDto(dto.storyFirstSlideShowPixelUrl)
          ?: return@let null
        // If either the first- or last-slide show pixel maps to null, the story becomes null, but
        // the advert itself is still emitted.
        val lastSlideShowPixelUrl = PixelUrlMapper.fromDto(dto.storyLastSlideShowPixelUrl)
          ?: return@let null

        // Slides keep the response order; sort_order is stored as read, defaulting to 0, and is
        // not applied here.
        val slides = storyDto.slides.map { slideDto ->
          val slideExtJson = slideDto.extFieldsData as? JsonObject

          val sortOrder = slideExtJson?.get("sort_order")?.jsonPrimitive?.intOrNull ?: 0
          val imageUrl = slideDto.imageUrl
          // -- Slide Button --
          val button = slideExtJson?.let { extJson ->
            val bTitle = extJson["button_title"]?.jsonPrimitive?.contentOrNull ?: return@let null
            // A button exists only when extFieldsData is an object holding all four of
            // button_title, button_background_color, button_title_color and click_url; if any one
            // is missing, the button is dropped.
            val bBgColor = extJson["button_background_color"]?.jsonPrimitive?.contentOrNull ?: return@let null
            val bTextColor = extJson["button_title_color"]?.jsonPrimitive?.contentOrNull ?: return@let null
            val bCLickUrl = extJson["click_url"]?.jsonPrimitive?.contentOrNull ?: return@let null

            // A missing or undecodable click_url_type, including one that throws during decoding,
            // falls back to OUT.
            val dto = runCatching {
              extJson["click_url_type"]?.let { it ->
                json.decodeJsonElement(ClickUrlTypeDto.serializer(), it)
              }
            }.getOrNull()
              ?: ClickUrlTypeDto.OUT
            val bClickUrlType = when (dto) {
              ClickUrlTypeDto.WEBVIEW -> ClickUrlType2.WEBVIEW
              ClickUrlTypeDto.IN -> ClickUrlType2.IN
              ClickUrlTypeDto.OUT -> ClickUrlType2.OUT
            }
            val bClickPixelUrl =
              slideDto.storySlideButtonClickPixelUrl?.let { PixelUrlMapper.fromDto(it) }

            PrebidStorySlideButton(
              title = bTitle,
              backgroundColor = bBgColor,
              textColor = bTextColor,
              clickUrl = bCLickUrl,
              clickUrlType = bClickUrlType,
              clickPixelUrl = bClickPixelUrl)
          }

          PrebidStorySlide(slideDto.slideId, sortOrder, imageUrl, button)
        }
        PrebidStory(
          storyId = storyDto.storyId,
          durationMs = storyDto.slideTime,
          highlight = highlight,
          slides = slides,
          firstSlideShowPixelUrl = firstSlideShowPixelUrl,
          lastSlideShowPixelUrl = lastSlideShowPixelUrl
        )
      }

      PrebidAdvert(
        orgInfo = orgInfo,
        erid = erId,
        clickUrl = clickUrl,
        redirectUrl = redirectUrl,
        clickUrlType = clickUrlType,
        imageUrl = imageUrl,
        deliverPixelUrl = deliverPixelUrl,
        renderPixelUrl = renderPixelUrl,
        nonViewableShowPixelUrl = nonViewableShowPixelUrl,
        viewableShowPixelUrl = viewableShowPixelUrl,
        verificationViewableShowUrl = verificationViewableShowUrl,
        clickPixelUrl = clickPixelUrl,
        verificationClickUrl = verificationClickUrl,
        externalId = externalId,
        itemId = index,
        linkInfo = linkInfo,
        placeId = placeId,
        creativeType = advertType,
        textGraphicsBlock = textGraphicsBlock,
        bannerHtml5 = bannerHtml5,
        story = story
      )
    }

    // Both timestamps come from this call: the response's own Unix time when given, and the local
    // receipt time.
    val payload = PrebidPayload(
      adverts = adverts,
      autoscrollInterval = bidResponse.payload.autoscrollInterval,
      bidResponseTimestampUnix = requestTimestampUnix,
      receivedAtTimestampMillis = requestTimestampMillis
    )
    //Кэш: последние 32 запроса
    val cache = source.bidSender
    // Removing before inserting moves an existing key to the newest position when the map keeps
    // insertion order, so trimming from the first entry drops the oldest; e.g. a 33rd key evicts
    // the earliest.
    cache.lock.withLock {
      cache.items.remove(cacheKey)
      cache.items[cacheKey] = payload
      while (cache.items.size > 32) {
        val eldestKey = cache.items.entries.firstOrNull()?.key ?: break
        cache.items.remove(eldestKey)
      }
    }
    // Время последнего запроса по ключу: записи старше 10 секунд удаляются, хранится не более 32 ключей
    val throttle = source.bidTransport
    // Read separately from the receipt time, after mapping and caching have finished.
    val now = PlatformFactories.clock.now().toEpochMillis()
    // Stale keys are purged first, then this key is restamped and the map is trimmed to 32 entries
    // from its first entry.
    throttle.lock.withLock {
      val iterator = throttle.timestamps.entries.iterator()
      while (iterator.hasNext()) {
        // The bound is inclusive: a stamp exactly 10000 ms old is removed, while one 9999 ms old
        // is kept.
        if (now - iterator.next().value >= 10000L) {
          iterator.remove()
        }
      }
      throttle.timestamps.remove(cacheKey)
      throttle.timestamps[cacheKey] = now
      while (throttle.timestamps.size > 32) {
        val eldestKey = throttle.timestamps.keys.firstOrNull() ?: break
        throttle.timestamps.remove(eldestKey)
      }
    }

    // Returned only after both maps are updated; the caller gets the same instance that was
    // cached.
    return payload

  }
}
