/*
 * Immutable UI state for a paged recipe list: load status, loaded recipes, next-page flags, filter
 * chips and their display flags, total count, applied filter settings and a list revision number.
 * The mask constructor and the static copy both map bits 1, 2, 4 up to 1024 onto the eleven fields
 * in declaration order. A set bit means "use the default" in the constructor but "keep the source
 * value" in copy. The no-argument constructor sets all eleven bits. Equality, hashing and text
 * cover every field.
 */
package unnamed;

import java.util.List;

public final class RecipesListUiState {
   public final Status2 status;
   public final List recipes;
   public final boolean isLoadingNextPage;
   public final boolean hasNextPage;
   public final boolean isNextPageError;
   public final List chips;
   public final boolean showQuickFilters;
   public final boolean isChipsExpanded;
   public final int totalCount;
   public final FoodFilterSettings appliedSettings;
   public final int listRevision;

   public RecipesListUiState(
         Status2 status,
         List<RecipeTileEntity> recipes,
         boolean isLoadingNextPage,
         boolean hasNextPage,
         boolean isNextPageError,
         List<RecipeChipUiState> chips,
         boolean showQuickFilters,
         boolean isChipsExpanded,
         int totalCount,
         FoodFilterSettings appliedSettings,
         int listRevision
   ) {
      super();
      // Only the four references are checked, and getClass() throws NullPointerException on null;
      // both lists are stored by reference.
      status.getClass();
      recipes.getClass();
      chips.getClass();
      appliedSettings.getClass();
      this.status = status;
      this.recipes = recipes;
      this.isLoadingNextPage = isLoadingNextPage;
      this.hasNextPage = hasNextPage;
      this.isNextPageError = isNextPageError;
      this.chips = chips;
      this.showQuickFilters = showQuickFilters;
      this.isChipsExpanded = isChipsExpanded;
      this.totalCount = totalCount;
      this.appliedSettings = appliedSettings;
      this.listRevision = listRevision;
   }

   // Substitutes the default value for every argument whose bit is set in defaultsMask.
   public RecipesListUiState(
      Status2 status,
      List recipes,
      boolean isLoadingNextPage,
      boolean hasNextPage,
      boolean isNextPageError,
      List chips,
      boolean showQuickFilters,
      boolean isChipsExpanded,
      int totalCount,
      FoodFilterSettings appliedSettings,
      int listRevision,
      int defaultsMask,
      DefaultConstructorMarker5 marker
   ) {
      // Defaults: status LOADING, both lists EmptyListHolder.INSTANCE, showQuickFilters true, the
      // other flags false, the counts 0, and a new FoodFilterSettings built with its own mask 127.
      // Example: mask 6 gives an empty recipe list and isLoadingNextPage false, and keeps every
      // other argument.
      this(
            (defaultsMask & 1) != 0 ? Status2.LOADING : status,
            (defaultsMask & 2) != 0 ? EmptyListHolder.INSTANCE : recipes,
            (defaultsMask & 4) != 0 ? false : isLoadingNextPage,
            (defaultsMask & 8) != 0 ? false : hasNextPage,
            (defaultsMask & 16) != 0 ? false : isNextPageError,
            (defaultsMask & 32) == 0 ? chips : EmptyListHolder.INSTANCE,
            (defaultsMask & 64) != 0 ? true : showQuickFilters,
            (defaultsMask & 128) != 0 ? false : isChipsExpanded,
            (defaultsMask & 256) != 0 ? 0 : totalCount,
            (defaultsMask & 512) != 0 ? new FoodFilterSettings(null, null, null, null, null, null, null, 127, null) : appliedSettings,
            (defaultsMask & 1024) != 0 ? 0 : listRevision
      );
   }

   // showQuickFilters is always taken from the source state.
   public static RecipesListUiState copy(RecipesListUiState state, Status2 status, List recipes, boolean isLoadingNextPage, boolean hasNextPage, boolean isNextPageError, List chips, boolean isChipsExpanded, int totalCount, FoodFilterSettings appliedSettings, int listRevision, int defaultsMask) {
      // Example: mask 2046 sets every bit except 1, so the result takes the new status and copies
      // the other ten fields from state.
      if ((defaultsMask & 1) != 0) {
         status = state.status;
      }

      if ((defaultsMask & 2) != 0) {
         recipes = state.recipes;
      }

      if ((defaultsMask & 4) != 0) {
         isLoadingNextPage = state.isLoadingNextPage;
      }

      if ((defaultsMask & 8) != 0) {
         hasNextPage = state.hasNextPage;
      }

      if ((defaultsMask & 16) != 0) {
         isNextPageError = state.isNextPageError;
      }

      if ((defaultsMask & 32) != 0) {
         chips = state.chips;
      }

      // Because of this, bit 64 has no effect in copy's mask.
      boolean showQuickFilters = state.showQuickFilters;

      if ((defaultsMask & 128) != 0) {
         isChipsExpanded = state.isChipsExpanded;
      }

      if ((defaultsMask & 256) != 0) {
         totalCount = state.totalCount;
      }

      if ((defaultsMask & 512) != 0) {
         appliedSettings = state.appliedSettings;
      }

      if ((defaultsMask & 1024) != 0) {
         listRevision = state.listRevision;
      }

      // The null checks run after substitution, so a null argument is accepted when its bit is
      // set, and throws NullPointerException when its bit is clear.
      state.getClass();
      status.getClass();
      recipes.getClass();
      chips.getClass();
      appliedSettings.getClass();
      return new RecipesListUiState(status, recipes, isLoadingNextPage, hasNextPage, isNextPageError, chips, showQuickFilters, isChipsExpanded, totalCount, appliedSettings, listRevision);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecipesListUiState)) {
         return false;
      } else {
         RecipesListUiState that = (RecipesListUiState) other;
         // Status values are compared by identity; lists and settings use null-aware equals, and
         // fields are checked in declaration order.
         if (this.status != that.status) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.recipes, that.recipes)) {
            return false;
         } else if (this.isLoadingNextPage != that.isLoadingNextPage) {
            return false;
         } else if (this.hasNextPage != that.hasNextPage) {
            return false;
         } else if (this.isNextPageError != that.isNextPageError) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.chips, that.chips)) {
            return false;
         } else if (this.showQuickFilters != that.showQuickFilters) {
            return false;
         } else if (this.isChipsExpanded != that.isChipsExpanded) {
            return false;
         } else if (this.totalCount != that.totalCount) {
            return false;
         } else if (!ObjectsUtil.areEqual(this.appliedSettings, that.appliedSettings)) {
            return false;
         } else {
            return this.listRevision == that.listRevision;
         }
      }
   }

   @Override
   public final int hashCode() {
      // All eleven fields feed the hash, chained in declaration order with multiplier 31, which
      // keeps it consistent with equals.
      int hash = TextHelpers2.addBooleanHash(
            TextHelpers2.addBooleanHash(
                  GeneralUtils.addListHash(
                        TextHelpers2.addBooleanHash(
                              TextHelpers2.addBooleanHash(
                                    TextHelpers2.addBooleanHash(
                                          GeneralUtils.addListHash(this.status.hashCode() * 31, 31, this.recipes),
                                          31,
                                          this.isLoadingNextPage
                                    ),
                                    31,
                                    this.hasNextPage
                              ),
                              31,
                              this.isNextPageError
                        ),
                        31,
                        this.chips
                  ),
                  31,
                  this.showQuickFilters
            ),
            31,
            this.isChipsExpanded
      );
      int withCount = GeneralUtils.addIntHash(this.totalCount, hash, 31);
      int withSettings = (this.appliedSettings.hashCode() + withCount) * 31;
      // listRevision is added last without a further multiply.
      return Integer.hashCode(this.listRevision) + withSettings;
   }

   @Override
   public final String toString() {
      // Builds "RecipesListUiState(status=…, …, listRevision=…)"; each helper call appends values
      // and the next label in field order.
      StringBuilder builder = new StringBuilder("RecipesListUiState(status=");
      builder.append(this.status);
      builder.append(", recipes=");
      builder.append(this.recipes);
      builder.append(", isLoadingNextPage=");
      StringBuilderHelpers.appendBooleans(", hasNextPage=", ", isNextPageError=", builder, this.isLoadingNextPage, this.hasNextPage);
      TextHelpers2.appendBooleanAndList(", chips=", ", showQuickFilters=", builder, this.chips, this.isNextPageError);
      StringBuilderHelpers.appendBooleans(", isChipsExpanded=", ", totalCount=", builder, this.showQuickFilters, this.isChipsExpanded);
      StringBuilder tail = builder.append(this.totalCount).append(", appliedSettings=").append(this.appliedSettings).append(", listRevision=");
      return ToStringTail.appendIntAndClose(this.listRevision, ")", tail);
   }

   public RecipesListUiState() {
      // Mask 2047 sets all eleven bits, so every null, false and 0 passed here is replaced by the
      // defaults listed in the mask constructor.
      this(null, null, false, false, false, null, false, false, 0, null, 0, 2047, null);
   }

   /**
    * Load status of the list. $ENTRIES is built once from values() and getEntries returns that
    * same object on every call.
    */
   public enum Status2 {
      LOADING,
      SUCCESS,
      ERROR;

      private static final EnumEntryList $ENTRIES = CommonUtils.enumEntries(values());

      public static EnumEntryList getEntries() {
         return $ENTRIES;
      }
   }
}
