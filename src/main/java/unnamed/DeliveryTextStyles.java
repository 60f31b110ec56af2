/*
 * Supplies date picker colors and two composable text pieces for showing dates. colors builds a
 * DatePickerPalette from the current ThemeColors and caches it on that ThemeColors object, so
 * later calls with the same theme reuse it. DateText formats a date twice, once for display and
 * once for a content description. It falls back to mode-specific string resources when formatting
 * yields null, and shows the result through ButtonComponents.TextButton. StatusText shows a single
 * mode-specific string the same way, and both register a restart block that carries their
 * arguments.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class DeliveryTextStyles {
    public static final DeliveryTextStyles INSTANCE = new DeliveryTextStyles();
    public static final IntSpan yearRange = new IntSpan(1900, 2100);
    /**
     * Built once, in the static initializer, with DateSelectionPolicy's no-argument constructor.
     */
    public static final DateSelectionPolicy defaultSelectionPolicy;

    static {
        float level = ElevationTokens.level;
        defaultSelectionPolicy = new DateSelectionPolicy();
    }

    /**
     * Reads ThemeColors through localThemeColors. A palette is built only while that object's
     * datePickerPalette field is null, and the build stores its result back into that field.
     */
    public static DatePickerPalette colors(ChangeTracker changeTracker) {
        ModifierType modifierType = ComposerInternals.providerKey;
        LocalKey localKey = ThemeColorsKt.localThemeColors;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        ThemeColors themeColors = (ThemeColors) composer.t(localKey);
        DatePickerPalette cached = themeColors.datePickerPalette;
        if (cached == null) {
            // Each branch calls J0 with its own key and ends with D(false) before returning; keep
            // that pairing when changing either branch.
            composer.J0(642416503);
            long containerColor = ThemeColorsKt.colorFor(themeColors, DatePickerTokens.container);
            long titleColor = ThemeColorsKt.colorFor(themeColors, DatePickerTokens.title);
            long headlineColor = ThemeColorsKt.colorFor(themeColors, DatePickerTokens.headline);
            long weekdayColor = ThemeColorsKt.colorFor(themeColors, DatePickerTokens.weekday);
            long subheadColor = ThemeColorsKt.colorFor(themeColors, DatePickerTokens.subhead);
            // The navigation color comes straight from variantContent, not from a DatePickerTokens
            // entry.
            long navigationColor = themeColors.variantContent;
            ColorToken yearToken = DatePickerTokens.year;
            long yearColor = ThemeColorsKt.colorFor(themeColors, yearToken);
            // Every disabled variant reuses the matching enabled token's color, passed through
            // ColorUtils.withAlpha with 0.38. Disabled year, selected year, day and container
            // colors therefore follow their enabled counterparts.
            long disabledYearColor = ColorUtils.withAlpha(ThemeColorsKt.colorFor(themeColors, yearToken), 0.38F);
            ColorToken currentToken = DatePickerTokens.current;
            long currentYearColor = ThemeColorsKt.colorFor(themeColors, currentToken);
            ColorToken selectedYearToken = DatePickerTokens.selectedYear;
            long selectedYearColor = ThemeColorsKt.colorFor(themeColors, selectedYearToken);
            long disabledSelectedYearColor = ColorUtils.withAlpha(ThemeColorsKt.colorFor(themeColors, selectedYearToken), 0.38F);
            ColorToken selectedYearContainerToken = DatePickerTokens.selectedYearContainer;
            long selectedYearContainerColor = ThemeColorsKt.colorFor(themeColors, selectedYearContainerToken);
            long disabledSelectedYearContainerColor = ColorUtils.withAlpha(ThemeColorsKt.colorFor(themeColors, selectedYearContainerToken), 0.38F);
            ColorToken dayToken = DatePickerTokens.day;
            long dayColor = ThemeColorsKt.colorFor(themeColors, dayToken);
            long disabledDayColor = ColorUtils.withAlpha(ThemeColorsKt.colorFor(themeColors, dayToken), 0.38F);
            ColorToken selectedDayToken = DatePickerTokens.selectedDay;
            long selectedDayColor = ThemeColorsKt.colorFor(themeColors, selectedDayToken);
            long disabledSelectedDayColor = ColorUtils.withAlpha(ThemeColorsKt.colorFor(themeColors, selectedDayToken), 0.38F);
            ColorToken selectedDayContainerToken = DatePickerTokens.selectedDayContainer;
            long selectedDayContainerColor = ThemeColorsKt.colorFor(themeColors, selectedDayContainerToken);
            long disabledSelectedDayContainerColor = ColorUtils.withAlpha(ThemeColorsKt.colorFor(themeColors, selectedDayContainerToken), 0.38F);
            // Today's color reads the same current token as the current year color, so the two
            // always match.
            long todayColor = ThemeColorsKt.colorFor(themeColors, currentToken);
            long todayBorderColor = ThemeColorsKt.colorFor(themeColors, DatePickerTokens.todayBorder);
            long rangeContentColor = ThemeColorsKt.colorFor(themeColors, DatePickerTokens.rangeContent);
            long rangeContainerColor = ThemeColorsKt.colorFor(themeColors, DatePickerTokens.rangeContainer);
            long dividerColor = ThemeColorsKt.colorFor(themeColors, DividerTokens.color);
            TextFieldStyles textFieldStyles = TextFieldStyles.INSTANCE;
            // Text field colors come from TextFieldStyles.defaultColors for the same theme and
            // composer.
            TextFieldPalette textFieldColors = TextFieldStyles.defaultColors(themeColors, composer);
            // One assignment both caches the palette on themeColors and keeps it for the return.
            // The constructor takes rangeContainerColor before rangeContentColor, which is the
            // reverse of the order they are computed in, and its last argument is null.
            DatePickerPalette palette = themeColors.datePickerPalette = new DatePickerPalette(containerColor, titleColor, headlineColor,
                    weekdayColor, subheadColor, navigationColor, yearColor, disabledYearColor, currentYearColor, selectedYearColor,
                    disabledSelectedYearColor, selectedYearContainerColor, disabledSelectedYearContainerColor, dayColor,
                    disabledDayColor, selectedDayColor, disabledSelectedDayColor, selectedDayContainerColor,
                    disabledSelectedDayContainerColor, todayColor, todayBorderColor, rangeContainerColor, rangeContentColor,
                    dividerColor, textFieldColors, null);
            composer.D(false);
            return palette;
        }
        composer.J0(642290457);
        composer.D(false);
        return cached;
    }

    /**
     * Draws dateMillis as a text button whose semantics carry a description. displayMode chooses
     * the fallback strings and the description format, and only 0 and EventHolder.activeStatus get
     * resource text.
     */
    public final void DateText(Long dateMillis, int displayMode, DateFormatter dateFormatter, CombinableContext combinableContext, long contentColor, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1913724796);
        // Bit pairs: dateMillis 4 or 2, displayMode 32 or 16, dateFormatter 256 or 128,
        // contentColor 16384 or 8192. combinableContext gets no pair here, so its bits come only
        // from changed.
        int dirty = changed | (composer.p(dateMillis) ? 4 : 2) | (composer.c(displayMode) ? 32 : 16) | (composer.p(dateFormatter) ? 256 : 128) | (composer.d(contentColor) ? 16384 : 8192);
        // Example: with changed 0 and all four calls false, dirty is 8338, and the masked value
        // 8338 differs from 74898, so the argument is true. Reaching 74898 also needs 1024 and
        // 65536 from changed.
        if (composer.x0(dirty & 1, (74899 & dirty) != 74898)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            Locale locale = LocaleHelper.currentLocale(composer);
            // Any DateFormatter that is not a DefaultDateFormatter fails this cast with
            // ClassCastException.
            DefaultDateFormatter formatter = (DefaultDateFormatter) dateFormatter;
            // The same date is formatted twice, with the last flag false for the shown text and
            // true for the description.
            String dateText = formatter.formatDate(dateMillis, locale, false);
            String descriptionDate = formatter.formatDate(dateMillis, locale, true);
            String descriptionFormat = "";
            // A null description falls back by mode: 0 reads one string resource, activeStatus
            // reads another, and any other mode uses the empty string.
            if (descriptionDate == null) {
                composer.J0(380185931);
                EventHolder.INSTANCE.getClass();
                if (displayMode == 0) {
                    composer.J0(843549871);
                    int resourceBase = StringIds.base;
                    descriptionDate = ComposeUiHelpersKt.stringResource(composer, 2132017897);
                    composer.D(false);
                } else if (displayMode == EventHolder.activeStatus) {
                    composer.J0(843552842);
                    int resourceBase = StringIds.base;
                    descriptionDate = ComposeUiHelpersKt.stringResource(composer, 2132017892);
                    composer.D(false);
                } else {
                    composer.J0(380407362);
                    composer.D(false);
                    descriptionDate = "";
                }
                composer.D(false);
            } else {
                composer.J0(843542258);
                composer.D(false);
            }
            // A null display text falls back the same way, using its own pair of resources.
            if (dateText == null) {
                composer.J0(380507587);
                EventHolder.INSTANCE.getClass();
                if (displayMode == 0) {
                    composer.J0(843560257);
                    int resourceBase = StringIds.base;
                    dateText = ComposeUiHelpersKt.stringResource(composer, 2132017894);
                    composer.D(false);
                } else if (displayMode == EventHolder.activeStatus) {
                    composer.J0(843562784);
                    int resourceBase = StringIds.base;
                    dateText = ComposeUiHelpersKt.stringResource(composer, 2132017886);
                    composer.D(false);
                } else {
                    composer.J0(380705954);
                    composer.D(false);
                    dateText = "";
                }
                composer.D(false);
            } else {
                composer.J0(843557408);
                composer.D(false);
            }
            // The description format is also chosen by mode and stays empty for any other mode.
            EventHolder.INSTANCE.getClass();
            if (displayMode == 0) {
                composer.J0(843570444);
                int resourceBase = StringIds.base;
                descriptionFormat = ComposeUiHelpersKt.stringResource(composer, 2132017895);
                composer.D(false);
            } else if (displayMode == EventHolder.activeStatus) {
                composer.J0(843573323);
                int resourceBase = StringIds.base;
                descriptionFormat = ComposeUiHelpersKt.stringResource(composer, 2132017887);
                composer.D(false);
            } else {
                composer.J0(381043234);
                composer.D(false);
            }
            // The description date is the only format argument. With an empty format the result is
            // the empty string, whatever the date.
            String contentDescription = String.format(descriptionFormat, Arrays.copyOf(new Object[]{descriptionDate}, 1));
            boolean descriptionChanged = composer.p(contentDescription);
            Object remembered = composer.s0();
            // A new IndexedAction with 22 is built and passed to U0 only when p returned true for
            // the description or s0 returned ComposerEmpty.EMPTY. Otherwise the object from s0 is
            // reused.
            if (descriptionChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new IndexedAction(contentDescription, 22);
                composer.U0(remembered);
            }
            // dirty >> 6 & 896 moves contentColor's pair down six bits into the flags TextButton
            // receives; for example, 16384 becomes 256.
            ButtonComponents.TextButton(dateText, ModifierSemantics.withDrawer(combinableContext, false, (ValueConsumer) remembered), contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, dirty >> 6 & 896, 24576, 245752);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block gets the original changed value, not the computed dirty bits.
            scope.block = new DateTextRestart(this, dateMillis, displayMode, dateFormatter, combinableContext, contentColor, changed);
        }
    }

    /**
     * Shows the status string for displayMode as a text button. Mode 0 and
     * EventHolder.activeStatus each have their own resource, and any other mode draws nothing.
     */
    public final void StatusText(int displayMode, long contentColor, CombinableContext combinableContext, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-390880814);
        // displayMode owns 4 or 2 and contentColor owns 256 or 128; the other bits in mask 1171
        // come only from changed.
        int dirty = changed | (composer.c(displayMode) ? 4 : 2) | (composer.d(contentColor) ? 256 : 128);
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            composer.C0();
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType modifierType = ComposerInternals.providerKey;
            EventHolder.INSTANCE.getClass();
            if (displayMode == 0) {
                composer.J0(-1974299164);
                int resourceBase = StringIds.base;
                // dirty & 1008 passes bits 16 through 512 through unchanged, and these include
                // contentColor's pair.
                ButtonComponents.TextButton(ComposeUiHelpersKt.stringResource(composer, 2132017906), combinableContext, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 1008, 0, 262136);
                composer.D(false);
            } else if (displayMode == EventHolder.activeStatus) {
                composer.J0(-1974291869);
                int resourceBase = StringIds.base;
                ButtonComponents.TextButton(ComposeUiHelpersKt.stringResource(composer, 2132017893), combinableContext, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 1008, 0, 262136);
                composer.D(false);
            } else {
                composer.J0(-1073325776);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new GuideForPhoneComposable(this, displayMode, combinableContext, contentColor, changed);
        }
    }
}
