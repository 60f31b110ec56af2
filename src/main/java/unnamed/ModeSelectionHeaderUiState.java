/*
 * Immutable value for the mode-selection header: model, chosen mode, badge counts, loading and
 * branding flags, title and its overflow, subtitle, switcher config, and dialog and blur flags.
 * Companion.create builds a starting state from a model. The mask constructor fills defaults for a
 * few fields, and the static copy rebuilds a state, keeping the fields flagged in a mask. equals
 * and hashCode both use all sixteen fields in declaration order.
 */
package unnamed;

public final class ModeSelectionHeaderUiState {
    public static final Companion Companion = new Companion(null);
    public static final int stable;
    public final ModeSelectionHeaderModel model;
    public final FulfillmentOption mode;
    public final boolean showBell;
    public final boolean showFeedback;
    public final boolean showCounterWithPlus;
    public final int notificationCount;
    public final int messagesCount;
    public final boolean isLoading;
    public final boolean isBrandedHeader;
    public final int titleTextOverflow;
    public final String title;
    public final HeaderSubtitle subtitle;
    public final boolean isSubtitleAccent;
    public final ModeSwitcherConfig config;
    public final boolean showChangeAddressDialog;
    public final boolean isHeaderBlurred;

    static {
        stable = 8;
    }

    public static final class Companion {

        public Companion(ConstructorMarker marker) {
        }

        /**
         * Starts from the model with showCounterWithPlus and isLoading true, the other flags
         * false, both counts zero, no mode, NoSubtitle and ellipsis overflow. Mask 13312 is 8192 +
         * 4096 + 1024, so title becomes null, isSubtitleAccent false, and the null config is
         * replaced by a default ModeSwitcherConfig, which the primary constructor requires to be
         * non-null.
         */
        public static ModeSelectionHeaderUiState create(ModeSelectionHeaderModel model) {
            model.getClass();
            TextOverflowValues.companion.getClass();
            int ellipsis = TextOverflowValues.ellipsis;
            return new ModeSelectionHeaderUiState(model, null, false, false, true, 0, 0, true, false, ellipsis, null, NoSubtitle.INSTANCE, false, null, false, false, 13312, null);
        }
    }

    /**
     * model, subtitle and config must be non-null or getClass throws NullPointerException; mode
     * and title may be null, and the counts are stored with no range check.
     */
    public ModeSelectionHeaderUiState(ModeSelectionHeaderModel model2, FulfillmentOption mode2, boolean showBell2, boolean showFeedback2, boolean showCounterWithPlus2, int notificationCount2, int messagesCount2, boolean isLoading2, boolean isBrandedHeader2, int titleTextOverflow2, String title2, HeaderSubtitle subtitle2, boolean isSubtitleAccent2, ModeSwitcherConfig config2, boolean showChangeAddressDialog2, boolean isHeaderBlurred2, ConstructorMarker marker) {
        model2.getClass();
        subtitle2.getClass();
        config2.getClass();
        this.model = model2;
        this.mode = mode2;
        this.showBell = showBell2;
        this.showFeedback = showFeedback2;
        this.showCounterWithPlus = showCounterWithPlus2;
        this.notificationCount = notificationCount2;
        this.messagesCount = messagesCount2;
        this.isLoading = isLoading2;
        this.isBrandedHeader = isBrandedHeader2;
        this.titleTextOverflow = titleTextOverflow2;
        this.title = title2;
        this.subtitle = subtitle2;
        this.isSubtitleAccent = isSubtitleAccent2;
        this.config = config2;
        this.showChangeAddressDialog = showChangeAddressDialog2;
        this.isHeaderBlurred = isHeaderBlurred2;
    }

    // Applies defaults for the parameters whose bit is set in the mask.
    public ModeSelectionHeaderUiState(ModeSelectionHeaderModel model, FulfillmentOption mode, boolean showBell, boolean showFeedback, boolean showCounterWithPlus, int notificationCount, int messagesCount, boolean isLoading, boolean isBrandedHeader, int titleTextOverflow, String title, HeaderSubtitle subtitle, boolean isSubtitleAccent, ModeSwitcherConfig config, boolean showChangeAddressDialog, boolean isHeaderBlurred, int mask, ConstructorMarker marker) {
        // Only bits 1024, 4096, 8192 and 32768 are read, for title, isSubtitleAccent, config and
        // isHeaderBlurred. Every other argument passes through unchanged, so callers still need a
        // non-null model and subtitle.
        this(model, mode, showBell, showFeedback, showCounterWithPlus, notificationCount, messagesCount, isLoading, isBrandedHeader, titleTextOverflow, (mask & 1024) != 0 ? null : title, subtitle, (mask & 4096) != 0 ? false : isSubtitleAccent, (mask & 8192) != 0 ? new ModeSwitcherConfig(null, null, 0, 0L, 0L, 0L, 0L, 0L, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 262143, null) : config, showChangeAddressDialog, (mask & 32768) != 0 ? false : isHeaderBlurred, null);
    }

    // Copies the state; a set bit in the mask keeps the current value of that field.
    public static ModeSelectionHeaderUiState copy(ModeSelectionHeaderUiState state, FulfillmentOption mode, boolean showBell, boolean showFeedback, int notificationCount, int messagesCount, boolean isBrandedHeader, int titleTextOverflow, String title, HeaderSubtitle subtitle, boolean isSubtitleAccent, boolean showChangeAddressDialog, boolean isHeaderBlurred, int mask) {
        // model, showCounterWithPlus and config always come from state; copy has no parameter to
        // change them.
        ModeSelectionHeaderModel newModel = state.model;
        FulfillmentOption newMode = (mask & 2) != 0 ? state.mode : mode;
        boolean newShowBell = (mask & 4) != 0 ? state.showBell : showBell;
        boolean newShowFeedback = (mask & 8) != 0 ? state.showFeedback : showFeedback;
        boolean newShowCounterWithPlus = state.showCounterWithPlus;
        // For example, a mask with every bit except 32 set keeps all other fields and takes only
        // the new notificationCount.
        int newNotificationCount = (mask & 32) != 0 ? state.notificationCount : notificationCount;
        int newMessagesCount = (mask & 64) != 0 ? state.messagesCount : messagesCount;
        // isLoading has no parameter: with bit 128 clear it becomes false instead of a caller
        // value.
        boolean newIsLoading = (mask & 128) != 0 ? state.isLoading : false;
        boolean newIsBrandedHeader = (mask & 256) != 0 ? state.isBrandedHeader : isBrandedHeader;
        int newTitleTextOverflow = (mask & 512) != 0 ? state.titleTextOverflow : titleTextOverflow;
        String newTitle = (mask & 1024) != 0 ? state.title : title;
        HeaderSubtitle newSubtitle;
        if ((mask & 2048) != 0) {
            newSubtitle = state.subtitle;
        } else {
            newSubtitle = subtitle;
        }
        boolean newIsSubtitleAccent = (mask & 4096) != 0 ? state.isSubtitleAccent : isSubtitleAccent;
        ModeSwitcherConfig newConfig = state.config;
        boolean newShowChangeAddressDialog = (mask & 16384) != 0 ? state.showChangeAddressDialog : showChangeAddressDialog;
        boolean newIsHeaderBlurred = (mask & 32768) != 0 ? state.isHeaderBlurred : isHeaderBlurred;
        // With bit 2048 clear, a null subtitle argument throws NullPointerException at these
        // checks.
        state.getClass();
        newModel.getClass();
        newSubtitle.getClass();
        newConfig.getClass();
        return new ModeSelectionHeaderUiState(newModel, newMode, newShowBell, newShowFeedback, newShowCounterWithPlus, newNotificationCount, newMessagesCount, newIsLoading, newIsBrandedHeader, newTitleTextOverflow, newTitle, newSubtitle, newIsSubtitleAccent, newConfig, newShowChangeAddressDialog, newIsHeaderBlurred, null);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 between
        // fields and passing 31 to the BooleanHashing and IntHashing helpers. A null mode or title
        // adds 0. isHeaderBlurred is added last with no further multiply, and the same sixteen
        // fields feed equals.
        int hashCode = this.model.hashCode() * 31;
        FulfillmentOption fulfillmentOption = this.mode;
        int withFlags = BooleanHashing.combine(BooleanHashing.combine(BooleanHashing.combine((hashCode + (fulfillmentOption == null ? 0 : fulfillmentOption.hashCode())) * 31, 31, this.showBell), 31, this.showFeedback), 31, this.showCounterWithPlus);
        int withNotifications = IntHashing.combine(this.notificationCount, withFlags, 31);
        int withLoading = BooleanHashing.combine(BooleanHashing.combine(IntHashing.combine(this.messagesCount, withNotifications, 31), 31, this.isLoading), 31, this.isBrandedHeader);
        TextOverflowCompanion overflowCompanion = TextOverflowValues.companion;
        int withOverflow = IntHashing.combine(this.titleTextOverflow, withLoading, 31);
        String str = this.title;
        int withTitle = (withOverflow + (str != null ? str.hashCode() : 0)) * 31;
        int withSubtitle = BooleanHashing.combine((this.subtitle.hashCode() + withTitle) * 31, 31, this.isSubtitleAccent);
        int withConfig = BooleanHashing.combine((this.config.hashCode() + withSubtitle) * 31, 31, this.showChangeAddressDialog);
        return Boolean.hashCode(this.isHeaderBlurred) + withConfig;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order and returns false at the first difference; model,
        // mode, title, subtitle and config use ValueChecks.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModeSelectionHeaderUiState)) {
            return false;
        }
        ModeSelectionHeaderUiState modeSelectionHeaderUiState = (ModeSelectionHeaderUiState) other;
        if (!ValueChecks.areEqual(this.model, modeSelectionHeaderUiState.model)) {
            return false;
        }
        if (!ValueChecks.areEqual(this.mode, modeSelectionHeaderUiState.mode)) {
            return false;
        }
        if (this.showBell != modeSelectionHeaderUiState.showBell) {
            return false;
        }
        if (this.showFeedback != modeSelectionHeaderUiState.showFeedback) {
            return false;
        }
        if (this.showCounterWithPlus != modeSelectionHeaderUiState.showCounterWithPlus) {
            return false;
        }
        if (this.notificationCount != modeSelectionHeaderUiState.notificationCount) {
            return false;
        }
        if (this.messagesCount != modeSelectionHeaderUiState.messagesCount) {
            return false;
        }
        if (this.isLoading != modeSelectionHeaderUiState.isLoading) {
            return false;
        }
        if (this.isBrandedHeader != modeSelectionHeaderUiState.isBrandedHeader) {
            return false;
        }
        int otherOverflow = modeSelectionHeaderUiState.titleTextOverflow;
        TextOverflowCompanion overflowCompanion = TextOverflowValues.companion;
        // titleTextOverflow is compared as a plain int; only when it matches are the remaining six
        // fields checked, and otherwise the method falls through to false.
        if (this.titleTextOverflow == otherOverflow) {
            if (!ValueChecks.areEqual(this.title, modeSelectionHeaderUiState.title)) {
                return false;
            }
            if (!ValueChecks.areEqual(this.subtitle, modeSelectionHeaderUiState.subtitle)) {
                return false;
            }
            if (this.isSubtitleAccent != modeSelectionHeaderUiState.isSubtitleAccent) {
                return false;
            }
            if (!ValueChecks.areEqual(this.config, modeSelectionHeaderUiState.config)) {
                return false;
            }
            if (this.showChangeAddressDialog != modeSelectionHeaderUiState.showChangeAddressDialog) {
                return false;
            }
            return this.isHeaderBlurred == modeSelectionHeaderUiState.isHeaderBlurred;
        }
        return false;
    }

    @Override
    public final String toString() {
        // Prints titleTextOverflow through TextOverflowValues.describe rather than the raw int;
        // the label strings passed to the helper calls keep the output in field order.
        String overflowText = TextOverflowValues.describe(this.titleTextOverflow);
        StringBuilder builder = new StringBuilder("ModeSelectionHeaderUiState(model=");
        builder.append(this.model);
        builder.append(", mode=");
        builder.append(this.mode);
        builder.append(", showBell=");
        ToStringHelper.appendBooleanPair(", showFeedback=", ", showCounterWithPlus=", builder, this.showBell, this.showFeedback);
        ToStringIntHelper.appendBooleanAndInt(builder, this.showCounterWithPlus, ", notificationCount=", this.notificationCount, ", messagesCount=");
        builder.append(this.messagesCount);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", isBrandedHeader=");
        ToStringTextHelper.appendBooleanAndText(", titleTextOverflow=", overflowText, ", title=", builder, this.isBrandedHeader);
        return ToStringHelper.finishBooleanPair(", isHeaderBlurred=", ")",
                builder.append(this.title).append(", subtitle=").append(this.subtitle).append(", isSubtitleAccent=").append(this.isSubtitleAccent)
                .append(", config=").append(this.config).append(", showChangeAddressDialog="), this.showChangeAddressDialog, this.isHeaderBlurred);
    }
}
