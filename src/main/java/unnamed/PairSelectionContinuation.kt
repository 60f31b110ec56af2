package unnamed

// Returns the second value when the store's test holds for the first one, else the first.
private suspend fun SessionStateStore.selectSecondIfTrue(
    first: SchemaNode,
    second: SchemaNode
): SchemaNode {
    // The test runs once and only on first; second is never tested.
    val condition = test(first)
    return if (condition) second else first
}

// Returns the second value when the store's test fails for the first one, else the first.
private suspend fun SessionStateStore.selectSecondIfFalse(
    first: SchemaNode,
    second: SchemaNode
): SchemaNode {
    // Same as selectSecondIfTrue with the branch inverted.
    val condition = test(first)
    return if (!condition) second else first
}
