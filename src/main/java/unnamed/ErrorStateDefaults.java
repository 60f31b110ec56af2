/*
 * Builds the fullscreen error model for a profit screen, falling back field by field to built-in
 * texts and colors. errorStateFor returns the default model for a null config. Otherwise each text
 * passes through trimToNull and each color through colorOrDefault, and any null, blank or
 * unparseable value keeps its default.
 */
package unnamed;

public abstract class ErrorStateDefaults {
    public static final long primaryColor = ColorUtils.fromArgb(4281347635L);
    public static final long accentColor = ColorUtils.fromArgb(4287729810L);
    public static final long whiteColor = ColorUtils.fromArgb(4294967295L);

    public static final ProfitFullscreenErrorUiModel errorStateFor(ProfitRootFullscreenErrorConfig config) {
        // The defaults use primaryColor for the nav title and the title, accentColor for the
        // subtitle and whiteColor for the button.
        ProfitFullscreenErrorUiModel defaultModel = new ProfitFullscreenErrorUiModel(
                "Ваша выгода",
                primaryColor,
                "Что-то пошло не так",
                primaryColor,
                "Попробуйте обновить страницу\nили зайдите позже",
                accentColor,
                "Обновить страницу",
                "refresh_page",
                whiteColor,
                null
        );

        if (config == null) {
            return defaultModel;
        }

        // A null button sends both its text and its action to the defaults. buttonColor is read
        // from config itself, not from button.
        FullscreenErrorButtonConfig button = config.button;
        String navTitle = trimToNull(config.navTitle);

        return new ProfitFullscreenErrorUiModel(
                navTitle == null ? defaultModel.navTitle : navTitle,
                colorOrDefault(defaultModel.navTitleColor, config.navTitleColor),
                trimToNull(config.title) == null ? defaultModel.title : trimToNull(config.title),
                colorOrDefault(defaultModel.titleColor, config.titleColor),
                trimToNull(config.subtitle) == null ? defaultModel.subtitle : trimToNull(config.subtitle),
                colorOrDefault(defaultModel.subtitleColor, config.subtitleColor),
                trimToNull(button != null ? button.text : null) == null ? defaultModel.buttonText : trimToNull(button != null ? button.text : null),
                trimToNull(button != null ? button.action : null) == null ? defaultModel.buttonAction : trimToNull(button != null ? button.action : null),
                colorOrDefault(defaultModel.buttonColor, config.buttonColor),
                null
        );
    }

    /**
     * Example: "  Retry " becomes "Retry", while "   " becomes null, so the caller takes its
     * default.
     */
    public static final String trimToNull(String value) {
        if (value == null) {
            return null;
        }
        String trimmed = TextUtils2.trim(value).toString();
        return (trimmed == null || trimmed.length() <= 0) ? null : trimmed;
    }

    public static final long colorOrDefault(long defaultColor, String hex) {
        if (hex == null) {
            return defaultColor;
        }
        String trimmed = trimToNull(hex);
        if (trimmed == null) {
            return defaultColor;
        }
        // A null result from TypeUtils.parseColor also yields defaultColor.
        Color2 parsed = TypeUtils.parseColor(trimmed);
        return parsed == null ? defaultColor : parsed.value;
    }
}
