package unnamed

/**
 * A value that expressions can read properties from, under the name ExpressionLayer gives it:
 * the expression engine's SchemaNode (resolve, collect and the rest come from there).
 */
interface Node4 : SchemaNode
