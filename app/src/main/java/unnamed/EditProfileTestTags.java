package unnamed;

/**
 * Test tags for the profile edit screen.
 */
public abstract class EditProfileTestTags {

    /** Top navigation app bar. */
    public static final String topAppBar = TestTagPrefix.of("").concat("top_app_bar");

    /** Content root. */
    public static final String contentRoot = TestTagPrefix.of("").concat("content_root");

    /** Name row. */
    public static final String nameField = TestTagPrefix.of("").concat("name_field");

    /** Name value text inside the name row. */
    public static final String nameValue = TestTagPrefix.of("").concat("name_value");

    /** Edit icon. */
    public static final String editIcon = TestTagPrefix.of("").concat("edit_icon");

    /** Surname row. */
    public static final String surnameField = TestTagPrefix.of("").concat("surname_field");

    /** Surname value text inside the surname row. */
    public static final String surnameValue = TestTagPrefix.of("").concat("surname_value");

    /**
     * Edit icon on the surname row.
     */
    public static final String surnameEditIcon = TestTagPrefix.of("").concat("surname_edit_icon");

    /** Email row. */
    public static final String emailField = TestTagPrefix.of("").concat("email_field");

    /** Email value text inside the email row. */
    public static final String emailValue = TestTagPrefix.of("").concat("email_value");

    /** Edit icon on the email row. */
    public static final String emailEditIcon = TestTagPrefix.of("").concat("email_edit_icon");

    /** Email confirm action. */
    public static final String emailConfirmAction = TestTagPrefix.of("").concat("email_confirm_action");

    /** Email state after the verification has been sent. */
    public static final String emailVerificationSentState = TestTagPrefix.of("").concat("email_verification_sent_state");

    /** Email confirmed state. */
    public static final String emailConfirmedState = TestTagPrefix.of("").concat("email_confirmed_state");

    /** Editable input field. */
    public static final String editInputField = TestTagPrefix.of("").concat("edit_input_field");

    /** Clear icon of the input field. */
    public static final String editInputClear = TestTagPrefix.of("").concat("edit_input_clear");

    /** Error state of the input field. */
    public static final String editInputError = TestTagPrefix.of("").concat("edit_input_error");

    /** Error text of the input field. */
    public static final String editInputErrorText = TestTagPrefix.of("").concat("edit_input_error_text");

    /** Save button. */
    public static final String saveButton = TestTagPrefix.of("").concat("save_button");

    /** Cancel button. */
    public static final String cancelButton = TestTagPrefix.of("").concat("cancel_button");

    /** Toast shown when the name is changed too soon. */
    public static final String nameChangeTooSoonToast = TestTagPrefix.of("").concat("name_change_too_soon_toast");

    /** Success toast after a field is saved. */
    public static final String fieldSaveSuccessToast = TestTagPrefix.of("").concat("field_save_success_toast");

    /** Birthday input. */
    public static final String birthdayInput = TestTagPrefix.of("").concat("birthday_input");

    /** Phone input. */
    public static final String phoneInput = TestTagPrefix.of("").concat("phone_input");

    /** Navigation-header back button. */
    public static final String backButton = TestTagPrefix.of("").concat("back_button");

    /** Screen title. */
    public static final String screenTitle = TestTagPrefix.of("").concat("screen_title");

    /** Gender row. */
    public static final String genderField = TestTagPrefix.of("").concat("gender_field");

    /** Gender value text. */
    public static final String genderValue = TestTagPrefix.of("").concat("gender_value");

    /** Gender sheet title. */
    public static final String genderSheetTitle = TestTagPrefix.of("").concat("gender_sheet_title");

    /** Male gender option. */
    public static final String genderOptionMale = TestTagPrefix.of("").concat("gender_option_male");

    /** Female gender option. */
    public static final String genderOptionFemale = TestTagPrefix.of("").concat("gender_option_female");

    /** Save button of the gender sheet. */
    public static final String genderSaveButton = TestTagPrefix.of("").concat("gender_save_button");

    /** Special features banner. */
    public static final String specialFeaturesBanner = TestTagPrefix.of("").concat("special_features_banner");

    /** Fill button on the special features banner. */
    public static final String specialFeaturesFillButton = TestTagPrefix.of("").concat("special_features_fill_button");

    /** Special features sheet title. */
    public static final String specialFeaturesSheetTitle = TestTagPrefix.of("").concat("special_features_sheet_title");

    /** Save button of the special features sheet. */
    public static final String specialFeaturesSaveButton = TestTagPrefix.of("").concat("special_features_save_button");

    /** Toast message. */
    public static final String toastMessage = TestTagPrefix.of("").concat("toast_message");

    /** Screen announcer checkbox row. */
    public static final String specialFeaturesCheckboxScreenAnnouncer = TestTagPrefix.of("").concat("special_features_checkbox_screen_announcer");

    /** Text enlarger checkbox row. */
    public static final String specialFeaturesCheckboxTextEnlarger = TestTagPrefix.of("").concat("special_features_checkbox_text_enlarger");

    /** Sign language checkbox row. */
    public static final String specialFeaturesCheckboxSignLanguage = TestTagPrefix.of("").concat("special_features_checkbox_sign_language");

    /** Difficult speech checkbox row. */
    public static final String specialFeaturesCheckboxDifficultSpeech = TestTagPrefix.of("").concat("special_features_checkbox_difficult_speech");

    /** Wheelchair checkbox row. */
    public static final String specialFeaturesCheckboxWheelChair = TestTagPrefix.of("").concat("special_features_checkbox_wheel_chair");

    /** Additional explanation checkbox row. */
    public static final String specialFeaturesCheckboxAdditionalExplanation = TestTagPrefix.of("").concat("special_features_checkbox_additional_explanation");
}
