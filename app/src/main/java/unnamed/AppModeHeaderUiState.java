/*
 * Holds one immutable snapshot of header display settings: a fulfillment mode, visibility flags
 * for banner, bell and feedback, two counters, a refresh key, a header key, a loading flag and an
 * optional title. The mask-taking constructor delegates to the full one after deciding whether the
 * title is kept, and equals, hashCode and toString each read all fourteen fields.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AppModeHeaderUiState {

    @NotNull
    public static final Companion companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Nullable; a null mode equals only another null mode and contributes 0 to the hash.
     */
    @Nullable
    public final FulfillmentOption mode;
    public final boolean showBanner;
    public final boolean showBell;
    public final boolean showFeedback;
    public final boolean showAnimatedBell;
    public final boolean showCounterWithPlus;
    /**
     * Compared and hashed like every other field, so changing only this value yields a state that
     * is not equal to the previous one.
     */
    public final long refreshKey;
    public final boolean useBlackBell;

    /**
     * The only reference field the full constructor rejects when null.
     */
    @NotNull
    public final String headerKey;
    public final boolean counterWithStroke;
    /**
     * No range check is made; negative or zero counts are stored as given.
     */
    public final int notificationCount;
    public final int messagesCount;
    public final boolean isLoading;

    /**
     * Null when omitted through the mask-taking constructor.
     */
    @Nullable
    public final String displayTitle;

    // Bit 13 of the mask marks displayTitle as omitted, so it defaults to null
    public AppModeHeaderUiState(FulfillmentOption mode, boolean showBanner, boolean showBell, boolean showFeedback, boolean showAnimatedBell, boolean showCounterWithPlus, long refreshKey, boolean useBlackBell, String headerKey, boolean counterWithStroke, int notificationCount, int messagesCount, boolean isLoading, String displayTitle, int defaultsMask, DefaultConstructorMarker marker) {
        // Only bit 13 is tested: a mask of 8192 or 8193 drops the title, while a mask of 1 keeps
        // the given title.
        this(mode, showBanner, showBell, showFeedback, showAnimatedBell, showCounterWithPlus, refreshKey, useBlackBell, headerKey, counterWithStroke, notificationCount, messagesCount, isLoading, (defaultsMask & 8192) != 0 ? null : displayTitle);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppModeHeaderUiState)) {
            return false;
        }
        AppModeHeaderUiState appModeHeaderUiState = (AppModeHeaderUiState) obj;
        // Compares in field order and returns false at the first difference; areEqual treats two
        // nulls as equal, and the title is checked last on its own.
        if (!Intrinsics.areEqual(this.mode, appModeHeaderUiState.mode) || this.showBanner != appModeHeaderUiState.showBanner || this.showBell != appModeHeaderUiState.showBell || this.showFeedback != appModeHeaderUiState.showFeedback || this.showAnimatedBell != appModeHeaderUiState.showAnimatedBell || this.showCounterWithPlus != appModeHeaderUiState.showCounterWithPlus || this.refreshKey != appModeHeaderUiState.refreshKey || this.useBlackBell != appModeHeaderUiState.useBlackBell || !Intrinsics.areEqual(this.headerKey, appModeHeaderUiState.headerKey) || this.counterWithStroke != appModeHeaderUiState.counterWithStroke || this.notificationCount != appModeHeaderUiState.notificationCount || this.messagesCount != appModeHeaderUiState.messagesCount || this.isLoading != appModeHeaderUiState.isLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.displayTitle, appModeHeaderUiState.displayTitle);
    }

    public int hashCode() {
        FulfillmentOption fulfillmentOption = this.mode;
        // Starts from the mode's hash times 31, with 0 for a null mode, then folds showBanner
        // through counterWithStroke in field order, passing the running value and 31 to each
        // helper.
        int hash = TextHelpers2.hashBoolean(TextHelpers2.hashString(TextHelpers2.hashBoolean(StringUtils4.hashLong(TextHelpers2.hashBoolean(TextHelpers2.hashBoolean(TextHelpers2.hashBoolean(TextHelpers2.hashBoolean(TextHelpers2.hashBoolean((fulfillmentOption == null ? 0 : fulfillmentOption.hashCode()) * 31, 31, this.showBanner), 31, this.showBell), 31, this.showFeedback), 31, this.showAnimatedBell), 31, this.showCounterWithPlus), 31, this.refreshKey), 31, this.useBlackBell), 31, this.headerKey), 31, this.counterWithStroke);
        // The two counts and isLoading are folded in next, in the same order equals compares them.
        int withNotifications = StringUtils4.hashInt(this.notificationCount, hash, 31);
        int withLoading = TextHelpers2.hashBoolean(StringUtils4.hashInt(this.messagesCount, withNotifications, 31), 31, this.isLoading);
        String title = this.displayTitle;
        // The title's hash is added last with no further multiply, and a null title adds 0.
        return withLoading + (title != null ? title.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AppModeHeaderUiState(mode=");
        builder.append(this.mode);
        builder.append(", showBanner=");
        builder.append(this.showBanner);
        builder.append(", showBell=");
        // Each of these two helpers is passed the value for the label left open by the step before
        // it, and its last label argument is the one the next step fills.
        ComposeUtilsKt.appendBooleanParts(", showFeedback=", ", showAnimatedBell=", builder, this.showBell, this.showFeedback);
        ComposeUtilsKt.appendBooleanParts(", showCounterWithPlus=", ", refreshKey=", builder, this.showAnimatedBell, this.showCounterWithPlus);
        builder.append(this.refreshKey);
        builder.append(", useBlackBell=");
        builder.append(this.useBlackBell);
        TextHelpers.appendThree(", headerKey=", this.headerKey, ", counterWithStroke=", builder, this.counterWithStroke);
        NavigationUtils.appendPairs(this.notificationCount, this.messagesCount, ", notificationCount=", ", messagesCount=", builder);
        NavigationUtils.appendWithFlag(", isLoading=", ", displayTitle=", this.displayTitle, builder, this.isLoading);
        builder.append(")");
        return builder.toString();
    }

    public AppModeHeaderUiState(FulfillmentOption mode, boolean showBanner, boolean showBell, boolean showFeedback, boolean showAnimatedBell, boolean showCounterWithPlus, long refreshKey, boolean useBlackBell, String headerKey, boolean counterWithStroke, int notificationCount, int messagesCount, boolean isLoading, String displayTitle) {
        // getClass on a null headerKey throws NullPointerException before any field is assigned.
        headerKey.getClass();
        this.mode = mode;
        this.showBanner = showBanner;
        this.showBell = showBell;
        this.showFeedback = showFeedback;
        this.showAnimatedBell = showAnimatedBell;
        this.showCounterWithPlus = showCounterWithPlus;
        this.refreshKey = refreshKey;
        this.useBlackBell = useBlackBell;
        this.headerKey = headerKey;
        this.counterWithStroke = counterWithStroke;
        this.notificationCount = notificationCount;
        this.messagesCount = messagesCount;
        this.isLoading = isLoading;
        this.displayTitle = displayTitle;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
