/*
 * Defines one shared locale with language ru and country RU.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import java.util.Locale

val LOCALE_RU = Locale("ru", "RU")
