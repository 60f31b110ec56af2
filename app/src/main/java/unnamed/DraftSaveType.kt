package unnamed

/**
 * How saved order edits are applied, as sent to and read from the order edit API. Serialized by
 * constant name.
 */
enum class DraftSaveType {
    TRANSFER,
    REFRESH,
}
