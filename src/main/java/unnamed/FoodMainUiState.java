/*
 * Immutable UI state for a food main screen: load status, hero image URL, recipe tiles, three
 * next-page paging flags, a video preview state and a quick-filter toggle. The primary constructor
 * rejects null references. The bitmask constructor fills defaults for omitted arguments, and the
 * no-argument constructor calls it with every bit set. copy builds a new instance from an existing
 * one and replaces only the fields whose bit is clear. equals, hashCode and toString cover all
 * eight fields.
 */
package unnamed;

import java.util.List;

public final class FoodMainUiState {

    public final LoadStatus status;

    public final String heroImageUrl;

    public final List recipes;
    public final boolean isLoadingNextPage;
    public final boolean hasNextPage;
    public final boolean isNextPageError;
    public final FoodMainVideoPreviewState videoPreview;
    public final boolean showQuickFilters;

    public FoodMainUiState(LoadStatus status, String heroImageUrl, List<RecipeTileEntity> recipes, boolean isLoadingNextPage, boolean hasNextPage, boolean isNextPageError, FoodMainVideoPreviewState videoPreview, boolean showQuickFilters) {
        // A null status, URL, list or preview throws NullPointerException here; the paging flags
        // and showQuickFilters are primitives and need no check.
        status.getClass();
        heroImageUrl.getClass();
        recipes.getClass();
        videoPreview.getClass();
        this.status = status;
        this.heroImageUrl = heroImageUrl;
        this.recipes = recipes;
        this.isLoadingNextPage = isLoadingNextPage;
        this.hasNextPage = hasNextPage;
        this.isNextPageError = isNextPageError;
        this.videoPreview = videoPreview;
        this.showQuickFilters = showQuickFilters;
    }

    public FoodMainUiState(LoadStatus loadStatus, String str, List list, boolean z, boolean z2, boolean z3, FoodMainVideoPreviewState foodMainVideoPreviewState, boolean z4, int i, DefaultConstructorMarker5 marker) {
        // Each set bit in i swaps its argument for a default: 1 gives LOADING, 2 an empty URL, 4
        // an empty list, 8, 16 and 32 give false, 64 a preview built with its own defaults, and
        // 128 gives true for showQuickFilters. Example: i = 255 yields LOADING, "", an empty list,
        // false, false, false, the default preview and true.
        this((i & 1) != 0 ? FoodMainUiState.LoadStatus.LOADING : loadStatus, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? EmptyList3.INSTANCE : list, (i & 8) != 0 ? false : z, (i & 16) != 0 ? false : z2, (i & 32) == 0 ? z3 : false, (i & 64) != 0 ? new FoodMainVideoPreviewState(null, null, null, 7, null) : foodMainVideoPreviewState, (i & 128) != 0 ? true : z4);
    }

    /**
     * A set bit keeps the source field and a clear bit takes the argument, for status (1), recipes
     * (4), the three flags (8, 16, 32) and the preview (64). heroImageUrl and showQuickFilters are
     * always copied from the source, so copy cannot change them. Example: i = 126 replaces only
     * the status.
     */
    public static FoodMainUiState copy(FoodMainUiState foodMainUiState, LoadStatus loadStatus, List list, boolean z, boolean z2, boolean z3, FoodMainVideoPreviewState foodMainVideoPreviewState, int i) {
        LoadStatus loadStatus2;
        if ((i & 1) != 0) {
            loadStatus2 = foodMainUiState.status;
        } else {
            loadStatus2 = loadStatus;
        }
        String heroImageUrl2 = foodMainUiState.heroImageUrl;
        List recipes2 = (i & 4) != 0 ? foodMainUiState.recipes : list;
        boolean isLoadingNextPage2 = (i & 8) != 0 ? foodMainUiState.isLoadingNextPage : z;
        boolean hasNextPage2 = (i & 16) != 0 ? foodMainUiState.hasNextPage : z2;
        boolean isNextPageError2 = (i & 32) != 0 ? foodMainUiState.isNextPageError : z3;
        FoodMainVideoPreviewState videoPreview2;
        if ((i & 64) != 0) {
            videoPreview2 = foodMainUiState.videoPreview;
        } else {
            videoPreview2 = foodMainVideoPreviewState;
        }
        boolean showQuickFilters2 = foodMainUiState.showQuickFilters;
        // A null argument picked by a clear bit fails here with NullPointerException before any
        // object is built.
        foodMainUiState.getClass();
        loadStatus2.getClass();
        heroImageUrl2.getClass();
        recipes2.getClass();
        videoPreview2.getClass();
        return new FoodMainUiState(loadStatus2, heroImageUrl2, recipes2, isLoadingNextPage2, hasNextPage2, isNextPageError2, videoPreview2, showQuickFilters2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoodMainUiState)) {
            return false;
        }
        FoodMainUiState foodMainUiState = (FoodMainUiState) obj;
        // status is an enum and is compared by identity, the reference fields go through
        // ObjectsUtil.areEqual, and the booleans are compared directly; any single difference
        // makes the states unequal.
        if (this.status != foodMainUiState.status || !ObjectsUtil.areEqual(this.heroImageUrl, foodMainUiState.heroImageUrl) || !ObjectsUtil.areEqual(this.recipes, foodMainUiState.recipes) || this.isLoadingNextPage != foodMainUiState.isLoadingNextPage || this.hasNextPage != foodMainUiState.hasNextPage || this.isNextPageError != foodMainUiState.isNextPageError || !ObjectsUtil.areEqual(this.videoPreview, foodMainUiState.videoPreview) || this.showQuickFilters != foodMainUiState.showQuickFilters) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, with 31 passed to each helper step, then adds
        // showQuickFilters last without scaling; it draws on exactly the fields that equals
        // compares, so equal states get equal hashes.
        return Boolean.hashCode(this.showQuickFilters) + ((this.videoPreview.hashCode() + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(GeneralUtils.hashObjectScaled(TextHelpers2.hashStringScaled(this.status.hashCode() * 31, 31, this.heroImageUrl), 31, this.recipes), 31, this.isLoadingNextPage), 31, this.hasNextPage), 31, this.isNextPageError)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FoodMainUiState(status=");
        builder.append(this.status);
        builder.append(", heroImageUrl=");
        builder.append(this.heroImageUrl);
        builder.append(", recipes=");
        // The two helper calls receive the following field labels along with the values, which
        // continues the field=value sequence up to videoPreview.
        DeliveryHelpers.appendListParts(", isLoadingNextPage=", ", hasNextPage=", builder, this.recipes, this.isLoadingNextPage);
        ComposeUtilsKt.appendBooleanParts(", isNextPageError=", ", videoPreview=", builder, this.hasNextPage, this.isNextPageError);
        builder.append(this.videoPreview);
        builder.append(", showQuickFilters=");
        builder.append(this.showQuickFilters);
        builder.append(")");
        return builder.toString();
    }

    /**
     * 255 sets bits 1 through 128, so all eight fields take their defaults and the null and false
     * arguments passed here are never used.
     */
    public FoodMainUiState() {
        this((LoadStatus) null, (String) null, (List) null, false, false, false, (FoodMainVideoPreviewState) null, false, 255, (DefaultConstructorMarker5) null);
    }

    public enum LoadStatus {
        LOADING,
        SUCCESS,
        ERROR;
        
        /**
         * The entries list is built once from values() and shared by every getEntries call.
         */
        private static final EnumEntries ENTRIES = EnumEntriesFactory.create(values());

        public static EnumEntries getEntries() {
            return ENTRIES;
        }
    }
}
