/*
 * Shared single analytics event whose key is always the fixed string sync.reason.
 */
package unnamed;

public final class SyncReasonKey extends AnalyticsEvent5 {

    public static final SyncReasonKey INSTANCE = new SyncReasonKey();

    @Override
    public final String getKey() {
        return "sync.reason";
    }
}
