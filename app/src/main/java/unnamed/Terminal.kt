package unnamed

/**
 * A property accessor stored in place of a plain value. Reading the property calls it with the
 * node that the property was read from.
 */
interface Terminal {
    suspend fun call(receiver: SchemaNode?, session: SessionStateStore): SchemaNode?
}
