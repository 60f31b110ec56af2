/*
 * Answers a GetCurrentAbSegments request by reading stored A/B segments from the source's segment
 * repository and wrapping them in a segments route. An exception thrown while reading is caught
 * and returned as a ResultFailure instead of propagating.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ResultLoader implements ServiceDispatcher {
    public final ResultSource source;

    public ResultLoader(ResultSource resultSource) {
        this.source = resultSource;
    }

    public final Object fetchResult(GetCurrentAbSegments request) {
        if(request != null) {
            // The source must be a SessionHolderProvider; any other type fails this cast before
            // the try block.
            SessionHolderProvider provider = (SessionHolderProvider)this.source;
            Object result;
            try {
                List messages = ((SegmentSourceImpl)(SegmentSource)provider.segmentSource.getValue()).repository.getSegments();
                // A null segment list counts as empty, giving a route with no segments.
                Iterable list = (Iterable)(messages == null ? EmptyList3.INSTANCE : messages);
                ArrayList<AbSegmentInfo> segments = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
                for(ABSegment segment : (Iterable<ABSegment>)list) {
                    // Only each segment's group and experiment are carried over.
                    segments.add(new AbSegmentInfo(segment.group, segment.experiment));
                }

                result = new AbSegmentsParams(segments);
            }
            catch(Throwable error) {
                result = new ResultFailure(error);
            }

            // Only a successful result is wrapped in a route; a failure is returned as is.
            if(!(result instanceof ResultFailure)) {
                AbSegmentsParams params = (AbSegmentsParams)result;
                result = new Route.Segments(params);
            }

            return result;
        }

        // A null request goes to the no-branch-matched handler; null is returned only if that call
        // returns.
        WhenBranchErrors.noBranchMatched();
        return null;
    }
}
