/*
 * Maps each button size to its design tokens. Every constant overrides the same set of composable
 * accessors, and each accessor reads one value from the theme tokens that ThemeAccess.currentValue
 * returns for the given composer. Dimensions come from sizes.buttons at a size step, and text
 * styles come from typography.bold or typography.regular. MEDIUM_SMALL_ICON reuses the medium
 * tokens for everything except the icon size, which it takes from the small set. Each accessor
 * wraps its read in its own replaceable group and closes that group before returning.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * All size-specific behaviour lives in the constant bodies. Adding a constant means implementing
 * all ten abstract accessors declared at the bottom; callers pick tokens by calling those
 * accessors on the chosen constant.
 */
public enum ButtonSize2 {
    /**
     * LARGE reads each dimension from sizes.buttons.large and each text style from the large step
     * of the bold or regular typography.
     */
    LARGE() {
        @Override
        public float getHeight(Composer composer, int changed) {
            // startReplaceGroup opens a replaceable group whose key is fixed to this accessor.
            // Every accessor in the enum uses a different key so the composer can tell their
            // groups apart. The group must be closed by endReplaceGroup before the method returns.
            composer.startReplaceGroup(-1377132806);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            // The token is read after the group opens and before it closes. The value is returned
            // as-is, with no scaling or fallback.
            float value = ThemeAccess.currentValue(composer).sizes.buttons.large.height;
            // Ending the group before the return keeps the composer's group nesting balanced; an
            // early return added between the start and end calls would leave the group open.
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingHorizontal(Composer composer, int changed) {
            composer.startReplaceGroup(1256090150);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.large.spacingHorizontal;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingVertical(Composer composer, int changed) {
            composer.startReplaceGroup(-1713352858);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.large.spacingVertical;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingInside(Composer composer, int changed) {
            // The spacing accessors follow the same start, read, end pattern; only the key and the
            // token field change.
            composer.startReplaceGroup(1284496166);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.large.spacingInside;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getIconSize(Composer composer, int changed) {
            composer.startReplaceGroup(-937348960);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.large.iconSize;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingAround(Composer composer, int changed) {
            composer.startReplaceGroup(-500461434);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.large.spacingAround;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingAroundIcon(Composer composer, int changed) {
            composer.startReplaceGroup(-474967578);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            // spacingAroundIcon is read from a separate field from spacingAround, so the theme can
            // give the two different values.
            float value = ThemeAccess.currentValue(composer).sizes.buttons.large.spacingAroundIcon;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle2 getTextStyleForBold(Composer composer, int changed) {
            // Text styles come from typography, not from sizes.buttons, so bold.large and
            // regular.large follow the typography scale rather than the button size table.
            composer.startReplaceGroup(-1902528092);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            TextStyle2 value = ThemeAccess.currentValue(composer).typography.bold.large;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle2 getTextStyleForRegular(Composer composer, int changed) {
            composer.startReplaceGroup(-522381432);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            TextStyle2 value = ThemeAccess.currentValue(composer).typography.regular.large;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getCornerRadius(Composer composer, int changed) {
            composer.startReplaceGroup(-735227846);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            // Corner radius is read from the large entry, like the other dimensions of this
            // constant.
            float value = ThemeAccess.currentValue(composer).sizes.buttons.large.cornerRadius;
            composer.endReplaceGroup();
            return value;
        }
    },
    /**
     * MEDIUM has the same shape as LARGE, but every token comes from the medium entries.
     * MEDIUM_SMALL_ICON returns identical values for every accessor except getIconSize.
     */
    MEDIUM() {
        @Override
        public float getHeight(Composer composer, int changed) {
            composer.startReplaceGroup(624412664);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            // This is the same field that MEDIUM_SMALL_ICON's getHeight reads, so both constants
            // report equal heights under any theme.
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.height;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingHorizontal(Composer composer, int changed) {
            composer.startReplaceGroup(1415936036);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.spacingHorizontal;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingVertical(Composer composer, int changed) {
            composer.startReplaceGroup(-360510108);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.spacingVertical;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingInside(Composer composer, int changed) {
            composer.startReplaceGroup(-1350653660);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.spacingInside;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getIconSize(Composer composer, int changed) {
            composer.startReplaceGroup(-1945073634);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.iconSize;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingAround(Composer composer, int changed) {
            composer.startReplaceGroup(1292011140);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.spacingAround;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingAroundIcon(Composer composer, int changed) {
            composer.startReplaceGroup(21802980);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.spacingAroundIcon;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle2 getTextStyleForBold(Composer composer, int changed) {
            // MEDIUM's bold and regular styles come from the medium typography step, the same ones
            // MEDIUM_SMALL_ICON returns.
            composer.startReplaceGroup(-1769283550);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            TextStyle2 value = ThemeAccess.currentValue(composer).typography.bold.medium;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle2 getTextStyleForRegular(Composer composer, int changed) {
            composer.startReplaceGroup(1701729542);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            TextStyle2 value = ThemeAccess.currentValue(composer).typography.regular.medium;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getCornerRadius(Composer composer, int changed) {
            composer.startReplaceGroup(-980211400);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.cornerRadius;
            composer.endReplaceGroup();
            return value;
        }
    },
    /**
     * A medium button with a small icon. Height, every spacing, corner radius and both text styles
     * come from the medium tokens; only getIconSize reads the small set.
     */
    MEDIUM_SMALL_ICON() {
        @Override
        public float getHeight(Composer composer, int changed) {
            // Its group keys differ from MEDIUM's even though the token read is the same, because
            // each accessor keeps a key of its own.
            composer.startReplaceGroup(1495525626);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.height;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingHorizontal(Composer composer, int changed) {
            composer.startReplaceGroup(309588006);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.spacingHorizontal;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingVertical(Composer composer, int changed) {
            composer.startReplaceGroup(-278260378);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.spacingVertical;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingInside(Composer composer, int changed) {
            composer.startReplaceGroup(-1558027994);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.spacingInside;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getIconSize(Composer composer, int changed) {
            composer.startReplaceGroup(-1001822048);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            // This is the only small token this constant reads. If a theme gave medium.iconSize 24
            // and small.iconSize 16, MEDIUM and this constant would report the same height but
            // icon sizes of 24 and 16 respectively.
            float value = ThemeAccess.currentValue(composer).sizes.buttons.small.iconSize;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingAround(Composer composer, int changed) {
            composer.startReplaceGroup(-1874069882);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.spacingAround;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingAroundIcon(Composer composer, int changed) {
            composer.startReplaceGroup(1429919718);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.spacingAroundIcon;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle2 getTextStyleForBold(Composer composer, int changed) {
            // Text styles stay at the medium step even though the icon is small, so the label
            // matches MEDIUM and not SMALL.
            composer.startReplaceGroup(-1934088796);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            TextStyle2 value = ThemeAccess.currentValue(composer).typography.bold.medium;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle2 getTextStyleForRegular(Composer composer, int changed) {
            composer.startReplaceGroup(1291392904);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            TextStyle2 value = ThemeAccess.currentValue(composer).typography.regular.medium;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getCornerRadius(Composer composer, int changed) {
            composer.startReplaceGroup(-893986246);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.medium.cornerRadius;
            composer.endReplaceGroup();
            return value;
        }
    },
    /**
     * SMALL reads every dimension from sizes.buttons.small and both text styles from the small
     * typography step.
     */
    SMALL() {
        @Override
        public float getHeight(Composer composer, int changed) {
            composer.startReplaceGroup(-852517742);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.small.height;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingHorizontal(Composer composer, int changed) {
            composer.startReplaceGroup(1780705214);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.small.spacingHorizontal;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingVertical(Composer composer, int changed) {
            composer.startReplaceGroup(-1188737794);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.small.spacingVertical;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingInside(Composer composer, int changed) {
            composer.startReplaceGroup(1809111230);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.small.spacingInside;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getIconSize(Composer composer, int changed) {
            composer.startReplaceGroup(-412733896);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            // SMALL and MEDIUM_SMALL_ICON both read small.iconSize, so their icons match. Their
            // height, spacing and corner radius still come from different size steps.
            float value = ThemeAccess.currentValue(composer).sizes.buttons.small.iconSize;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingAround(Composer composer, int changed) {
            composer.startReplaceGroup(24153630);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.small.spacingAround;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getSpacingAroundIcon(Composer composer, int changed) {
            composer.startReplaceGroup(49647486);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.small.spacingAroundIcon;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle2 getTextStyleForBold(Composer composer, int changed) {
            composer.startReplaceGroup(-1377913028);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            // SMALL is the only constant that reaches the small typography step; MEDIUM_SMALL_ICON
            // stays on medium.
            TextStyle2 value = ThemeAccess.currentValue(composer).typography.bold.small;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public TextStyle2 getTextStyleForRegular(Composer composer, int changed) {
            composer.startReplaceGroup(2233632);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            TextStyle2 value = ThemeAccess.currentValue(composer).typography.regular.small;
            composer.endReplaceGroup();
            return value;
        }

        @Override
        public float getCornerRadius(Composer composer, int changed) {
            composer.startReplaceGroup(-210612782);
            ThemeTokens theme = ThemeTokensHolder.INSTANCE;
            float value = ThemeAccess.currentValue(composer).sizes.buttons.small.cornerRadius;
            composer.endReplaceGroup();
            return value;
        }
    };

    /**
     * Entries are built once from values(), in declaration order LARGE, MEDIUM, MEDIUM_SMALL_ICON,
     * SMALL. getEntries returns this same shared list on every call.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final EnumEntries getEntries() {
        return ENTRIES;
    }

    /**
     * Every accessor takes the current Composer and an int named changed, so each must be called
     * from composable code with the caller's composer.
     */
    public abstract float getCornerRadius(Composer composer, int changed);

    public abstract float getHeight(Composer composer, int changed);

    public abstract float getIconSize(Composer composer, int changed);

    public abstract float getSpacingAround(Composer composer, int changed);

    public abstract float getSpacingAroundIcon(Composer composer, int changed);

    public abstract float getSpacingHorizontal(Composer composer, int changed);

    public abstract float getSpacingInside(Composer composer, int changed);

    public abstract float getSpacingVertical(Composer composer, int changed);

    public abstract TextStyle2 getTextStyleForBold(Composer composer, int changed);

    public abstract TextStyle2 getTextStyleForRegular(Composer composer, int changed);
}
