package unnamed

/**
 * The shared empty, read-only list under the other name its callers use; Java callers read it as
 * EmptyItems.INSTANCE. The list itself is EmptyListValue's.
 */
object EmptyItems : EmptyListValue() {
    private fun readResolve(): Any = EmptyItems
}
