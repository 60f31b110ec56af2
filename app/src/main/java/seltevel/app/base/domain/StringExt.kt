package seltevel.app.base.domain

import android.annotation.SuppressLint
import android.graphics.Color

private const val PDF_SUFFIX = "pdf"

private const val CARD_NUMBER_LENGTH = 16

fun String.removeSpaces() = replace(" ", "")

fun String?.toDoubleOrDefault(default: Double = 0.0) = this?.toDoubleOrNull() ?: default

fun String?.toLongOrDefault(default: Long = 0L) = this?.toLongOrNull() ?: default

/**
 * @return [this] if it is not null or empty
 */
fun String?.notEmptyOrNull(): String? = this?.takeIf(String::isNotEmpty)

/**
 * @return plain string containing only digits from the original string.
 */
fun String.clearPhone() = buildString {
	this@clearPhone.forEach { char ->
		if (char.isDigit()) append(char)
	}
}

@SuppressLint("DefaultLocale")
fun String.formatAsPhoneNumber() =
	replace("^(.{2})(.{3})(.{3})(.{2})(.{2})\$".toRegex(), "$1 $2 $3 $4 $5")

/**
 * Returns "" for an empty collection or one holding an empty string. ["abc", "abd"] gives "ab".
 */
fun Collection<String>.commonPrefix(): String {
	if (isEmpty()) return ""

	return first().take(
		when {
			any { it.isEmpty() } -> 0
			else -> {
				(0..first().lastIndex).takeWhile { i ->
					allCharactersAreSame(i)
				}.size
			}
		}
	)
}

private fun Collection<String>.allCharactersAreSame(i: Int): Boolean =
	first().getOrNull(i)?.let { char ->
		all { it.getOrNull(i) == char }
	} == true

/**
 * @return true if [this] contains one or more characters which are letters
 * by the meaning of Character.isLetter method.
 */
fun String.hasLetters(): Boolean {
	for (i in 0 until this.length) {
		if (this[i].isLetter()) {
			return true
		}
	}
	return false
}

/**
 * @param count number of sequential identical characters.
 * @return true if [this] contains [count] identical characters each one immediately after another.
 */
fun String.hasSubsequentCharacters(count: Int): Boolean {
	var subsequentCount = 0
	var lastChar: Char? = null
	for (i in 0 until this.length) {
		val char = this[i]
		// The check runs only on a repeat, so a count of 1 or less still needs two equal
		// neighbours to return true.
		if (lastChar == null || char != lastChar) {
			lastChar = char
			subsequentCount = 1
		} else {
			subsequentCount++
			if (subsequentCount >= count) {
				return true
			}
		}
	}

	return false
}

fun String.formatAsCardNumber(): String {
	with(removeSpaces()) {
		// Only digits, '*' and spaces are formatted. Any other input is returned as it is.
		if (any { !it.isDigit() && it != '*' }) return@formatAsCardNumber this@formatAsCardNumber
	}
	val beginningOfNumber = removeSpaces().takeWhile { it.isDigit() }
	if (beginningOfNumber.length > CARD_NUMBER_LENGTH) return this
	// The trailing run is dropped when it is the whole number, so an all-digit string is not
	// counted twice.
	val endOfNumber = removeSpaces().takeLastWhile { it.isDigit() }.takeIf { it != removeSpaces() }.orEmpty()

	val formattedString = StringBuilder(19).apply {
		append(beginningOfNumber)
// Add stars instead of missed digits
		repeat(CARD_NUMBER_LENGTH - (beginningOfNumber.length + endOfNumber.length)) {
			append('*')
		}
		append(endOfNumber)
		// Each insert shifts later positions, giving groups of four, e.g. "123456" becomes "1234
		// 56** **** ****".
		insert(4, ' ')
		insert(9, ' ')
		insert(14, ' ')
	}

	return formattedString.toString()
}

/**
 * Characters 3 to 9 become "••• •••". replaceRange throws if the string is shorter than 10.
 */
@SuppressLint("DefaultLocale")
fun String.hidePhoneNumber(): String = this
	.replaceRange(3, 10, "\u2022\u2022\u2022 \u2022\u2022\u2022")
	.toString()

fun parseColorOrNull(color: String?): Int? = when {
	color == null || color.isBlank() -> null
	else -> try {
		// Surrounding whitespace is trimmed. Unparsable colours give null instead of throwing.
		Color.parseColor(color.trim())
	} catch (e: IllegalArgumentException) {
		null
	}
}

/**
 * Case-sensitive and needs no dot: "a.PDF" is false, "xpdf" is true.
 */
fun String.isPdfSuffix(): Boolean = this.endsWith(PDF_SUFFIX)
