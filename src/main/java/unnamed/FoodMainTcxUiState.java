/*
 * Immutable UI state for a paged recipe screen, holding a load status, a hero image URL, the
 * recipe list and two paging flags. The masked constructor fills in defaults for omitted
 * arguments, and the no-argument constructor uses all of them. copy$default builds a modified copy
 * from an existing state. equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

public final class FoodMainTcxUiState {
    public final Status2 status;
    public final String heroImageUrl;
    public final List recipes;
    public final boolean isLoadingNextPage;
    public final boolean hasNextPage;

    public FoodMainTcxUiState(Status2 status, String heroImageUrl, List<RecipeTileEntity> list, boolean isLoadingNextPage, boolean hasNextPage) {
        this.status = status;
        this.heroImageUrl = heroImageUrl;
        this.recipes = list;
        this.isLoadingNextPage = isLoadingNextPage;
        this.hasNextPage = hasNextPage;
    }

    public FoodMainTcxUiState(Status2 status2, String str, List list, boolean isLoadingNextPage, boolean hasNextPage, int i, DefaultConstructorMarker marker) {
        // Each bit of i selects a default: 1 gives status LOADING, 2 an empty heroImageUrl, 4 an
        // empty recipe list, and 8 and 16 false flags.
        this((i & 1) != 0 ? Status2.LOADING : status2, (i & 2) != 0 ? "" : str, (i & 4) != 0 ? EmptyList.INSTANCE : list, (i & 8) != 0 ? false : isLoadingNextPage, (i & 16) != 0 ? false : hasNextPage);
    }

    public FoodMainTcxUiState() {
        // 31 sets all five bits, so the state starts as LOADING with an empty URL, no recipes and
        // both flags false.
        this(null, null, null, false, false, 31, null);
    }

    /**
     * Mask bits 1, 4, 8 and 16 keep the old status, recipes and flags instead of the passed
     * values, and heroImageUrl has no parameter so it is always copied; for example, i = 5 keeps
     * the old status and recipes and takes the given isLoading and hasNext.
     */
    public static FoodMainTcxUiState copy$default(FoodMainTcxUiState foodMainTcxUiState, Status2 status2, java.util.List<RecipeTileEntity> list, boolean isLoading, boolean hasNext, int i) {
        Status2 status = foodMainTcxUiState.status;
        if ((i & 1) != 0) {
            status2 = status;
        }
        String str = foodMainTcxUiState.heroImageUrl;
        if ((i & 4) != 0) {
            list = foodMainTcxUiState.recipes;
        }

        boolean isLoadingNextPage = foodMainTcxUiState.isLoadingNextPage;
        if ((i & 8) != 0) {
            isLoading = isLoadingNextPage;
        }
        boolean hasNextPage = foodMainTcxUiState.hasNextPage;
        if ((i & 16) != 0) {
            hasNext = hasNextPage;
        }
        return new FoodMainTcxUiState(status2, str, list, isLoading, hasNext);
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FoodMainTcxUiState)) {
            return false;
        }
        FoodMainTcxUiState state = (FoodMainTcxUiState) o;
        // Status is an enum, so comparing references is enough.
        if (this.status != state.status) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.heroImageUrl, state.heroImageUrl)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.recipes, state.recipes)) {
            return false;
        }
        if (this.isLoadingNextPage != state.isLoadingNextPage) {
            return false;
        }
        return this.hasNextPage == state.hasNextPage;
    }

    @Override
    public final int hashCode() {
        // Folds status, heroImageUrl, recipes and isLoadingNextPage with multiplier 31 and adds
        // hasNextPage last, covering the same fields that equals compares.
        return Boolean.hashCode(this.hasNextPage) + TextHelpers2.hashBooleanScaled(GeneralUtils.hashListCombined(TextHelpers2.hashStringScaled(this.status.hashCode() * 31, 31, this.heroImageUrl), 31, this.recipes), 31, this.isLoadingNextPage);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FoodMainTcxUiState(status=");
        builder.append(this.status);
        builder.append(", heroImageUrl=");
        builder.append(this.heroImageUrl);
        builder.append(", recipes=");
        // The helper takes both remaining labels along with the recipes and the isLoadingNextPage
        // value; the final call appends hasNextPage and the closing parenthesis.
        DeliveryHelpers.appendListAndFlag(", isLoadingNextPage=", ", hasNextPage=", builder, this.recipes, this.isLoadingNextPage);
        return TextHelpers2.concatBuilderBool(")", builder, this.hasNextPage);
    }

    public enum Status2 {
        LOADING,
        SUCCESS,
        ERROR;

        private static final EnumEntries $ENTRIES = EnumEntriesFactory.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
