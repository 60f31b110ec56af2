/*
 * Pairs a dictionary key with its already serialized value, which the serializer writes verbatim.
 */
package ru.x5.media

internal class StructuredHeaderMember(
    val key: String,
    val serializedValue: String,
)
