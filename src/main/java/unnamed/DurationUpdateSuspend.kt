/*
 * Reads the owner's length for the first schema node, turns it into a span using the owner's spec,
 * and stores it as the state's current value.
 */
package unnamed

class DurationUpdateSuspend : suspend (
    StreamOwner,
    List<SchemaNode>
) -> Unit {

    override suspend operator fun invoke(
        f: StreamOwner,
        list: List<SchemaNode>
    ) {

        val state =
            ImageSpecFactory.from(f)

        // Only the first node is used; an empty list throws IndexOutOfBoundsException.
        val node =
            list[0]


        val longValue =
                f.resolveLength(node)


        state.current =
            toSpan(
                Measure.of(
                    longValue
                ),

                ImageSpecFactory.from(f).spec
            )
    }
}
