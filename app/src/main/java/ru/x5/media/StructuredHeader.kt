/*
 * Builds header values in structured-field dictionary form from members that each hold a key and a
 * serialized value. String values are checked to be printable ASCII and then quoted with backslash
 * escapes. headerPart cleans free text before it is used.
 */
package ru.x5.media

internal fun serializeStructuredDictionary(members: List<StructuredHeaderMember>): String {
    // A value of ?1 (boolean true) is written as the bare key, so members a="x" and b=?1 give:
    // a="x", b
    return members.joinToString(", ") { member ->
        if (member.serializedValue == "?1") member.key else "${member.key}=${member.serializedValue}"
    }
}

internal fun structuredHeaderString(
    key: String,
    value: String,
    fallback: String,
): StructuredHeaderMember {
    // Falls back when the value has characters outside space to tilde. If the fallback fails too,
    // the value becomes empty and is sent as two quote marks.
    val safeValue = value.takeIf(String::isStructuredFieldText)
        ?: fallback.takeIf(String::isStructuredFieldText)
        ?: ""
    return StructuredHeaderMember(
        key = key,
        serializedValue = safeValue.quoteString(),
    )
}

internal fun structuredHeaderString(
    key: String,
    value: String,
): StructuredHeaderMember {
    // Quotes without the printable-ASCII check, so the caller must pass text that is already
    // valid.
    return StructuredHeaderMember(
        key = key,
        serializedValue = value.quoteString(),
    )
}

internal fun String?.headerPart(fallback: String): String {
    // CR and LF become spaces before trimming, so " a\r\nb " gives "a  b". A null or empty result
    // is replaced by fallback.
    return this
        ?.replace('\r', ' ')
        ?.replace('\n', ' ')
        ?.trim()
        ?.takeIf(String::isNotEmpty)
        ?: fallback
}

internal fun String.isStructuredFieldText(): Boolean {
    // True for an empty string, since no character fails the check.
    return all { character -> character in ' '..'~' }
}

private fun String.quoteString(): String {
    val builder = StringBuilder(this.length + 2)
    builder.append('"')
    for (char in this) {
        // Only quote and backslash are escaped, so ab"c becomes "ab\"c".
        if (char == '"' || char == '\\') {
            builder.append('\\')
        }
        builder.append(char)
    }
    builder.append('"')
    return builder.toString()
}
