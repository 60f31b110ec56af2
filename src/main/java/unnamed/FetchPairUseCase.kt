/*
 * Builds a SheetState2 from theme token defaults. It picks one of two token sets by the type index
 * that HelperFunctions reports for the provider, and each fetched value is wrapped in a StateSlot
 * for the per fields.
 */
package unnamed

class FetchPairUseCase {
    suspend fun fetchPair(provider: ExtrasProvider): SheetState2 {
        // Only indices 0 and 1 are handled; any other index throws NoWhenBranchMatchedException.
        return when (HelperFunctions.typeIndexOf(provider)) {
            0 -> {
                // Index 0 fills both texts and both slots from tokens 04 through 07.
                val firstSlot = StateSlot(ComposeNodeSetter.fetchDefault(ThemeTokens2.getToken04()))
                val secondSlot = StateSlot(ComposeNodeSetter.fetchDefault(ThemeTokens2.getToken05()))
                val primaryText = ComposeNodeSetter.fetchDefault(ThemeTokens2.getToken07())
                SheetState2(
                    primary = primaryText,
                    secondary = ComposeNodeSetter.fetchDefault(ThemeTokens2.getToken06()),
                    primaryPer = firstSlot,
                    secondaryPer = secondSlot
                )
            }

            1 -> {
                val firstSlot =
                    StateSlot(ComposeNodeSetter.fetchDefault(ThemeTokens2.getToken01()))
                val secondSlot =
                    StateSlot(ComposeNodeSetter.fetchDefault(ThemeTokens2.getToken02()))
                // Index 1 leaves secondary null but still builds both slots from tokens 01 and 02.
                SheetState2(
                    primary = ComposeNodeSetter.fetchDefault(ThemeTokens2.getToken03()),
                    secondary = null,
                    primaryPer = firstSlot,
                    secondaryPer = secondSlot
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
