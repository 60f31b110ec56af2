/*
 * Hashes strings into a bounded range and walks linked schema nodes to test whether a chain
 * reaches a given root.
 */
package unnamed

object HashUtils {

    fun hashString(str: String, maxRange: Int) = TextHelpers2.hashStringScaled(maxRange, 31, str)

    // Follows the chain of nodes starting at animatableNode and returns true once it reaches root.
    suspend fun collectIfChanged(
        root: SchemaNode,
        animatableNode: Any?,
        stringInterpolator: SessionStateStore,
        keepDefaultNode: Boolean,
    ): Boolean {
        // keepDefaultNode only skips the root check on the first call, because each recursive call
        // passes false, so a chain that leads back to root still returns true.
        if (!keepDefaultNode && animatableNode === root) {
            return true
        }
        if (animatableNode !is SchemaNode) {
            return false
        }
        val nextNode = animatableNode.next2(stringInterpolator)
        // A node whose next2 returns itself ends the walk with false.
        if (nextNode !== animatableNode) {
            return collectIfChanged(root, nextNode, stringInterpolator, keepDefaultNode = false)
        }
        return false
    }

}
