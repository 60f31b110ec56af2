package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Declares one operation: a Flow of local mutations for a given ClubTier.
 */
public interface LocalMutationSource {
    Flow localMutations(ClubTier tier);
}
