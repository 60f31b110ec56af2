/*
 * String helpers for phone numbers and PEM-encoded keys.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util

import android.text.TextUtils

private const val FULL_PHONE_LENGTH = 16

/**
 * Leaves 10 last digits:
 * '+7 (999) 999-99-99' -> '9999999999'
 */
fun String.getFormattedPhone(): String {
    val cleanString = when {
        TextUtils.isDigitsOnly(this) -> this
        else -> buildString {
            for (i in this@getFormattedPhone.indices) {
                val char = this@getFormattedPhone[i]
                append(
                    when {
                        char.isDigit() -> char
                        else -> ""
                    }
                )
            }
        }
    }
    // Keeps only the last 10 digits, so "+7 (999) 123-45-67" yields "9991234567"; with fewer than
    // 10 digits the start index is negative and substring throws.
    return cleanString.substring(cleanString.length - 10, cleanString.length)
}

/**
 * Compares the raw length, formatting characters included, against 16.
 */
fun String.isPhoneLengthValid(): Boolean = length == FULL_PHONE_LENGTH

/**
 * Strips line breaks, PEM markers and all whitespace, leaving only the encoded body.
 */
internal fun String.pemKeyContent() = replace("\r", "")
    .replace("\n", "")
    .replace("-----BEGIN PUBLIC KEY-----", "")
    .replace("-----END PUBLIC KEY-----", "")
    .replace("-----BEGIN CERTIFICATE-----", "")
    .replace("-----END CERTIFICATE-----", "")
    .replace("\\s+".toRegex(), "")
