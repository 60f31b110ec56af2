package ru.x5.media.stories.internal.data.network.prebid

private typealias PrebidExceptionOf = PrebidException
private typealias TextGraphicsBlockOf = PrebidTextGraphicsBlock
private typealias StoryHighlightOf = PrebidStoryHighlight

/** Builds a /prebid failure by field name; the code falls back to the error kind's own code. */
fun PrebidException(
    errorKind: PrebidError,
    code: Int = errorKind.code,
    message: String,
    cause: Throwable? = null,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): PrebidException = PrebidExceptionOf(errorKind, code, message, cause, 0)

/** Builds a text-and-graphics block by field name. */
fun PrebidTextGraphicsBlock(
    title: String,
    bodyText: String,
    buttonText: String,
    disclaimerText: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): PrebidTextGraphicsBlock = TextGraphicsBlockOf(title, bodyText, buttonText, disclaimerText)

/** Builds a story highlight by field name; title is the highlight's text. */
fun PrebidStoryHighlight(
    imageUrl: String,
    title: String,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): PrebidStoryHighlight = StoryHighlightOf(imageUrl, title)

private typealias PrebidResponseWrapperOf = PrebidResponseWrapper

/** Wraps a parsed /prebid response with its HTTP status, by field name. */
internal fun PrebidResponseWrapper(
    response: BidResponseDto,
    statusCode: Int,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit
): PrebidResponseWrapper = PrebidResponseWrapperOf(response, statusCode)
