/*
 * Analytics contract: an activity flow, sending single or batched events, and setting the user
 * profile id.
 */
package ru.x5.media.analytics

import kotlinx.coroutines.flow.Flow
import ru.x5.media.analytics.model.AnalyticsEvent

public interface X5MediaAnalyticsInternal {
  public val isActive: Flow<*>

  public fun send(event: AnalyticsEvent)

  public fun sendAll(events: List<AnalyticsEvent>)

  public fun setUserProfileId(userId: String?)
}
