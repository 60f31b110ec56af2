/*
 * Pairs HTTP header values with the queues they apply to, kept both as queue id names and as
 * priority codes mapped through AdPlatformMapping. Either form can be passed in, and the other is
 * derived on construction.
 */
package ru.x5.media.analytics.transport

import ru.x5.media.analytics.internal.compat.AdPlatformMapping

class TransportHeader(
  queueIdList: List<String>,
  val headers: Map<String, String>,
) {
  // Elements are checked at runtime since callers may pass priorities instead of queue ids.
  val queueIdList: List<String> = (queueIdList as List<Any?>).map { queueId ->
    when (queueId) {
      is String -> queueId
      is Int -> AdPlatformMapping.nameOf(queueId)
      else -> queueId.toString()
    }
  }

  /**
   * Derived from the normalized names through codeOf, so it lines up with queueIdList index by
   * index.
   */
  val priorityList: List<Int> = this.queueIdList.map { queueId ->
    AdPlatformMapping.codeOf(queueId)
  }

  /**
   * Converts each priority to its name first; priorityList is then mapped back from those names.
   */
  constructor(priorityList: Collection<Int>, headers: Map<String, String>) : this(
    queueIdList = priorityList.map(AdPlatformMapping::nameOf),
    headers = headers,
  )

  /**
   * priorityList is left out because it follows from queueIdList.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false
    other as TransportHeader
    if (queueIdList != other.queueIdList) return false
    if (headers != other.headers) return false
    return true
  }

  override fun hashCode(): Int {
    var result = queueIdList.hashCode()
    result = 31 * result + headers.hashCode()
    return result
  }

  /**
   * Header values are hidden, so printing an instance never shows them.
   */
  override fun toString(): String {
    return "TransportHeader(queueIdList=$queueIdList, headers=<redacted>)"
  }
}
