/*
 * Immutable set of input-method settings for a text field: single-line flag, capitalization,
 * autocorrect, keyboard type, IME action, platform options and hint locales. The masked
 * constructors swap selected arguments for defaults, and every constructor chain ends in the
 * eight-argument constructor that stores the fields. equals and hashCode cover all seven fields.
 * toString prints the int settings by name through their helper functions.
 */
package unnamed;

public final class ImeOptions {
    public static final ImeOptionsCompanion Companion = new ImeOptionsCompanion(null);
    /**
     * Mask 127 sets all seven bits, so every field takes its default: false, 0, true, the keyboard
     * and action defaults, null, and EMPTY.
     */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, false, 0, 0, null, null, 127, null);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final PlatformImeOptions platformImeOptions;
    public final LocaleList2 hintLocales;

    // Each set bit in the mask replaces the matching argument with its default.
    public ImeOptions(boolean z, int i, boolean z1, int i1, int i2, PlatformImeOptions platformImeOptions, LocaleList2 hintLocales, int i3,
            DefaultConstructorMarker5 marker) {
        if ((i3 & 1) != 0) {
            z = false;
        }
        if ((i3 & 2) != 0) {
            // Touching the companion does not affect the default, which here is the literal 0.
            TextGranularity.Companion.getClass();
            i = 0;
        }
        if ((i3 & 4) != 0) {
            // autoCorrect defaults to true, unlike singleLine.
            z1 = true;
        }
        if ((i3 & 8) != 0) {
            KeyboardType.Companion.getClass();
            i1 = KeyboardType.DEFAULT;
        }
        if ((i3 & 0x10) != 0) {
            ImeAction.Companion.getClass();
            i2 = ImeAction.DEFAULT;
        }
        if ((i3 & 0x20) != 0) {
            platformImeOptions = null;
        }
        if ((i3 & 0x40) != 0) {
            LocaleList2.Companion.getClass();
            hintLocales = LocaleList2.EMPTY;
        }
        // Once the mask has been applied, the values go on unchanged to the storing constructor.
        this(z, i, z1, i1, i2, platformImeOptions, hintLocales, null);
    }

    /**
     * Older form without hint locales, which are set to LocaleList2.EMPTY.
     */
    @DeprecatedApi
    public ImeOptions(boolean z, int i, boolean z1, int i1, int i2, PlatformImeOptions platformImeOptions, DefaultConstructorMarker5 marker) {
        LocaleList2.Companion.getClass();
        this(z, i, z1, i1, i2, platformImeOptions, LocaleList2.EMPTY, null);
    }

    @DeprecatedApi
    public ImeOptions(boolean z, int i, boolean z1, int i1, int i2, DefaultConstructorMarker5 marker) {
        // Mask 64 is bit 0x40 alone, so only hintLocales is defaulted (to EMPTY).
        // platformImeOptions stays null as passed.
        this(z, i, z1, i1, i2, null, null, 64, null);
    }

    /**
     * Stores every argument exactly as given, with no checks. All the other constructors end here.
     */
    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, PlatformImeOptions platformImeOptions,
            LocaleList2 hintLocales, DefaultConstructorMarker5 marker) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.platformImeOptions = platformImeOptions;
        this.hintLocales = hintLocales;
    }

    /**
     * Masked form of the six-option constructor. Bits 1 through 0x20 act as in the first masked
     * constructor. Hint locales become EMPTY through the deprecated constructor it delegates to.
     */
    public ImeOptions(boolean z, int i, boolean z1, int i1, int i2, PlatformImeOptions platformImeOptions, int i3, DefaultConstructorMarker5 marker) {
        if ((i3 & 1) != 0) {
            z = false;
        }
        if ((i3 & 2) != 0) {
            TextGranularity.Companion.getClass();
            i = 0;
        }
        if ((i3 & 4) != 0) {
            z1 = true;
        }
        if ((i3 & 8) != 0) {
            KeyboardType.Companion.getClass();
            i1 = KeyboardType.DEFAULT;
        }
        if ((i3 & 0x10) != 0) {
            ImeAction.Companion.getClass();
            i2 = ImeAction.DEFAULT;
        }
        this(z, i, z1, i1, i2, (i3 & 0x20) != 0 ? null : platformImeOptions, null);
    }

    /**
     * Masked form of the five-option constructor. It hands off to the deprecated five-option form,
     * which applies mask 64, so platformImeOptions ends up null and hintLocales EMPTY.
     */
    public ImeOptions(boolean z, int i, boolean z1, int i1, int i2, int i3, DefaultConstructorMarker5 marker) {
        if ((i3 & 1) != 0) {
            z = false;
        }
        if ((i3 & 2) != 0) {
            TextGranularity.Companion.getClass();
            i = 0;
        }
        if ((i3 & 4) != 0) {
            z1 = true;
        }
        if ((i3 & 8) != 0) {
            KeyboardType.Companion.getClass();
            i1 = KeyboardType.DEFAULT;
        }
        if ((i3 & 0x10) != 0) {
            ImeAction.Companion.getClass();
            i2 = ImeAction.DEFAULT;
        }
        this(z, i, z1, i1, i2, null);
    }

    @Override
    public boolean equals(Object o) {
        // Compares fields in declaration order and returns false at the first mismatch. The int
        // settings are compared as raw values.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImeOptions)) {
            // Any object that is not an ImeOptions, null included, is unequal.
            return false;
        }

        ImeOptions other = (ImeOptions) o;
        if (singleLine != other.singleLine) {
            return false;
        }
        
        int b = other.capitalization;
        TextGranularityCompanion capitalizationCompanion = TextGranularity.Companion;
        
        if (capitalization != b) {
            return false;
        }
        
        if (autoCorrect != other.autoCorrect) {
            return false;
        }
        
        int d = other.keyboardType;
        KeyboardTypeCompanion keyboardTypeCompanion = KeyboardType.Companion;
        
        if (keyboardType != d) {
            return false;
        }
        
        int e = other.imeAction;
        ImeActionCompanion imeActionCompanion = ImeAction.Companion;
        
        if (imeAction != e) {
            return false;
        }
        
        if (!ObjectsUtil.areEqual(platformImeOptions, other.platformImeOptions)) {
            return false;
        }
        
        return ObjectsUtil.areEqual(hintLocales, other.hintLocales);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, starting from singleLine's hash times 31.
        int i = Boolean.hashCode(singleLine) * 31;
        TextGranularityCompanion capitalizationCompanion = TextGranularity.Companion;
        
        i = StringUtils4.mixHash(capitalization, i, 31);
        i = TextHelpers2.hashBooleanScaled(i, 31, autoCorrect);
        KeyboardTypeCompanion keyboardTypeCompanion = KeyboardType.Companion;
        
        i = StringUtils4.mixHash(keyboardType, i, 31);
        ImeActionCompanion imeActionCompanion = ImeAction.Companion;
        i = StringUtils4.mixHash(imeAction, i, 31);
        
        // A null platformImeOptions adds 0 before the multiply by 31. hintLocales contributes the
        // hash of its locales list.
        i = (i + ((platformImeOptions == null) ? 0 : platformImeOptions.hashCode())) * 31;
        return i + hintLocales.locales.hashCode();
    }

    @Override
    public String toString() {
        // The three int settings are turned into readable text first, so the output shows names
        // rather than raw numbers.
        String s = TextGranularity.describe(capitalization);
        String describe4 = KeyboardType.describe(keyboardType);
        String describe5 = ImeAction.labelOf(imeAction);

        StringBuilder sb = ComposeUtilsKt.buildSeparatedString(
            "ImeOptions(singleLine=",
            ", capitalization=",
            s,
            ", autoCorrect=",
            singleLine);
            
        BuilderUtils.appendWithFlag(
            ", keyboardType=",
            describe4,
            ", imeAction=",
            sb,
            autoCorrect);
            
        sb.append(describe5);
        sb.append(", platformImeOptions=");
        sb.append(platformImeOptions);
        
        sb.append(", hintLocales=");
        sb.append(hintLocales);
        
        sb.append(")");
        return sb.toString();
    }

    public static final class ImeOptionsCompanion {
        public ImeOptionsCompanion(DefaultConstructorMarker5 marker) {
        }
    }
}
