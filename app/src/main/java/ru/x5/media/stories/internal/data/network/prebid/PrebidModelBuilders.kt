package ru.x5.media.stories.internal.data.network.prebid

private typealias PrebidAdvertOf = PrebidAdvert
private typealias PrebidStoryOf = PrebidStory
private typealias PrebidStorySlideButtonOf = PrebidStorySlideButton
private typealias PrebidPayloadOf = PrebidPayload

/**
 * Builds an advert by the names its Kotlin mapper uses: the *PixelUrl values are the mapped pixels,
 * itemId is the advert's position, placeId the slot id and bannerHtml5 the HTML5 creative URL.
 */
fun PrebidAdvert(
    orgInfo: String?,
    erid: String?,
    clickUrl: String?,
    redirectUrl: String?,
    clickUrlType: ClickUrlType?,
    imageUrl: String?,
    deliverPixelUrl: PrebidPixel?,
    renderPixelUrl: PrebidPixel?,
    nonViewableShowPixelUrl: PrebidPixel?,
    viewableShowPixelUrl: PrebidPixel?,
    verificationViewableShowUrl: String?,
    clickPixelUrl: PrebidPixel?,
    verificationClickUrl: String?,
    externalId: String?,
    itemId: Int,
    linkInfo: String?,
    placeId: String?,
    creativeType: AdvertType?,
    textGraphicsBlock: PrebidTextGraphicsBlock?,
    bannerHtml5: String?,
    story: PrebidStory?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): PrebidAdvert = PrebidAdvertOf(
    orgInfo, erid, clickUrl, redirectUrl, clickUrlType, imageUrl, deliverPixelUrl, renderPixelUrl,
    nonViewableShowPixelUrl, viewableShowPixelUrl, verificationViewableShowUrl, clickPixelUrl,
    verificationClickUrl, externalId, itemId, linkInfo, placeId, creativeType, textGraphicsBlock,
    bannerHtml5, story
)

/** Builds a story by field name; durationMs is the slide time, the pixels are the first/last slide shows. */
fun PrebidStory(
    storyId: String,
    durationMs: Int,
    highlight: PrebidStoryHighlight,
    slides: List<PrebidStorySlide>,
    firstSlideShowPixelUrl: PrebidPixel?,
    lastSlideShowPixelUrl: PrebidPixel?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): PrebidStory = PrebidStoryOf(storyId, durationMs, highlight, ArrayList(slides), firstSlideShowPixelUrl, lastSlideShowPixelUrl)

/** Builds a slide button by field name: title is its text, the colours its container and content. */
fun PrebidStorySlideButton(
    title: String,
    backgroundColor: String,
    textColor: String,
    clickUrl: String?,
    clickUrlType: ClickUrlType?,
    clickPixelUrl: PrebidPixel?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): PrebidStorySlideButton = PrebidStorySlideButtonOf(title, backgroundColor, textColor, clickUrl, clickUrlType, clickPixelUrl)

/** Builds a payload by field name: the server's request time in seconds and the local receipt time. */
fun PrebidPayload(
    adverts: List<PrebidAdvert?>,
    autoscrollInterval: Int,
    bidResponseTimestampUnix: Long,
    receivedAtTimestampMillis: Long,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): PrebidPayload = PrebidPayloadOf(ArrayList(adverts), autoscrollInterval, bidResponseTimestampUnix, receivedAtTimestampMillis)
