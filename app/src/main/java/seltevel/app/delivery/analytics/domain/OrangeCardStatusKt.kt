/*
 * Maps bank-card presence to a status string; null is treated as not issued.
 */
@file:JvmName("OrangeCardStatusKt")

package seltevel.app.delivery.analytics.domain

fun orangeCardStatus(hasBankCard: Boolean?): String {
    return when (hasBankCard) {
        true -> "issued"
        false, null -> "not_issued"
    }
}
