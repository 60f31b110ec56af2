/*
 * Contract for choosing retry counts, retry delays and fallbacks after a load error, plus an
 * optional hook when a load task ends.
 */
package unnamed;

public interface LoadErrorPolicy {


    int getMinimumLoadableRetryCount(int type);

    SequenceStamp getFallbackSelectionFor(SelectionContext errorInfo, NetworkRequest3 loadEventInfo);

    long getRetryDelayMsFor(NetworkRequest3 loadEventInfo);

    default void onLoadTaskConcluded(long taskId) {
    }
}
