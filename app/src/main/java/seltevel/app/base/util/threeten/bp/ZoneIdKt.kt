/*
 * Shared UTC zone built from the zero offset with a UTC prefix.
 */
package seltevel.app.base.util.threeten.bp

import org.threeten.bp.ZoneId
import org.threeten.bp.ZoneOffset

val ZONE_ID_UTC: ZoneId = ZoneId.ofOffset("UTC", ZoneOffset.UTC)
