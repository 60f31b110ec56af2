/*
 * Callback contract for snapshots with a flag and map, timestamps and single events, plus an
 * events source.
 */
package unnamed;

import java.util.LinkedHashMap;

public interface EventTracker4 {
    void onSnapshot(boolean arg1, LinkedHashMap arg2);

    void onTimestamp(Long arg1);

    void onEvent(long arg1, boolean arg2, double arg3, SingletonHolder arg4);

    FlowDelegate4 getEvents();
}
