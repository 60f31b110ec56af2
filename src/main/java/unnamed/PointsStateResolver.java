package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class PointsStateResolver {
    /**
     * Maps previous and current results to a load state. current must be non-null; any combination
     * not listed reaches noBranchMatched.
     */
    public static LoadState3 resolveStatus(LoadOutcome previous, LoadOutcome current) {
        current.getClass();
        // After a failure, a loading current gives FAILURE and any other current gives LOADING.
        if (previous instanceof LoadOutcome.Failure) {
            if (current instanceof LoadOutcome.Loading) {
                return LoadState3.FAILURE;
            }
            return LoadState3.LOADING;
        }
        // A loading previous always gives FAILURE, whatever current is.
        if (previous instanceof LoadOutcome.Loading) {
            return LoadState3.FAILURE;
        }
        if (previous instanceof LoadOutcome.Success2) {
            if (current instanceof LoadOutcome.Failure) {
                return LoadState3.LOADING;
            }
            if (current instanceof LoadOutcome.Loading) {
                return LoadState3.FAILURE;
            }
            if (current instanceof LoadOutcome.Success2) {
                // Only the first item of the previous success decides: nearest true gives
                // WITH_POINTS, while a null list or nearest false gives WITHOUT_POINTS.
                List points = ((PointsData) ((LoadOutcome.Success2) previous).value).items;
                BurningPointsV2 burningPointsV2 = points != null ? (BurningPointsV2) CollectionsKt.first(points) : null;
                return (burningPointsV2 == null || !burningPointsV2.nearest) ? LoadState3.WITHOUT_POINTS : LoadState3.WITH_POINTS;
            }
            WhenErrors.noBranchMatched();
            return null;
        }
        WhenErrors.noBranchMatched();
        return null;
    }

    /**
     * A null result reaches noBranchMatched. A success shows TextBadge only when the text stored
     * for pointData is non-blank.
     */
    public static Badge2 resolveBadge(LoadOutcome result, MapKey pointData) {
        if (result != null) {
            if (result instanceof LoadOutcome.Failure || result instanceof LoadOutcome.Loading) {
                return HiddenState.INSTANCE;
            }
            if (result instanceof LoadOutcome.Success2) {
                CharSequence text = (CharSequence) ((ReadOnlyMap) ((LoadOutcome.Success2) result).value).get(pointData);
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
