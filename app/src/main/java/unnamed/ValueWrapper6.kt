package unnamed

/**
 * A script object: a node that holds properties of its own.
 */
interface ValueWrapper6 : SchemaNode
