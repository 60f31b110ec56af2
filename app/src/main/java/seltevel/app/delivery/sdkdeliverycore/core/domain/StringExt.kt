/*
 * String helpers for phone and card display, input checks, color parsing and numeric parsing with
 * defaults. formatAsCardNumber strips spaces via removeSpaces before masking, and commonPrefix
 * relies on allCharactersAreSame.
 */
package seltevel.app.delivery.sdkdeliverycore.core.domain

import android.graphics.Color
import java.io.IOException

/**
 * Keeps only digit characters: "+7 (123) 456" becomes "7123456". isDigit also accepts non-ASCII
 * digits.
 */
@Throws(IOException::class)
fun String.clearPhone(): String {
    val sb = StringBuilder()
    for (i in indices) {
        if (this[i].isDigit()) {
            sb.append(this[i])
        }
    }
    return sb.toString()
}

private fun Iterable<String>.allCharactersAreSame(position: Int): Boolean {
    // first() throws on an empty collection, which commonPrefix guards against. An index past the
    // first string's end gives false.
    val charAt = first().getOrNull(position) ?: return false
    return all { string ->
        charAt == string.getOrNull(position)
    }
}

fun Collection<String>.commonPrefix(): String = when {
    isEmpty() -> ""
    else -> buildString {
        // Shorter strings stop the loop because getOrNull returns null: ["card123", "card456"]
        // gives "card".
        for (index in 0 until this@commonPrefix.first().length) {
            if (allCharactersAreSame(index)) {
                append(this@commonPrefix.first()[index])
            } else {
                break
            }
        }
    }
}

fun String.formatAsCardNumber(): String {
    val onlyDigits = removeSpaces()

    // Any character other than a digit or '*' returns the input unchanged.
    if (!onlyDigits.all { it.isDigit() || it == '*' }) return this

    val firstDigits = onlyDigits.takeWhile { it.isDigit() }
    if (firstDigits.length > CARD_NUMBER_LENGTH) return this

    // For "1234****5678": firstDigits is "1234" and lastDigits is "5678", so 8 stars pad to 16,
    // giving "1234 **** **** 5678".
    var lastDigits = onlyDigits.takeLastWhile { it.isDigit() }
    // The whole number is already in the leading part
    if (lastDigits == onlyDigits) {
        lastDigits = ""
    }

    return buildString(capacity = 19) {
        append(firstDigits)
        for (i in lastDigits.length + firstDigits.length until CARD_NUMBER_LENGTH) {
            append('*')
        }
        append(lastDigits)
        // Each offset counts the spaces inserted before it, producing groups of four. The builder
        // holds at least 16 characters here because stars pad up to CARD_NUMBER_LENGTH.
        insert(4, ' ')
        insert(9, ' ')
        insert(14, ' ')
    }
}

/**
 * Only text of exactly 12 characters matches, split 2-3-3-2-2: "+71234567890" becomes "+7 123 456
 * 78 90". Any other length is returned unchanged.
 */
fun String.formatAsPhoneNumber() = replace("^(.{2})(.{3})(.{3})(.{2})(.{2})\$".toRegex(), "\$1 \$2 \$3 \$4 \$5")

fun String.hasLetters() = any { it.isLetter() }

/**
 * A single character never triggers, so a threshold of 1 or less behaves like 2. "aab" with
 * threshold 2 returns true at the second 'a'.
 */
fun String.hasSubsequentCharacters(threshold: Int): Boolean {
    var previous: Char? = null
    var count = 0
    for (char in this) {
        if (previous == null || char != previous) {
            previous = char
            count = 1
        } else if (++count >= threshold) {
            return true
        }
    }
    return false
}

/**
 * Replaces indices 3 through 9. Text shorter than 10 characters makes replaceRange throw.
 */
fun String.hidePhoneNumber() = replaceRange(3, 10, "\u2022\u2022\u2022 \u2022\u2022\u2022")

/**
 * The match is case-sensitive and needs no dot: "x.PDF" gives false and "xpdf" gives true.
 */
fun String.isPdfSuffix() = endsWith(suffix = PDF_SUFFIX, ignoreCase = false)

/**
 * Both null and "" give null.
 */
fun String?.notEmptyOrNull(): String? = takeIf { isNullOrEmpty().not() }

/**
 * Blank input skips the parser, and surrounding whitespace is trimmed before parsing.
 * Color.parseColor throws IllegalArgumentException for unknown colors, which becomes null here.
 */
fun String?.parseColorOrNull(): Int? = this
    ?.takeUnless { it.isBlank() }
    ?.let {
        try {
            Color.parseColor(it.trim())
        } catch (e: IllegalArgumentException) {
            null
        }
    }

fun String.removeSpaces(): String = this.replace(" ", "")

fun String?.toDoubleOrDefault(default: Double = 0.0) = this?.toDoubleOrNull() ?: default

fun String?.toLongOrDefault(default: Long = 0L) = this?.toLongOrNull() ?: default

private const val CARD_NUMBER_LENGTH = 16

private const val PDF_SUFFIX = "pdf"
