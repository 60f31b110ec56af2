/*
 * Turns loading results into UI states: resolveStatus compares a previous and a current Result to
 * pick a LoadState3, and resolveBadge maps one Result plus a key to a badge. Both fall to
 * WhenErrors.noBranchMatched for Result types they do not list, and return null if that call
 * returns.
 */
package unnamed;

import java.util.List;

public abstract class PointsStateResolver {
    public static LoadState3 resolveStatus(Result previous, Result current) {
        current.getClass();
        // After a Failure, a Loading current gives FAILURE and anything else LOADING; after
        // Loading the answer is FAILURE whatever current is.
        if (previous instanceof Result.Failure) {
            if (current instanceof Result.Loading) {
                return LoadState3.FAILURE;
            }
            return LoadState3.LOADING;
        }
        if (previous instanceof Result.Loading) {
            return LoadState3.FAILURE;
        }
        if (previous instanceof Result.Success2) {
            if (current instanceof Result.Failure) {
                return LoadState3.LOADING;
            }
            if (current instanceof Result.Loading) {
                return LoadState3.FAILURE;
            }
            if (current instanceof Result.Success2) {
                // Only when both are Success2 are points read, and from previous: WITH_POINTS only
                // when CollectionUtils4.first gives an item whose nearest is true, and a null list
                // or any other result gives WITHOUT_POINTS.
                List points = ((PointsData) ((Result.Success2) previous).value).items;
                BurningPointsV2 burningPointsV2 = points != null ? (BurningPointsV2) CollectionUtils4.first(points) : null;
                return (burningPointsV2 == null || !burningPointsV2.nearest) ? LoadState3.WITHOUT_POINTS : LoadState3.WITH_POINTS;
            }
            WhenErrors.noBranchMatched();
            return null;
        }
        WhenErrors.noBranchMatched();
        return null;
    }

    public static Badge2 resolveBadge(Result result, MapKey pointData) {
        // A null result skips straight to noBranchMatched.
        if (result != null) {
            if (result instanceof Result.Failure || result instanceof Result.Loading) {
                return HiddenState.INSTANCE;
            }
            if (result instanceof Result.Success2) {
                // The Success2 value is looked up as a map by pointData; null or blank text hides
                // the badge, any other text shows TextBadge.
                CharSequence text = (CharSequence) ((ReadOnlyMap) ((Result.Success2) result).value).get(pointData);
                if (text != null && !TextChecks.isBlank(text)) {
                    return TextBadge.INSTANCE;
                }
                return HiddenState.INSTANCE;
            }
        }
        WhenErrors.noBranchMatched();
        return null;
    }
}
