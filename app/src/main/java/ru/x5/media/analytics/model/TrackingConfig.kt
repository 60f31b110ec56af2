/*
 * Holds one ad impression's tracking setup: a required tracking id plus optional non-viewable and
 * viewable show pixels, each with a URL, a priority and a queue id. Every constructor ends in the
 * primary one, whose init block trims and checks the queue ids, while the two secondary
 * constructors derive those ids from the priorities. The internal pixel getters then combine URL,
 * priority and stored queue id into PixelUrl values.
 */
package ru.x5.media.analytics.model

import ru.x5.media.analytics.internal.compat.AdPlatformMapping
import ru.x5.media.analytics.internal.model.PixelUrl

/**
 * Both queue ids are plain constructor parameters, not properties, so that init can trim and check
 * them before storing them in the internal fields below.
 */
class TrackingConfig(
  val trackingId: String,
  val nonViewableShowPixelUrl: String? = null,
  val nonViewableShowPriority: Int = 0,
  val viewableShowPixelUrl: String? = null,
  val viewableShowPriority: Int = 0,
  val positionNumber: Int? = null,
  val requestTimestamp: Long? = null,
  val receivedAtMs: Long? = null,
  val verificationViewableShowPixelUrl: String? = null,
  nonViewableShowQueueId: String?,
  viewableShowQueueId: String?,
) {
  /**
   * Set only in init; holds the trimmed id, or null when no non-blank id was given or derived.
   */
  internal val nonViewableShowQueueId: String?
  internal val viewableShowQueueId: String?

  constructor(
    trackingId: String,
    nonViewableShowPixelUrl: String? = null,
    nonViewableShowPriority: Int = 0,
    viewableShowPixelUrl: String? = null,
    viewableShowPriority: Int = 0,
    positionNumber: Int? = null,
    requestTimestamp: Long? = null,
    receivedAtMs: Long? = null,
  ) : this(
    trackingId = trackingId,
    nonViewableShowPixelUrl = nonViewableShowPixelUrl,
    nonViewableShowPriority = nonViewableShowPriority,
    viewableShowPixelUrl = viewableShowPixelUrl,
    viewableShowPriority = viewableShowPriority,
    positionNumber = positionNumber,
    requestTimestamp = requestTimestamp,
    receivedAtMs = receivedAtMs,
    verificationViewableShowPixelUrl = null,
    nonViewableShowQueueId = resolveLegacyQueueId(nonViewableShowPixelUrl, nonViewableShowPriority),
    viewableShowQueueId = resolveLegacyQueueId(viewableShowPixelUrl, viewableShowPriority),
  )

  /**
   * Same as the constructor above but keeps verificationViewableShowPixelUrl. That argument has no
   * default, so a call that leaves it out picks the other overload, which stores null.
   */
  constructor(
    trackingId: String,
    nonViewableShowPixelUrl: String? = null,
    nonViewableShowPriority: Int = 0,
    viewableShowPixelUrl: String? = null,
    viewableShowPriority: Int = 0,
    positionNumber: Int? = null,
    requestTimestamp: Long? = null,
    receivedAtMs: Long? = null,
    verificationViewableShowPixelUrl: String?,
  ) : this(
    trackingId = trackingId,
    nonViewableShowPixelUrl = nonViewableShowPixelUrl,
    nonViewableShowPriority = nonViewableShowPriority,
    viewableShowPixelUrl = viewableShowPixelUrl,
    viewableShowPriority = viewableShowPriority,
    positionNumber = positionNumber,
    requestTimestamp = requestTimestamp,
    receivedAtMs = receivedAtMs,
    verificationViewableShowPixelUrl = verificationViewableShowPixelUrl,
    nonViewableShowQueueId = resolveLegacyQueueId(nonViewableShowPixelUrl, nonViewableShowPriority),
    viewableShowQueueId = resolveLegacyQueueId(viewableShowPixelUrl, viewableShowPriority),
  )

  /**
   * Runs for every constructor, because both secondary ones delegate to the primary one, so the
   * checks below hold for every instance.
   */
  init {
    require(!trackingId.isBlank()) { "trackingId must not be blank" }
    // Example: a queue id of "  q  " becomes "q", while "   " or null becomes null, whatever the
    // URL is.
    val resolvedNonViewableShowQueueId = resolveQueueId(nonViewableShowPixelUrl, nonViewableShowQueueId)
    val resolvedViewableShowQueueId = resolveQueueId(viewableShowPixelUrl, viewableShowQueueId)
    // A non-blank pixel URL needs a resolved queue id, or an IllegalArgumentException is thrown. A
    // null or blank URL may go with a null id. Example: URL "u" with queue id " " fails here.
    require(nonViewableShowPixelUrl.isNullOrBlank() || resolvedNonViewableShowQueueId != null) {
      "nonViewableShowQueueId must not be blank"
    }
    require(viewableShowPixelUrl.isNullOrBlank() || resolvedViewableShowQueueId != null) {
      "viewableShowQueueId must not be blank"
    }
    // These stored values, not the raw arguments, feed equals, hashCode, toString and the pixel
    // getters.
    this.nonViewableShowQueueId = resolvedNonViewableShowQueueId
    this.viewableShowQueueId = resolvedViewableShowQueueId
  }

  /**
   * Built anew on every read. It is null when the URL is null or no queue id resolved. A blank URL
   * that comes with a queue id still yields a PixelUrl, since only a null URL is filtered here.
   */
  @get:JvmName("getNonViewableShowPixel\$ru_x5_media_analytics") // the name the Java impression actions call
  internal val nonViewableShowPixel: PixelUrl? get() =
    nonViewableShowPixelUrl?.takeIf { nonViewableShowQueueId != null }?.let { url ->
      PixelUrl(
        url,
        nonViewableShowPriority,
        requireNotNull(nonViewableShowQueueId),
      )
    }
  /**
   * Same rule as nonViewableShowPixel, applied to the viewable URL, priority and queue id.
   */
  @get:JvmName("getViewableShowPixel\$ru_x5_media_analytics") // the name the Java impression actions call
  internal val viewableShowPixel: PixelUrl? get() =
    viewableShowPixelUrl?.takeIf { viewableShowQueueId != null }?.let { url ->
      PixelUrl(
        url,
        viewableShowPriority,
        requireNotNull(viewableShowQueueId),
      )
    }

  /**
   * Compares every stored field, using the trimmed queue ids, so configs built with " q " and "q"
   * as queue id are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as TrackingConfig
    if (trackingId != other.trackingId) return false
    if (nonViewableShowPixelUrl != other.nonViewableShowPixelUrl) return false
    if (nonViewableShowPriority != other.nonViewableShowPriority) return false
    if (nonViewableShowQueueId != other.nonViewableShowQueueId) return false
    if (viewableShowPixelUrl != other.viewableShowPixelUrl) return false
    if (viewableShowPriority != other.viewableShowPriority) return false
    if (viewableShowQueueId != other.viewableShowQueueId) return false
    if (verificationViewableShowPixelUrl != other.verificationViewableShowPixelUrl) return false
    if (positionNumber != other.positionNumber) return false
    if (requestTimestamp != other.requestTimestamp) return false
    if (receivedAtMs != other.receivedAtMs) return false
    return true
  }

  /**
   * Mixes the same fields as equals with the factor 31, with nulls counting as 0, so equal configs
   * get equal hash codes.
   */
  override fun hashCode(): Int {
    var result = trackingId.hashCode()
    result = 31 * result + (nonViewableShowPixelUrl?.hashCode() ?: 0)
    result = 31 * result + nonViewableShowPriority
    result = 31 * result + (nonViewableShowQueueId?.hashCode() ?: 0)
    result = 31 * result + (viewableShowPixelUrl?.hashCode() ?: 0)
    result = 31 * result + viewableShowPriority
    result = 31 * result + (viewableShowQueueId?.hashCode() ?: 0)
    result = 31 * result + (verificationViewableShowPixelUrl?.hashCode() ?: 0)
    result = 31 * result + (positionNumber ?: 0)
    result = 31 * result + (requestTimestamp?.hashCode() ?: 0)
    result = 31 * result + (receivedAtMs?.hashCode() ?: 0)
    return result
  }

  /**
   * Pixel URLs are printed in full here, unlike the header values in TransportHeader.toString.
   */
  override fun toString(): String =
    "TrackingConfig(trackingId=$trackingId, nonViewableShowPixelUrl=$nonViewableShowPixelUrl, " +
      "nonViewableShowPriority=$nonViewableShowPriority, nonViewableShowQueueId=$nonViewableShowQueueId, " +
      "viewableShowPixelUrl=$viewableShowPixelUrl, viewableShowPriority=$viewableShowPriority, " +
      "viewableShowQueueId=$viewableShowQueueId, " +
      "verificationViewableShowPixelUrl=$verificationViewableShowPixelUrl, positionNumber=$positionNumber, " +
      "requestTimestamp=$requestTimestamp, receivedAtMs=$receivedAtMs)"

  companion object {
    /**
     * Called only by the two secondary constructors. With a non-blank URL, the queue id is the
     * name AdPlatformMapping.nameOf gives for the priority. Otherwise it is null, so a pixel
     * without a URL needs no id.
     */
    private fun resolveLegacyQueueId(
      pixelUrl: String?,
      priority: Int,
    ): String? =
      if (pixelUrl.isNullOrBlank()) {
        null
      } else {
        AdPlatformMapping.nameOf(priority)
      }

    // Trimmed queue id, or null when it is missing or blank.
    private fun resolveQueueId(
      pixelUrl: String?,
      queueId: String?,
    ): String? =
      queueId
        ?.trim()
        ?.takeIf { it.isNotBlank() }
        ?: if (pixelUrl.isNullOrBlank()) null else null
  }

}
