/*
 * Wraps another timeline and swaps stored uids for shared placeholders. A period uid equal to
 * realPeriodUid is reported as PLACEHOLDER_UID and mapped back to the real uid on lookup. A window
 * whose media item id equals realWindowUid gets MediaWindow.EMPTY_MANIFEST instead.
 */
package unnamed;

import java.util.Objects;

public final class PlaceholderUidTimeline extends WrappingTimeline {
    /**
     * A single shared object; as a plain Object it equals only itself.
     */
    public static final Object PLACEHOLDER_UID = new Object();
    public final Object realWindowUid;
    public final Object realPeriodUid;

    public PlaceholderUidTimeline(Timeline2 timeline2, Object obj, Object obj2) {
        super(timeline2);
        this.realWindowUid = obj;
        this.realPeriodUid = obj2;
    }

    @Override
    public final int indexOfPeriod(Object obj) {
        Object placeholder = PLACEHOLDER_UID;
        // The placeholder is looked up under the real period uid when that is known.
        if (placeholder.equals(obj) && this.realPeriodUid != null) {
            obj = this.realPeriodUid;
        }
        return this.timeline.indexOfPeriod(obj);
    }

    @Override
    public final TimelineState fillPeriod(int i, TimelineState state, boolean z) {
        this.timeline.fillPeriod(i, state, z);
        // The wrapped timeline fills the state first. The replacement happens only when z is true
        // and the stored windowUid equals realPeriodUid.
        if (Objects.equals(state.windowUid, this.realPeriodUid) && z) {
            state.windowUid = PLACEHOLDER_UID;
        }
        return state;
    }

    @Override
    public final Object periodUid(int i) {
        Object uid = this.timeline.periodUid(i);
        // For example, if period 2's uid equals a non-null realPeriodUid, periodUid(2) returns
        // PLACEHOLDER_UID, and indexOfPeriod(PLACEHOLDER_UID) maps back to index 2.
        return Objects.equals(uid, this.realPeriodUid) ? PLACEHOLDER_UID : uid;
    }

    @Override
    public final MediaWindow fillWindow(int i, MediaWindow mediaWindow, long j) {
        this.timeline.fillWindow(i, mediaWindow, j);
        // The window is filled by the wrapped timeline first, and its id is replaced only on a
        // match.
        if (Objects.equals(mediaWindow.mediaItemId, this.realWindowUid)) {
            mediaWindow.mediaItemId = MediaWindow.EMPTY_MANIFEST;
        }
        return mediaWindow;
    }
}
