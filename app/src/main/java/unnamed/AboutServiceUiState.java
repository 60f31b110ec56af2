/*
 * Holds the immutable state of an about-service screen: a display mode, three flags (authorized,
 * warning toast, delete-profile dialog) and a ServiceItems payload. equals, hashCode and toString
 * all work from these same five fields. DEFAULT is created once when the class loads and is
 * reached through Companion.getDefault().
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AboutServiceUiState {

    public static final Companion Companion = new Companion(null);
    /**
     * Starts in Content mode with all three flags false, and with a ServiceItems built from three
     * null arguments and the value 7.
     */
    public static final AboutServiceUiState DEFAULT = new AboutServiceUiState(UiMode.Content, false, false, false, new ServiceItems(null, null, null, 7, null));
    public final boolean isAuthorized;
    public final boolean isShowDeleteProfileDialog;
    public final boolean isShowWarningToast;
    public final ServiceItems serviceItems;
    public final UiMode uiMode;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static AboutServiceUiState getDefault() {
            return AboutServiceUiState.DEFAULT;
        }
    }

    public enum UiMode {
        Content,
        Loading;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    public AboutServiceUiState(UiMode uiMode, boolean isAuthorized, boolean isShowWarningToast, boolean isShowDeleteProfileDialog, ServiceItems serviceItems) {
        // Calling getClass on a null reference throws NullPointerException, so a null mode or
        // payload fails here before any field is assigned.
        uiMode.getClass();
        serviceItems.getClass();
        this.uiMode = uiMode;
        this.isAuthorized = isAuthorized;
        this.isShowWarningToast = isShowWarningToast;
        this.isShowDeleteProfileDialog = isShowDeleteProfileDialog;
        this.serviceItems = serviceItems;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutServiceUiState)) {
            return false;
        }
        AboutServiceUiState aboutServiceUiState = (AboutServiceUiState) other;
        // uiMode can be compared with == because enum constants are singletons; only serviceItems
        // needs a real equals call.
        return this.uiMode == aboutServiceUiState.uiMode && this.isAuthorized == aboutServiceUiState.isAuthorized && this.isShowWarningToast == aboutServiceUiState.isShowWarningToast && this.isShowDeleteProfileDialog == aboutServiceUiState.isShowDeleteProfileDialog && this.serviceItems.equals(aboutServiceUiState.serviceItems);
    }

    @Override
    public final int hashCode() {
        // The hash starts from uiMode's hash times 31, then folds in the three flags through
        // mixBoolean in field order. serviceItems' hash is added last, so every field that equals
        // compares also feeds the hash.
        int combined = HashCodeUtils.mixBoolean(HashCodeUtils.mixBoolean(HashCodeUtils.mixBoolean(this.uiMode.hashCode() * 31, 31, this.isAuthorized), 31, this.isShowWarningToast), 31, this.isShowDeleteProfileDialog);
        return this.serviceItems.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AboutServiceUiState(uiMode=");
        builder.append(this.uiMode);
        builder.append(", isAuthorized=");
        builder.append(this.isAuthorized);
        builder.append(", isShowWarningToast=");
        // The warning-toast label was written just above. This helper gets the labels for the
        // delete-dialog flag and for serviceItems, whose value is appended on the next line.
        StringBuilderHelpers.appendBooleanPair(", isShowDeleteProfileDialog=", ", serviceItems=", builder, this.isShowWarningToast, this.isShowDeleteProfileDialog);
        return builder.append(this.serviceItems).append(")").toString();
    }
}
