/*
 * Turns app labels or a bundle id into a lowercase slug made of ASCII letters, digits and hyphens.
 * resolveAppName tries the English label, then the Russian label, then the bundle id, and returns
 * the first one that yields a non-empty slug. Each candidate is lowercased and passed through
 * transliterationTable. Every other character is then stripped, and finalizeSlug finishes the
 * result. If no source yields a slug, the result is "unknown-app".
 */
package ru.x5.media

import java.util.Locale

// Replacement text for each Cyrillic letter, applied before non-ASCII characters are dropped
private val transliterationTable: Map<Char, String> = mapOf(
    '\u0430' to "",
    '\u0431' to "",
    '\u0432' to "",
    '\u0433' to "",
    '\u0434' to "",
    '\u0435' to "",
    '\u0451' to "",
    '\u0436' to "",
    '\u0437' to "",
    '\u0438' to "",
    '\u0439' to "",
    '\u043a' to "",
    '\u043b' to "",
    '\u043c' to "",
    '\u043d' to "",
    '\u043e' to "",
    '\u043f' to "",
    '\u0440' to "",
    '\u0441' to "",
    '\u0442' to "",
    '\u0443' to "",
    '\u0444' to "",
    '\u0445' to "",
    '\u0446' to "",
    '\u0447' to "",
    '\u0448' to "",
    '\u0449' to "",
    '\u044a' to "",
    '\u044b' to "",
    '\u044c' to "",
    '\u044d' to "",
    '\u044e' to "",
    '\u044f' to "",
)

/**
 * Returns null for blank labels. Otherwise spaces become hyphens, and any character that is not
 * a-z, 0-9 or a hyphen after the table lookup is dropped, so "My App_2" gives "my-app2".
 */
private fun slugifyLabel(label: String): String? {
    if (label.isBlank()) {
        return null
    }
    val lowercase = label.lowercase(Locale.ROOT)
    val transliterated = buildString(lowercase.length) {
        for (char in lowercase) {
            append(transliterationTable[char] ?: char.toString())
        }
    }
    return finalizeSlug(
        transliterated
            .map { if (it == ' ') '-' else it }
            .filter { it in 'a'..'z' || it in '0'..'9' || it == '-' }
            .joinToString("")
    )
}

// Drops leading hyphens, collapses runs of hyphens and caps the result at 64 characters
private fun finalizeSlug(value: String): String? {
    val sb = StringBuilder(value.length)
    // Starting as true is what drops leading hyphens: "--a--b-" becomes "a-b-", which keeps one
    // trailing hyphen.
    var previousWasHyphen = true
    for (i in 0 until value.length) {
        val charAt = value[i]
        if (charAt == '-') {
            if (!previousWasHyphen) {
                sb.append(charAt)
            }
            previousWasHyphen = true
        } else {
            sb.append(charAt)
            previousWasHyphen = false
        }
    }
    val collapsed = sb.toString()
    // No characters are listed, so these trims leave the text unchanged
    val slug = collapsed.trim(*charArrayOf()).take(64).trim(*charArrayOf())
    // Null when no character survived, so resolveAppName falls through to the next source.
    return slug.ifEmpty { null }
}

fun resolveAppName(englishAppLabel: String?, russianAppLabel: String?, bundleId: String?): String {
    if (englishAppLabel != null) {
        val englishSlug = slugifyLabel(englishAppLabel)
        if (englishSlug != null) {
            return englishSlug
        }
    }
    // The Russian label is tried only when the English label is null or slugs to nothing.
    val russianSlug = if (russianAppLabel != null) slugifyLabel(russianAppLabel) else null
    if (russianSlug != null) {
        return russianSlug
    }
    // Here dots become hyphens while spaces are dropped, so "Com.Example.App" gives
    // "com-example-app".
    val bundleSlug = if (bundleId != null && !bundleId.isBlank()) {
        val lowercase = bundleId.lowercase(Locale.ROOT)
        val transliterated = buildString(lowercase.length) {
            for (char in lowercase) {
                append(transliterationTable[char] ?: char.toString())
            }
        }
        finalizeSlug(
            transliterated
                .map { if (it == '.') '-' else it }
                .filter { it in 'a'..'z' || it in '0'..'9' || it == '-' }
                .joinToString("")
        )
    } else {
        null
    }
    return bundleSlug ?: "unknown-app"
}
