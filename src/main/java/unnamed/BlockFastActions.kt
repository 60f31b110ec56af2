package unnamed

/**
 * The fast-actions block of the catalog root is decoded as BlockFastActionModel (component "BlockFastActions").
 */
typealias BlockFastActions = BlockFastActionModel
