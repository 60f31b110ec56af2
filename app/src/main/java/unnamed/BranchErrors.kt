package unnamed

import androidx.compose.runtime.Composer

/**
 * Kotlin's failure for a `when` that matched no branch (NoWhenBranchMatchedException) under the
 * names its Java callers use. The no-argument forms throw through [Errors]. The composer forms are
 * the compiled else branch of such a `when` inside a composable: they open and close that branch's
 * replace group under its key, then hand the exception back for the caller to throw. The flag is
 * the group end's node flag (false: a replace group, as endReplaceGroup; true: a node, as endNode).
 */
object BranchErrors {
    @JvmStatic fun throwNoWhenBranch(): Nothing = Errors.throwNoWhenBranch()
    @JvmStatic fun noWhenBranchMatched(): Nothing = Errors.noWhenBranchMatched()
    @JvmStatic fun noMatch(): Nothing = Errors.noWhenBranch()
    @JvmStatic fun unreachable(): Nothing = Errors.unreachable()
    @JvmStatic fun a(): Nothing = Errors.noWhenBranch()

    private fun endBranch(composer: Composer, key: Int, isNode: Boolean): NoWhenBranchMatchedException {
        composer.startReplaceGroup(key)
        if (isNode) composer.endNode() else composer.endReplaceGroup()
        return NoWhenBranchMatchedException()
    }

    @JvmStatic fun unexpected(composer: Composer, key: Int, isNode: Boolean) = endBranch(composer, key, isNode)
    @JvmStatic fun unexpected(composer: Composer, key: Int) = endBranch(composer, key, false)
    @JvmStatic fun noWhenBranch(composer: Composer, key: Int, isNode: Boolean) = endBranch(composer, key, isNode)
    @JvmStatic fun unexpectedBranch(composer: Composer, key: Int, isNode: Boolean) = endBranch(composer, key, isNode)
    @JvmStatic fun unmatched(composer: Composer, key: Int, isNode: Boolean) = endBranch(composer, key, isNode)
    @JvmStatic fun unexpectedState(composer: Composer, key: Int, isNode: Boolean) = endBranch(composer, key, isNode)
    @JvmStatic fun noBranchMatched(composer: Composer, key: Int, isNode: Boolean) = endBranch(composer, key, isNode)
    @JvmStatic fun noBranch(composer: Composer, key: Int, isNode: Boolean) = endBranch(composer, key, isNode)
    @JvmStatic fun mismatch(composer: Composer, key: Int, isNode: Boolean) = endBranch(composer, key, isNode)
}
