package ru.x5.media.analytics

import android.view.View
import unnamed.abk
import unnamed.eva
import unnamed.g51

/**
 * На Android элемент считается видимым только при видимом хост-View (`View.isShown`): иначе доля
 * видимости принимается равной 0, чтобы не было ложной impression.
 */
internal fun eva.isImpressionPlatformHostVisible(): Boolean =
    (abk.S(this, g51.f) as View).isShown
