/*
 * Provides a shared ZoneId for UTC built from a zero offset.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import java.time.ZoneId
import java.time.ZoneOffset

val ZONE_ID_UTC: ZoneId = ZoneId.ofOffset("UTC", ZoneOffset.UTC)
