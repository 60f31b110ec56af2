package ru.x5.media.analytics

import unnamed.eva
import unnamed.iyt

/**
 * На Android платформенные отступы viewport не добавляются.
 */
internal fun eva.platformImpressionViewportInsets(): iyt? = null
