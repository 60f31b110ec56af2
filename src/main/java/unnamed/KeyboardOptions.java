/*
 * Value class holding keyboard settings: capitalization, an optional auto-correct flag, keyboard
 * type, IME action, platform options, an optional show-on-focus flag and hint locales. Several
 * constructor overloads take a bit mask, and each set bit replaces one argument with its default
 * before reaching the constructor that stores the fields. toImeOptions resolves the 'unspecified'
 * sentinels into concrete values for an ImeOptions object. equals and hashCode cover all seven
 * fields.
 */
package unnamed;

public final class KeyboardOptions {
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 127 sets all seven bits, so Default holds the sentinels: capitalization None,
     * keyboardType 0, imeAction Unspecified, and null for the other four fields.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, null, 0, 0, null, null, null, 127, null);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final PlatformImeOptions platformImeOptions;
    public final Boolean showKeyboardOnFocus;
    public final LocaleList2 hintLocales;

    static {
        Boolean autoCorrect = false;
        KeyboardType.Companion.getClass();
        new KeyboardOptions(0, autoCorrect, KeyboardType.Unspecified, 0, null, null, null, 121, null);
    }

    /**
     * Bit 1 selects capitalization, 2 autoCorrectEnabled, 4 keyboardType, 8 imeAction, 16
     * platformImeOptions, 32 showKeyboardOnFocus and 64 hintLocales. A set bit substitutes None,
     * null, 0, Unspecified or null as the sentinel for that field.
     */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList2 hintLocales, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? TextGranularity.None : capitalization, (mask & 2) != 0 ? null : autoCorrectEnabled, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? ImeAction.Unspecified : imeAction, (mask & 16) != 0 ? null : platformImeOptions, (mask & 32) != 0 ? null : showKeyboardOnFocus, (mask & 64) != 0 ? null : hintLocales, null);
    }

    /**
     * Stores every argument unchanged; all the default handling happens in the overloads that call
     * it.
     */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList2 hintLocales, DefaultConstructorMarker5 marker) {
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
        this.showKeyboardOnFocus = showKeyboardOnFocus;
        this.hintLocales = hintLocales;
    }

    /**
     * Unlike the sentinel overload, an omitted auto-correct flag takes Default's value, or true
     * when that is null. An omitted imeAction becomes ImeAction.Default rather than Unspecified.
     */
    public KeyboardOptions(int capitalization, boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? TextGranularity.None : capitalization, (mask & 2) != 0 ? (Default.autoCorrectEnabled != null ? Default.autoCorrectEnabled.booleanValue() : true) : autoCorrectEnabled, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? ImeAction.Default : imeAction, null);
    }

    @Marker93
    public KeyboardOptions(int capitalization, boolean autoCorrectEnabled, int keyboardType, int imeAction, DefaultConstructorMarker5 marker) {
        // Mask 96 sets bits 32 and 64, so showKeyboardOnFocus and hintLocales end up null.
        this(capitalization, Boolean.valueOf(autoCorrectEnabled), keyboardType, imeAction, null, null, null, 96, null);
    }

    /**
     * Here an omitted capitalization becomes 0 and an omitted keyboardType becomes
     * KeyboardType.Text, instead of the None and 0 sentinels used by the other overloads.
     */
    public KeyboardOptions(int capitalization, boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? 0 : capitalization, (mask & 2) != 0 ? (Default.autoCorrectEnabled != null ? Default.autoCorrectEnabled.booleanValue() : true) : autoCorrectEnabled, (mask & 4) != 0 ? KeyboardType.Text : keyboardType, (mask & 8) != 0 ? ImeAction.Default : imeAction, (mask & 16) != 0 ? null : platformImeOptions, null);
    }

    @Marker93
    public KeyboardOptions(int capitalization, boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, DefaultConstructorMarker5 marker) {
        // showKeyboardOnFocus is filled from Default, falling back to true because Default's value
        // is null; mask 64 leaves hintLocales null.
        this(capitalization, Boolean.valueOf(autoCorrectEnabled), keyboardType, imeAction, platformImeOptions, Boolean.valueOf(Default.showKeyboardOnFocus != null ? Default.showKeyboardOnFocus.booleanValue() : true), null, 64, null);
    }

    /**
     * Bits 1 and 4 fall back to the source's capitalization and keyboardType, while imeAction is
     * always taken from the argument. The source's auto-correct flag and platform options are
     * carried over, and showKeyboardOnFocus and hintLocales come out null.
     */
    public static KeyboardOptions copy$default(KeyboardOptions keyboardOptions, int capitalization, int keyboardType, int imeAction, int mask) {
        if ((mask & 1) != 0) {
            capitalization = keyboardOptions.capitalization;
        }
        Boolean autoCorrectEnabled = keyboardOptions.autoCorrectEnabled;
        if ((mask & 4) != 0) {
            keyboardType = keyboardOptions.keyboardType;
        }
        PlatformImeOptions platformImeOptions = keyboardOptions.platformImeOptions;
        keyboardOptions.getClass();
        return new KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, null, null, null);
    }

    /**
     * The Unspecified sentinel resolves to ImeAction.Default; any other stored value is returned
     * as is.
     */
    public final int getImeAction() {
        int d;
        ImeAction action = new ImeAction(d = this.imeAction);
        ConfigHolder26 companion = ImeAction.Companion;
        companion.getClass();
        if (d == ImeAction.Unspecified) {
            action = null;
        }
        if (action != null) {
            return action.value;
        }
        companion.getClass();
        return ImeAction.Default;
    }

    /**
     * Each sentinel is resolved: capitalization None becomes 0, a null auto-correct flag becomes
     * true, keyboard type 0 becomes KeyboardType.Text, imeAction goes through getImeAction, and
     * null locales become LocaleList2.EMPTY. For Default this gives 0, true, Text,
     * ImeAction.Default and EMPTY.
     */
    public final ImeOptions toImeOptions(boolean singleLine) {
        Object companion = ImeOptions.Companion;
        int capitalizationValue = this.capitalization;
        TextGranularity granularity = new TextGranularity(capitalizationValue);
        TextGranularity.Companion.getClass();
        int none = TextGranularity.None;
        int capitalizationResult = 0;
        if (capitalizationValue == none) {
            granularity = null;
        }
        if (granularity != null) {
            capitalizationResult = granularity.value;
        }
        Boolean autoCorrect = this.autoCorrectEnabled;
        boolean autoCorrectResult = autoCorrect != null ? autoCorrect.booleanValue() : true;
        int keyboardTypeValue = this.keyboardType;
        KeyboardType keyboard = new KeyboardType(keyboardTypeValue);
        KeyboardType.Companion.getClass();
        KeyboardType keyboardResult = null;
        if (keyboardTypeValue != 0) {
            keyboardResult = keyboard;
        }
        int keyboardTypeResult = keyboardResult != null ? keyboardResult.value : KeyboardType.Text;
        int action = getImeAction();
        LocaleList2 locales = this.hintLocales;
        if (locales == null) {
            LocaleList2.Companion.getClass();
            locales = LocaleList2.EMPTY;
        }
        PlatformImeOptions platform = this.platformImeOptions;
        return new ImeOptions(singleLine, capitalizationResult, autoCorrectResult, keyboardTypeResult, action, platform, locales, null);
    }

    /**
     * The three int fields are compared directly and the four nullable fields through
     * ObjectsUtil.equals. The first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions other = (KeyboardOptions) o;
        int capitalizationOther = other.capitalization;
        SncHolder10 companion = TextGranularity.Companion;
        if (this.capitalization == capitalizationOther) {
            if (!ObjectsUtil.equals(this.autoCorrectEnabled, other.autoCorrectEnabled)) {
                return false;
            }
            int keyboardOther = other.keyboardType;
            SncConfig keyboardCompanion = KeyboardType.Companion;
            if (this.keyboardType == keyboardOther) {
                int imeOther = other.imeAction;
                ConfigHolder26 imeCompanion = ImeAction.Companion;
                if (this.imeAction == imeOther) {
                    if (!ObjectsUtil.equals(this.platformImeOptions, other.platformImeOptions)) {
                        return false;
                    }
                    if (!ObjectsUtil.equals(this.showKeyboardOnFocus, other.showKeyboardOnFocus)) {
                        return false;
                    }
                    if (!ObjectsUtil.equals(this.hintLocales, other.hintLocales)) {
                        return false;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        SncHolder10 companion = TextGranularity.Companion;
        int result = Integer.hashCode(this.capitalization) * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        int withAutoCorrect = (result + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31;
        SncConfig keyboardCompanion = KeyboardType.Companion;
        int hashCombined = GeneralUtils.hashIntsCombined(this.keyboardType, withAutoCorrect, 31);
        ConfigHolder26 imeCompanion = ImeAction.Companion;
        int hashCombined2 = GeneralUtils.hashIntsCombined(this.imeAction, hashCombined, 31);
        PlatformImeOptions platform = this.platformImeOptions;
        int hash = (hashCombined2 + (platform != null ? platform.hashCode() : 0)) * 31;
        Boolean showKeyboard = this.showKeyboardOnFocus;
        int withShowKeyboard = (hash + (showKeyboard != null ? showKeyboard.hashCode() : 0)) * 31;
        LocaleList2 locales = this.hintLocales;
        return withShowKeyboard + (locales != null ? locales.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The int fields are printed through their labelOf helpers rather than as raw numbers.
        String capitalizationLabel = TextGranularity.labelOf(this.capitalization);
        String keyboardLabel = KeyboardType.labelOf(this.keyboardType);
        String imeLabel = ImeAction.labelOf(this.imeAction);
        StringBuilder builder = new StringBuilder("KeyboardOptions(capitalization=");
        builder.append(capitalizationLabel);
        builder.append(", autoCorrectEnabled=");
        builder.append(this.autoCorrectEnabled);
        builder.append(", keyboardType=");
        TextHelpers2.appendFour(builder, keyboardLabel, ", imeAction=", imeLabel, ", platformImeOptions=");
        return builder.append(this.platformImeOptions).append("showKeyboardOnFocus=").append(this.showKeyboardOnFocus).append(", hintLocales=").append(this.hintLocales).append(")").toString();
    }

    /**
     * Mirrors the sentinel overload, but the primitive auto-correct flag is always used as given,
     * because mask bit 2 is not checked here.
     */
    public KeyboardOptions(int capitalization, boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList2 hintLocales, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? TextGranularity.None : capitalization, autoCorrectEnabled, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? ImeAction.Unspecified : imeAction, (mask & 16) != 0 ? null : platformImeOptions, (mask & 32) != 0 ? null : showKeyboardOnFocus, (mask & 64) != 0 ? null : hintLocales, null);
    }

    @Marker93
    public KeyboardOptions(int capitalization, boolean autoCorrectEnabled, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions, Boolean showKeyboardOnFocus, LocaleList2 hintLocales, DefaultConstructorMarker5 marker) {
        this(capitalization, Boolean.valueOf(autoCorrectEnabled), keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
