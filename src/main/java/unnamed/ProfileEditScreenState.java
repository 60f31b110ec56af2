/*
 * Models the state of the profile editing screen. Content carries the profile values shown and the
 * current dialog. It also holds the inline field being edited, with its draft and validation
 * error, plus draft values, visibility and loading flags for the gender and special-features
 * sheets. Content is immutable: new states come from copy$default, which keeps a field from an
 * existing instance for each set mask bit and takes the given argument otherwise. Equality,
 * hashing and text form cover all 21 fields.
 */
package unnamed;

public abstract class ProfileEditScreenState {

    /**
     * The marker argument is not read; Content passes null.
     */
    public ProfileEditScreenState(snc marker) {
    }

    /**
     * Flat value type for the loaded screen; every field is final and is set once by the full
     * constructor.
     */
    public static final class Content extends ProfileEditScreenState {

        public final UserClientData userClientData;
        public final boolean isDeleteProfileEnabled;
        public final boolean isNameEditEnabled;
        public final ProfileDialog dialog;
        public final String name;
        public final String surname;
        public final String phone;
        public final String email;
        public final VerificationState emailConfirmationState;
        public final String dateOfBirth;
        public final Gender genderSex;
        /**
         * editingField and editingValidationError are the only reference fields not checked for
         * null, so they may hold null.
         */
        public final EditingField editingField;
        public final String editingDraft;
        public final ValidationError editingValidationError;
        public final boolean isFieldSaveLoading;
        public final boolean isGenderSheetVisible;
        public final Gender genderDraft;
        public final boolean isGenderSaveLoading;
        public final boolean isSpecialFeaturesSheetVisible;
        public final SpecialFeatures specialFeaturesDraft;
        public final boolean isSpecialFeaturesSaveLoading;

        // Arguments whose bit is set in mask are replaced by their defaults.
        public Content(UserClientData userClientData, boolean isDeleteProfileEnabled, boolean isNameEditEnabled, ProfileDialog dialog,
                       String name, String surname, String phone, String email, VerificationState emailConfirmationState,
                       String dateOfBirth, Gender genderSex, EditingField editingField, String editingDraft, ValidationError editingValidationError,
                       boolean isFieldSaveLoading, boolean isGenderSheetVisible, Gender genderDraft, boolean isGenderSaveLoading, boolean isSpecialFeaturesSheetVisible,
                       SpecialFeatures specialFeaturesDraft, boolean isSpecialFeaturesSaveLoading, int mask, snc marker) {
            // Only the dialog and the fields from editingField onward have defaults:
            // NoProfileDialog.NONE, null, the empty string, false, Gender.UNDEFINED and
            // SpecialFeatures.DEFAULT. The first three arguments and name through genderSex always
            // pass through. Example: mask 4104 (8 + 4096) gives dialog NONE and an empty
            // editingDraft while every other argument is kept. The defaults chosen for non-null
            // fields keep the null checks in the full constructor from failing.
            this(userClientData, isDeleteProfileEnabled, isNameEditEnabled,
                    (mask & 8) != 0 ? NoProfileDialog.NONE : dialog,
                    name, surname, phone, email, emailConfirmationState, dateOfBirth, genderSex,
                    (mask & 2048) != 0 ? null : editingField,
                    (mask & 4096) != 0 ? "" : editingDraft,
                    (mask & 8192) != 0 ? null : editingValidationError,
                    (mask & 16384) != 0 ? false : isFieldSaveLoading,
                    (mask & 32768) != 0 ? false : isGenderSheetVisible,
                    (mask & 65536) != 0 ? Gender.UNDEFINED : genderDraft,
                    (mask & 131072) != 0 ? false : isGenderSaveLoading,
                    (mask & 262144) != 0 ? false : isSpecialFeaturesSheetVisible,
                    (mask & 524288) != 0 ? SpecialFeatures.DEFAULT : specialFeaturesDraft,
                    (mask & 1048576) != 0 ? false : isSpecialFeaturesSaveLoading);
        }

        public Content(UserClientData userClientData, boolean isDeleteProfileEnabled, boolean isNameEditEnabled,
                       ProfileDialog dialog, String name, String surname, String phone, String email,
                       VerificationState emailConfirmationState, String dateOfBirth, Gender genderSex,
                       EditingField editingField, String editingDraft, ValidationError editingValidationError,
                       boolean isFieldSaveLoading, boolean isGenderSheetVisible, Gender genderDraft,
                       boolean isGenderSaveLoading, boolean isSpecialFeaturesSheetVisible,
                       SpecialFeatures specialFeaturesDraft, boolean isSpecialFeaturesSaveLoading) {
            // The base class ignores its argument, so null is passed.
            super(null);
            // Each getClass call throws NullPointerException on a null argument, so construction
            // fails unless all twelve of these references are set.
            userClientData.getClass();
            dialog.getClass();
            name.getClass();
            surname.getClass();
            phone.getClass();
            email.getClass();
            emailConfirmationState.getClass();
            dateOfBirth.getClass();
            genderSex.getClass();
            editingDraft.getClass();
            genderDraft.getClass();
            specialFeaturesDraft.getClass();
            this.userClientData = userClientData;
            this.isDeleteProfileEnabled = isDeleteProfileEnabled;
            this.isNameEditEnabled = isNameEditEnabled;
            this.dialog = dialog;
            this.name = name;
            this.surname = surname;
            this.phone = phone;
            this.email = email;
            this.emailConfirmationState = emailConfirmationState;
            this.dateOfBirth = dateOfBirth;
            this.genderSex = genderSex;
            this.editingField = editingField;
            this.editingDraft = editingDraft;
            this.editingValidationError = editingValidationError;
            this.isFieldSaveLoading = isFieldSaveLoading;
            this.isGenderSheetVisible = isGenderSheetVisible;
            this.genderDraft = genderDraft;
            this.isGenderSaveLoading = isGenderSaveLoading;
            this.isSpecialFeaturesSheetVisible = isSpecialFeaturesSheetVisible;
            this.specialFeaturesDraft = specialFeaturesDraft;
            this.isSpecialFeaturesSaveLoading = isSpecialFeaturesSaveLoading;
        }

        // Values whose bit is set in mask are taken from content; phone and dateOfBirth always are,
        // and isDeleteProfileEnabled is false unless taken from content.
        public static Content copy$default(Content content, UserClientData userClientData, boolean isNameEditEnabled,
                                           ProfileDialog dialog, String name, String surname, String email,
                                           VerificationState emailConfirmationState, Gender genderSex,
                                           EditingField editingField, String editingDraft, ValidationError editingValidationError,
                                           boolean isFieldSaveLoading, boolean isGenderSheetVisible, Gender genderDraft,
                                           boolean isGenderSaveLoading, boolean isSpecialFeaturesSheetVisible,
                                           SpecialFeatures specialFeaturesDraft, boolean isSpecialFeaturesSaveLoading, int mask) {
            // Bits 64 and 512 have no effect because phone and dateOfBirth are never read from the
            // arguments. Example: mask 2097135 sets all 21 low bits except 16, so it copies every
            // field from content and takes only name from the arguments. A non-null field whose
            // bit is clear must get a non-null argument, or the checks in the full constructor
            // throw.
            return new Content(
                    (mask & 1) != 0 ? content.userClientData : userClientData,
                    (mask & 2) != 0 ? content.isDeleteProfileEnabled : false,
                    (mask & 4) != 0 ? content.isNameEditEnabled : isNameEditEnabled,
                    (mask & 8) != 0 ? content.dialog : dialog,
                    (mask & 16) != 0 ? content.name : name,
                    (mask & 32) != 0 ? content.surname : surname,
                    content.phone,
                    (mask & 128) != 0 ? content.email : email,
                    (mask & 256) != 0 ? content.emailConfirmationState : emailConfirmationState,
                    content.dateOfBirth,
                    (mask & 1024) != 0 ? content.genderSex : genderSex,
                    (mask & 2048) != 0 ? content.editingField : editingField,
                    (mask & 4096) != 0 ? content.editingDraft : editingDraft,
                    (mask & 8192) != 0 ? content.editingValidationError : editingValidationError,
                    (mask & 16384) != 0 ? content.isFieldSaveLoading : isFieldSaveLoading,
                    (mask & 32768) != 0 ? content.isGenderSheetVisible : isGenderSheetVisible,
                    (mask & 65536) != 0 ? content.genderDraft : genderDraft,
                    (mask & 131072) != 0 ? content.isGenderSaveLoading : isGenderSaveLoading,
                    (mask & 262144) != 0 ? content.isSpecialFeaturesSheetVisible : isSpecialFeaturesSheetVisible,
                    (mask & 524288) != 0 ? content.specialFeaturesDraft : specialFeaturesDraft,
                    (mask & 1048576) != 0 ? content.isSpecialFeaturesSaveLoading : isSpecialFeaturesSaveLoading);
        }

        public final EditingField getEditingField() {
            return this.editingField;
        }

        public final Gender getGenderSex() {
            return this.genderSex;
        }

        public final UserClientData getUserClientData() {
            return this.userClientData;
        }

        public final boolean isDeleteProfileEnabled() {
            return this.isDeleteProfileEnabled;
        }

        public final boolean isFieldSaveLoading() {
            return this.isFieldSaveLoading;
        }

        public final boolean isNameEditEnabled() {
            return this.isNameEditEnabled;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content content = (Content) other;
            // Most references are compared through ObjectsUtil.equal. emailConfirmationState,
            // genderSex, editingField, editingValidationError and genderDraft are compared with !=
            // like the booleans, so those match only when they are the same instance.
            if (!ObjectsUtil.equal(this.userClientData, content.userClientData)
                    || this.isDeleteProfileEnabled != content.isDeleteProfileEnabled
                    || this.isNameEditEnabled != content.isNameEditEnabled
                    || !ObjectsUtil.equal(this.dialog, content.dialog)
                    || !ObjectsUtil.equal(this.name, content.name)
                    || !ObjectsUtil.equal(this.surname, content.surname)
                    || !ObjectsUtil.equal(this.phone, content.phone)
                    || !ObjectsUtil.equal(this.email, content.email)
                    || this.emailConfirmationState != content.emailConfirmationState
                    || !ObjectsUtil.equal(this.dateOfBirth, content.dateOfBirth)
                    || this.genderSex != content.genderSex
                    || this.editingField != content.editingField
                    || !ObjectsUtil.equal(this.editingDraft, content.editingDraft)
                    || this.editingValidationError != content.editingValidationError
                    || this.isFieldSaveLoading != content.isFieldSaveLoading
                    || this.isGenderSheetVisible != content.isGenderSheetVisible
                    || this.genderDraft != content.genderDraft
                    || this.isGenderSaveLoading != content.isGenderSaveLoading
                    || this.isSpecialFeaturesSheetVisible != content.isSpecialFeaturesSheetVisible
                    || !ObjectsUtil.equal(this.specialFeaturesDraft, content.specialFeaturesDraft)
                    || this.isSpecialFeaturesSaveLoading != content.isSpecialFeaturesSaveLoading) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order into one running value, with each helper
            // taking the running hash, the factor 31 and the next field. userClientData, dialog
            // and the other checked fields are dereferenced directly, which the constructor's null
            // checks allow.
            int hashBoolean = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean(this.userClientData.hashCode() * 31, 31, this.isDeleteProfileEnabled), 31, this.isNameEditEnabled);
            int hashString = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashString((this.dialog.hashCode() + hashBoolean) * 31, 31, this.name), 31, this.surname), 31, this.phone), 31, this.email);
            int hashString2 = DataClassHelpers.hashString((this.emailConfirmationState.hashCode() + hashString) * 31, 31, this.dateOfBirth);
            // From here each visible step adds the next field's hash to the running value and
            // multiplies by 31, so reordering these steps changes hash values even though equality
            // stays the same.
            int genderHash = (this.genderSex.hashCode() + hashString2) * 31;
            EditingField editingField = this.editingField;
            // A null editingField contributes 0, as does a null editingValidationError below.
            int hashString3 = DataClassHelpers.hashString((genderHash + (editingField == null ? 0 : editingField.hashCode())) * 31, 31, this.editingDraft);
            ValidationError validationError = this.editingValidationError;
            int hashBoolean2 = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((hashString3 + (validationError != null ? validationError.hashCode() : 0)) * 31, 31, this.isFieldSaveLoading), 31, this.isGenderSheetVisible);
            int hashBoolean3 = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((this.genderDraft.hashCode() + hashBoolean2) * 31, 31, this.isGenderSaveLoading), 31, this.isSpecialFeaturesSheetVisible);
            int featuresHash = (this.specialFeaturesDraft.hashCode() + hashBoolean3) * 31;
            // The final field is added without another multiply by 31; Boolean.hashCode gives 1231
            // for true and 1237 for false.
            return Boolean.hashCode(this.isSpecialFeaturesSaveLoading) + featuresHash;
        }

        @Override
        public final String toString() {
            // Lists all 21 fields in declaration order as name=value pairs, with nulls printed as
            // null.
            return "Content(userClientData=" + this.userClientData + ", isDeleteProfileEnabled=" + this.isDeleteProfileEnabled + ", isNameEditEnabled=" + this.isNameEditEnabled + ", dialog=" + this.dialog + ", name=" + this.name + ", surname=" + this.surname + ", phone=" + this.phone + ", email=" + this.email + ", emailConfirmationState=" + this.emailConfirmationState + ", dateOfBirth=" + this.dateOfBirth + ", genderSex=" + this.genderSex + ", editingField=" + this.editingField + ", editingDraft=" + this.editingDraft + ", editingValidationError=" + this.editingValidationError + ", isFieldSaveLoading=" + this.isFieldSaveLoading + ", isGenderSheetVisible=" + this.isGenderSheetVisible + ", genderDraft=" + this.genderDraft + ", isGenderSaveLoading=" + this.isGenderSaveLoading + ", isSpecialFeaturesSheetVisible=" + this.isSpecialFeaturesSheetVisible + ", specialFeaturesDraft=" + this.specialFeaturesDraft + ", isSpecialFeaturesSaveLoading=" + this.isSpecialFeaturesSaveLoading + ")";
        }
    }
}
