/*
 * Immutable content state holding a screen model, a pull-to-refresh flag and a refresh version,
 * with value equality, hashing and a readable string form. The masked constructor and the static
 * copy use bit flags to choose each field. Bit 1 picks the screen model, bit 2 the flag and bit 4
 * the version. In the constructor a set bit means a default, false or 0; in copy it means the
 * existing value is kept.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ContentState12 implements Contract {
    public final DcScreenModel screenModel;
    public final boolean pullToRefreshState;
    public final long refreshVersion;

    public ContentState12(DcScreenModel screenModel, boolean pullToRefreshState, long refreshVersion) {
        this.screenModel = screenModel;
        this.pullToRefreshState = pullToRefreshState;
        this.refreshVersion = refreshVersion;
    }

    /**
     * Creates the state with {@link #pullToRefreshState} and {@link #refreshVersion} falling back to
     * false and 0 when their bits are set in the mask.
     */
    public ContentState12(DcScreenModel screenModel, boolean pullToRefreshState, long refreshVersion, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(screenModel, (i & 2) != 0 ? false : pullToRefreshState, (i & 4) != 0 ? 0L : refreshVersion);
    }

    /**
     * Each set bit in i keeps that field from contentState12 instead of the passed argument. For
     * example, i = 5 keeps the screen model and the version and takes only z.
     */
    public static ContentState12 copy(ContentState12 contentState12, DcScreenModel dcScreenModel, boolean z, long j, int i) {
        if ((i & 1) != 0) {
            dcScreenModel = contentState12.screenModel;
        }
        if ((i & 2) != 0) {
            z = contentState12.pullToRefreshState;
        }
        if ((i & 4) != 0) {
            j = contentState12.refreshVersion;
        }
        return new ContentState12(dcScreenModel, z, j);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState12)) {
            return false;
        }

        ContentState12 contentState = (ContentState12) obj;
        // Intrinsics.areEqual compares null-safely, so two states with null screen models can
        // still be equal.
        return Intrinsics.areEqual(screenModel, contentState.screenModel)
                && pullToRefreshState == contentState.pullToRefreshState
                && refreshVersion == contentState.refreshVersion;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, with a null screen model
        // contributing 0.
        return Long.hashCode(refreshVersion) + TextHelpers2.d((screenModel == null ? 0 : screenModel.hashCode()) * 31, 31, pullToRefreshState);
    }

    @Override
    public final String toString() {
        return "Content(screenModel=" + screenModel + ", pullToRefreshState=" + pullToRefreshState + ", refreshVersion=" + refreshVersion + ")";
    }
}
