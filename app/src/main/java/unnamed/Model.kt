package unnamed

/**
 * A block model of the server-driven screens; its renderers take it with the block's ItemParams.
 */
interface Model
