/*
 * Maps a notification type to string resource ids for an alert's title and subtitle. The subtitle
 * also depends on the alert placement. Both return null when there is no text, so callers must
 * check for null before they resolve the resource.
 */
@file:JvmName("AgeVerificationAlertUiModelKt")

package seltevel.app.delivery.cart.summary.model

import androidx.annotation.StringRes
import seltevel.app.delivery.sdkdeliverycore.model.NotificationType
import seltevel.app.delivery.sdkui.R

/**
 * Only passport and biometric restriction have a title; every other type yields null.
 */
@StringRes
fun NotificationType.getTitleRes(): Int? {
    return when (this) {
        NotificationType.PASSPORT_RESTRICTION -> R.string.order_alert_age_verification_passport_title
        NotificationType.BIOMETRIC_RESTRICTION -> R.string.order_alert_age_verification_biometry_title
        else -> null
    }
}

/**
 * Passport text ignores placement, while biometric text changes with it: for example, biometric
 * with PAYMENT gives the payment subtitle.
 */
@StringRes
fun NotificationType.getSubtitleRes(placement: AlertPlacement): Int? {
    return when {
        this == NotificationType.PASSPORT_RESTRICTION -> R.string.order_alert_age_verification_passport_subtitle
        // AlertPlacement has only two values, so biometric restriction with a non-null placement
        // never reaches null.
        this == NotificationType.BIOMETRIC_RESTRICTION && placement == AlertPlacement.PAYMENT -> R.string.order_alert_age_verification_biometry_payment_subtitle
        this == NotificationType.BIOMETRIC_RESTRICTION && placement == AlertPlacement.ORDER_DETAIL -> R.string.order_alert_age_verification_biometry_orderdetail_subtitle
        else -> null
    }
}
