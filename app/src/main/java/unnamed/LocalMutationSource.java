package unnamed;

/**
 * Supplies the flow of local item mutations for the given club tier.
 */
public interface LocalMutationSource {
    ItemFlow localMutations(ClubTier tier);
}
