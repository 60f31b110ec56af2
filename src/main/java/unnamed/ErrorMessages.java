/*
 * Builds the error model for a header from an optional config and falls back to built-in defaults
 * one field at a time. Text values are trimmed, and blank ones count as absent. The color string
 * is parsed. The style string is matched regardless of case, with Secondary as the default.
 */
package unnamed;

import java.util.Locale;

public abstract class ErrorMessages {
    /**
     * Default subtitle color, computed once at class load and shared by every fallback model.
     */
    public static final long uintMask = ColorUtils2.unsignedMask(4294967295L);

    /**
     * Returns the trimmed text, or null when the input is null or trims to nothing; for example "
     * ab " gives "ab" and "   " gives null.
     */
    public static final String trimToNull(String str) {
        if (str != null) {
            String string = StringUtils3.trim(str).toString();
            if (string != null && string.length() > 0) {
                return string;
            }
        }
        return null;
    }

    // Builds the header error model, letting each non-blank config value override the default.
    public static final ProfitHeaderErrorUiModel buildLoadError(ProfitRootHeaderErrorConfig config) {
        ButtonStyle secondary = ButtonStyle.Secondary;
        long defaultColor = ErrorMessages.uintMask;
        // Built-in subtitle, color, button title, Secondary style and analytics name. Its fields
        // also serve as the per-field fallbacks below.
        ProfitHeaderErrorUiModel fallback = new ProfitHeaderErrorUiModel("\u041d\u0435 \u0441\u043c\u043e\u0433\u043b\u0438 \u0437\u0430\u0433\u0440\u0443\u0437\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435.\n\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0431\u043d\u043e\u0432\u0438\u0442\u044c",
                defaultColor, "\u041e\u0431\u043d\u043e\u0432\u0438\u0442\u044c", secondary, "header_error_refresh", null);
        if (config == null) {
            return fallback;
        }
        String subtitle = trimToNull(config.subtitle);
        String resolvedSubtitle = subtitle == null ? fallback.subtitle : subtitle;
        String colorText = config.subtitleColor;
        String trimmedColor;
        ColorValue2 color;
        long subtitleColor;
        // The default color is kept when the text is null or blank, or when parseColorOrNull
        // cannot read it.
        if (colorText != null && (trimmedColor = trimToNull(colorText)) != null && (color = TypeUtils.parseColorOrNull(trimmedColor)) != null) {
            subtitleColor = color.value;
        } else {
            subtitleColor = fallback.subtitleColor;
        }
        String buttonTitle = trimToNull(config.buttonTitle);
        String resolvedButtonTitle = buttonTitle == null ? fallback.buttonTitle : buttonTitle;
        String styleText = config.buttonStyle;
        String trimmedStyle;
        String normalizedStyle;
        // Unlike the other fields, the style skips trimToNull, so a blank style becomes an empty
        // string and ends up Secondary.
        if (styleText != null && (trimmedStyle = StringUtils3.trim(styleText).toString()) != null) {
            normalizedStyle = trimmedStyle.toLowerCase(Locale.ROOT);
        } else {
            normalizedStyle = null;
        }
        // Only "primary" in any case, such as " Primary ", selects Primary. Every other value,
        // null included, keeps Secondary.
        ButtonStyle buttonStyle = ObjectsUtil.areEqual(normalizedStyle, "primary") ? ButtonStyle.Primary : secondary;
        String analyticsName = trimToNull(config.buttonAnalyticsName);
        String resolvedAnalyticsName = analyticsName == null ? fallback.buttonAnalyticsName : analyticsName;
        return new ProfitHeaderErrorUiModel(resolvedSubtitle, subtitleColor, resolvedButtonTitle, buttonStyle, resolvedAnalyticsName, null);
    }
}
