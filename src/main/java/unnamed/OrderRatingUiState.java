/*
 * Holds an immutable snapshot of an order rating screen: load state, rating, photos, comment,
 * contact options, selected problems and quality toggles, error and toast fields,
 * exit-confirmation flags, and settings such as the photo limit and the positive threshold.
 * Instances come from the full constructor, which null-checks the non-nullable references, or from
 * the mask constructor, which swaps in defaults. copy$default rebuilds a state by replacing only
 * the first twelve fields and always carries the last six over from the source. equals, hashCode
 * and toString each cover all eighteen fields.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class OrderRatingUiState {

    /**
     * The companion declares no members.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Defaults to LoadState.Content when built through the mask constructor.
     */
    public final LoadState mode;
    public final int rating;
    public final List<Photo> photos;
    public final boolean isPhotoChooserVisible;
    public final String comment;
    public final boolean isContactMeEnabled;
    public final ContactChannel communicationType;
    public final Set<Integer> selectedProblems;
    public final Set<? extends Toggle> selectedQualityIcons;
    public final String errorMessage;
    /**
     * Nullable, and null in the default state. equals compares it by reference, which is valid
     * because ToastError is an enum.
     */
    public final ToastError toast;
    public final boolean showExitConfirm;
    public final boolean isExitConfirmEnabled;
    public final boolean isCompactPhotoErrorToastEnabled;
    /**
     * The mask constructor defaults this to 4.
     */
    public final int maxPhotos;
    /**
     * The mask constructor defaults this to 5.
     */
    public final int positiveThreshold;
    /**
     * The mask constructor defaults this to every Toggle entry.
     */
    public final List<? extends Toggle> advantages;
    public final List<ProblemOption> problems;

    public OrderRatingUiState() {
        // 262143 is 0x3FFFF, which sets all 18 mask bits, so every field takes its default.
        this(null, 0, null, false, null, false, null, null, null, null, null, false, false, false, 0, 0, null, null, 262143, null);
    }

    // Every parameter whose bit is set in mask is replaced by its default value.
    public OrderRatingUiState(LoadState mode, int rating, List photos, boolean isPhotoChooserVisible, String comment, boolean isContactMeEnabled, ContactChannel communicationType, Set selectedProblems, Set selectedQualityIcons, String errorMessage, ToastError toast, boolean showExitConfirm, boolean isExitConfirmEnabled, boolean isCompactPhotoErrorToastEnabled, int maxPhotos, int positiveThreshold, List advantages, List problems, int mask, DefaultConstructorMarker marker) {
        // Bit n of mask matches parameter n in order. For example, mask 0x4000 alone keeps every
        // argument except maxPhotos, which becomes 4. The defaults are Content, zero or false,
        // empty lists and sets, an empty comment, null for the nullable fields,
        // Toggle.getEntries() and DefaultProblems.LIST.
        this((mask & 1) != 0 ? LoadState.Content : mode,
                (mask & 2) != 0 ? 0 : rating,
                (mask & 4) != 0 ? EmptyListHolder.LIST : photos,
                (mask & 8) != 0 ? false : isPhotoChooserVisible,
                (mask & 0x10) != 0 ? "" : comment,
                (mask & 0x20) != 0 ? false : isContactMeEnabled,
                (mask & 0x40) != 0 ? null : communicationType,
                (mask & 0x80) != 0 ? EmptySetHolder.SET : selectedProblems,
                (mask & 0x100) != 0 ? EmptySetHolder.SET : selectedQualityIcons,
                (mask & 0x200) != 0 ? null : errorMessage,
                (mask & 0x400) != 0 ? null : toast,
                (mask & 0x800) != 0 ? false : showExitConfirm,
                (mask & 0x1000) != 0 ? false : isExitConfirmEnabled,
                (mask & 0x2000) != 0 ? false : isCompactPhotoErrorToastEnabled,
                (mask & 0x4000) != 0 ? 4 : maxPhotos,
                (mask & 0x8000) != 0 ? 5 : positiveThreshold,
                (mask & 0x10000) != 0 ? Toggle.getEntries() : advantages,
                (mask & 0x20000) != 0 ? DefaultProblems.LIST : problems);
    }

    public OrderRatingUiState(
            LoadState mode, int rating, List<Photo> photos, boolean isPhotoChooserVisible, String comment, boolean isContactMeEnabled, ContactChannel communicationType, Set<Integer> selectedProblems, Set<? extends Toggle> selectedQualityIcons, String errorMessage, ToastError toast, boolean showExitConfirm, boolean isExitConfirmEnabled, boolean isCompactPhotoErrorToastEnabled, int maxPhotos, int positiveThreshold, List<? extends Toggle> advantages, List<ProblemOption> problems) {
        // Each non-nullable reference goes to FieldUtil.checkNotNullParameter before any field is
        // set. communicationType, errorMessage and toast are not checked, and hashCode treats them
        // as possibly null.
        FieldUtil.checkNotNullParameter(mode, "mode");
        FieldUtil.checkNotNullParameter(photos, "photos");
        FieldUtil.checkNotNullParameter(comment, "comment");
        FieldUtil.checkNotNullParameter(selectedProblems, "selectedProblems");
        FieldUtil.checkNotNullParameter(selectedQualityIcons, "selectedQualityIcons");
        FieldUtil.checkNotNullParameter(advantages, "advantages");
        FieldUtil.checkNotNullParameter(problems, "problems");
        this.mode = mode;
        this.rating = rating;
        this.photos = photos;
        this.isPhotoChooserVisible = isPhotoChooserVisible;
        this.comment = comment;
        this.isContactMeEnabled = isContactMeEnabled;
        this.communicationType = communicationType;
        this.selectedProblems = selectedProblems;
        this.selectedQualityIcons = selectedQualityIcons;
        this.errorMessage = errorMessage;
        this.toast = toast;
        this.showExitConfirm = showExitConfirm;
        this.isExitConfirmEnabled = isExitConfirmEnabled;
        this.isCompactPhotoErrorToastEnabled = isCompactPhotoErrorToastEnabled;
        this.maxPhotos = maxPhotos;
        this.positiveThreshold = positiveThreshold;
        this.advantages = advantages;
        this.problems = problems;
    }

    /**
     * The mask sense is the reverse of the constructor's: a set bit keeps the source field and a
     * clear bit takes the argument. For example, mask 0xFFD (all twelve bits except 2) copies
     * everything but rating.
     */
    public static OrderRatingUiState copy$default(OrderRatingUiState orderRatingUiState, LoadState loadState, int rating, List photos, boolean isPhotoChooserVisible, String text, boolean isContactMeEnabled, ContactChannel contactChannel, Set problemIds, Set qualityIcons, String error, ToastError toastError, boolean exitConfirm, int mask) {
        LoadState mode = (mask & 1) != 0 ? orderRatingUiState.mode : loadState;
        int newRating = (mask & 2) != 0 ? orderRatingUiState.rating : rating;
        List newPhotos = (mask & 4) != 0 ? orderRatingUiState.photos : photos;
        boolean photoChooserVisible = (mask & 8) != 0 ? orderRatingUiState.isPhotoChooserVisible : isPhotoChooserVisible;
        String comment = (mask & 16) != 0 ? orderRatingUiState.comment : text;
        boolean contactMeEnabled = (mask & 32) != 0 ? orderRatingUiState.isContactMeEnabled : isContactMeEnabled;
        ContactChannel communicationType = (mask & 64) != 0 ? orderRatingUiState.communicationType : contactChannel;
        Set selectedProblems = (mask & 128) != 0 ? orderRatingUiState.selectedProblems : problemIds;
        Set selectedQualityIcons = (mask & 256) != 0 ? orderRatingUiState.selectedQualityIcons : qualityIcons;
        String errorMessage = (mask & 512) != 0 ? orderRatingUiState.errorMessage : error;
        ToastError errorToastText = (mask & 1024) != 0 ? orderRatingUiState.toast : toastError;
        boolean showError = (mask & 2048) != 0 ? orderRatingUiState.showExitConfirm : exitConfirm;
        // These checks run on the selected values, so a null argument whose bit is clear is caught
        // here.
        FieldUtil.checkNotNullParameter(mode, "mode");
        FieldUtil.checkNotNullParameter(newPhotos, "photos");
        FieldUtil.checkNotNullParameter(comment, "comment");
        FieldUtil.checkNotNullParameter(selectedProblems, "selectedProblems");
        FieldUtil.checkNotNullParameter(selectedQualityIcons, "selectedQualityIcons");
        // isExitConfirmEnabled, isCompactPhotoErrorToastEnabled, maxPhotos, positiveThreshold,
        // advantages and problems cannot be changed through this copy.
        return new OrderRatingUiState(
                mode, newRating, newPhotos, photoChooserVisible, comment, contactMeEnabled,
                communicationType, selectedProblems, selectedQualityIcons, errorMessage,
                errorToastText, showError, orderRatingUiState.isExitConfirmEnabled,
                orderRatingUiState.isCompactPhotoErrorToastEnabled, orderRatingUiState.maxPhotos,
                orderRatingUiState.positiveThreshold, orderRatingUiState.advantages,
                orderRatingUiState.problems
        );
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderRatingUiState)) return false;
        OrderRatingUiState editable = (OrderRatingUiState) other;
        // mode, communicationType and toast compare by reference, and primitives compare by value.
        // The remaining references go through FieldUtil.equals, which keeps this consistent with
        // hashCode.
        return this.mode == editable.mode
                && this.rating == editable.rating
                && FieldUtil.equals(this.photos, editable.photos)
                && this.isPhotoChooserVisible == editable.isPhotoChooserVisible
                && FieldUtil.equals(this.comment, editable.comment)
                && this.isContactMeEnabled == editable.isContactMeEnabled
                && this.communicationType == editable.communicationType
                && FieldUtil.equals(this.selectedProblems, editable.selectedProblems)
                && FieldUtil.equals(this.selectedQualityIcons, editable.selectedQualityIcons)
                && FieldUtil.equals(this.errorMessage, editable.errorMessage)
                && this.toast == editable.toast
                && this.showExitConfirm == editable.showExitConfirm
                && this.isExitConfirmEnabled == editable.isExitConfirmEnabled
                && this.isCompactPhotoErrorToastEnabled == editable.isCompactPhotoErrorToastEnabled
                && this.maxPhotos == editable.maxPhotos
                && this.positiveThreshold == editable.positiveThreshold
                && FieldUtil.equals(this.advantages, editable.advantages)
                && FieldUtil.equals(this.problems, editable.problems);
    }

    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. The three nullable fields
        // contribute 0 when null. A field added to equals must be added here too.
        int result = this.mode.hashCode() * 31;
        result = (Integer.hashCode(this.rating) + result) * 31;
        result = (this.photos.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isPhotoChooserVisible) + result) * 31;
        result = (this.comment.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isContactMeEnabled) + result) * 31;
        ContactChannel contactChannel = this.communicationType;
        result = (result + (contactChannel == null ? 0 : contactChannel.hashCode())) * 31;
        result = (this.selectedProblems.hashCode() + result) * 31;
        result = (this.selectedQualityIcons.hashCode() + result) * 31;
        String errorMessage = this.errorMessage;
        result = (result + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        ToastError toast = this.toast;
        result = (result + (toast != null ? toast.hashCode() : 0)) * 31;
        result = (Boolean.hashCode(this.showExitConfirm) + result) * 31;
        result = (Boolean.hashCode(this.isExitConfirmEnabled) + result) * 31;
        result = (Boolean.hashCode(this.isCompactPhotoErrorToastEnabled) + result) * 31;
        result = (Integer.hashCode(this.maxPhotos) + result) * 31;
        result = (Integer.hashCode(this.positiveThreshold) + result) * 31;
        result = (this.advantages.hashCode() + result) * 31;
        return this.problems.hashCode() + result;
    }

    public String toString() {
        // Prints the fields in declaration order, using each field's own toString.
        return "OrderRatingUiState(mode="
                + this.mode
                + ", rating="
                + this.rating
                + ", photos="
                + this.photos
                + ", isPhotoChooserVisible="
                + this.isPhotoChooserVisible
                + ", comment="
                + this.comment
                + ", isContactMeEnabled="
                + this.isContactMeEnabled
                + ", communicationType="
                + this.communicationType
                + ", selectedProblems="
                + this.selectedProblems
                + ", selectedQualityIcons="
                + this.selectedQualityIcons
                + ", errorMessage="
                + this.errorMessage
                + ", toast="
                + this.toast
                + ", showExitConfirm="
                + this.showExitConfirm
                + ", isExitConfirmEnabled="
                + this.isExitConfirmEnabled
                + ", isCompactPhotoErrorToastEnabled="
                + this.isCompactPhotoErrorToastEnabled
                + ", maxPhotos="
                + this.maxPhotos
                + ", positiveThreshold="
                + this.positiveThreshold
                + ", advantages="
                + this.advantages
                + ", problems="
                + this.problems
                + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Content is the state that the mask constructor selects by default.
     */
    public enum LoadState {
        Loading, Content, Error;

        /**
         * Built once from values() and returned by getEntries() on every call.
         */
        private static final EnumEntries $ENTRIES = ResourceFactory1.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    /**
     * Possible values of the toast field.
     */
    public enum ToastError {
        SubmitError, PhotoUploadError;

        private static final EnumEntries $ENTRIES = ResourceFactory1.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }
}
