/*
 * Writes one date-time field, chosen by case index, onto an imageSpec, using the first argument as
 * an int; indices 0 to 6 set local fields and all others set UTC fields.
 */
package unnamed

suspend fun SessionStateStore.loadSessionCase(
    args: List<SchemaNode>,
    caseIndex: Int,
): EmptyResult {
    val spec = imageSpec()
    // Needs a non-empty args list, because args[0] throws on an empty one.
    val value = int(args[0])
    when (caseIndex) {
        0 -> spec.setFields(day = value)
        1 -> spec.setFields(year = value)
        2 -> spec.setFields(year = value)
        3 -> spec.setFields(hours = value)
        4 -> spec.setFields(minutes = value)
        // Month is stored as value plus one, so 0 becomes 1.
        5 -> spec.setFields(month = value + 1)
        6 -> spec.setFields(seconds = value)
        7 -> spec.setUtcFields(day = value)
        8 -> spec.setUtcFields(year = value)
        9 -> spec.setUtcFields(year = value)
        10 -> spec.setUtcFields(hours = value)
        11 -> spec.setUtcFields(minutes = value)
        12 -> spec.setUtcFields(month = value + 1)
        else -> spec.setUtcFields(seconds = value)
    }
    return EmptyResult
}
