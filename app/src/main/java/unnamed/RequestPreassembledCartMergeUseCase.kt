package unnamed

/**
 * Asks for the preassembled cart of a club tier to be merged into the current cart. The call only
 * places the request and returns at once; the merge itself runs elsewhere (CartApi.mergePreassembledCart).
 */
interface RequestPreassembledCartMergeUseCase {
    operator fun invoke(tier: ClubTier)
}
