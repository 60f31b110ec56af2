/*
 * Immutable value holding a video preview's status, its clip list and a string-keyed map of feed
 * items, with field-by-field equals, hashCode and toString. A mask-taking constructor substitutes
 * LOADING, an empty list or an empty map for each argument whose bit is set, and the no-argument
 * constructor sets all three bits. copy always keeps the items map and takes the new status, while
 * its mask decides whether the clips survive.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.List;
import java.util.Map;
import ru.x5.media.videofeed.ui.VideoFeedClipInfo;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class FoodMainVideoPreviewState {
    public final PreviewStatus status;
    public final List clips;
    public final Map items;

    public FoodMainVideoPreviewState(PreviewStatus previewStatus, List list, Map map, int i, ConstructorMarker constructorMarker) {
        // Bit 1 replaces the status, bit 2 the list and bit 4 the map; for example mask 5 yields
        // LOADING, the given list and an empty map.
        this((i & 1) != 0 ? PreviewStatus.LOADING : previewStatus, (i & 2) != 0 ? EmptyList.INSTANCE : list, (i & 4) != 0 ? MapsKt.emptyMap() : map);
    }

    public static FoodMainVideoPreviewState copy(FoodMainVideoPreviewState foodMainVideoPreviewState, PreviewStatus previewStatus, int i) {
        List list;
        // Bit 2 set keeps the current clips and bit 2 clear gives an empty list, so copy(s, ERROR,
        // 2) keeps them while copy(s, ERROR, 0) drops them.
        if ((i & 2) != 0) {
            list = foodMainVideoPreviewState.clips;
        } else {
            list = EmptyList.INSTANCE;
        }
        Map map = foodMainVideoPreviewState.items;
        foodMainVideoPreviewState.getClass();
        // These getClass calls throw NullPointerException for a null argument before the new
        // object is built.
        previewStatus.getClass();
        list.getClass();
        map.getClass();
        return new FoodMainVideoPreviewState(previewStatus, list, map);
    }

    public enum PreviewStatus {
        LOADING,
        SUCCESS,
        ERROR,
        HIDDEN;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    public FoodMainVideoPreviewState(PreviewStatus previewStatus, List<VideoFeedClipInfo> list, Map<String, FoodMonoVideoFeedItemUi> map) {
        previewStatus.getClass();
        list.getClass();
        map.getClass();
        this.status = previewStatus;
        this.clips = list;
        this.items = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodMainVideoPreviewState)) {
            return false;
        }
        FoodMainVideoPreviewState foodMainVideoPreviewState = (FoodMainVideoPreviewState) obj;
        if (this.status != foodMainVideoPreviewState.status || !Intrinsics.areEqual(this.clips, foodMainVideoPreviewState.clips)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, foodMainVideoPreviewState.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + DataClassUtils.hashWith(this.status.hashCode() * 31, 31, this.clips);
    }

    @Override
    public final String toString() {
        return DataClassUtils.closeWith(")", new StringBuilder("FoodMainVideoPreviewState(status=").append(this.status).append(", clips=").append(this.clips).append(", items="), this.items);
    }

    public FoodMainVideoPreviewState() {
        // Mask 7 sets all three bits, so every field takes its default.
        this((PreviewStatus) null, (List) null, (Map) null, 7, (ConstructorMarker) null);
    }
}
