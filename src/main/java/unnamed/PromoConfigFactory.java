/*
 * Builds the UI model for an unauthorized profit screen. Fixed texts, white text colors, a
 * three-color background and one login button form the defaults. Each field of an optional remote
 * config replaces its default only when it is present, non-blank and, for colors, parseable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class PromoConfigFactory {

    /**
     * Colors are given as ARGB longs. The first is used for all three default text colors and the
     * other three for the default background.
     */
    public static final long COLOR_BACKGROUND_WHITE = ColorValues.fromArgb(4294967295L);
    public static final long COLOR_BACKGROUND_BLUE = ColorValues.fromArgb(4281347635L);
    public static final long COLOR_BACKGROUND_DARK = ColorValues.fromArgb(4278236191L);
    public static final long COLOR_BACKGROUND_ACCENT = ColorValues.fromArgb(4283301632L);

    public static final ProfitUnauthorizedUiModel buildConfig(ProfitRootUnauthorizedScreen remote) {
        ProfitUnauthorizedUiModel defaults = new ProfitUnauthorizedUiModel(
                "Ваша выгода",
                COLOR_BACKGROUND_WHITE,
                "Войдите в аккаунт",
                COLOR_BACKGROUND_WHITE,
                "Войдите по номеру телефона,\nкопите баллы и получайте скидки",
                COLOR_BACKGROUND_WHITE,
                null,
                new ProfitUnauthorizedBackgroundUiModel(
                        COLOR_BACKGROUND_BLUE,
                        COLOR_BACKGROUND_DARK,
                        COLOR_BACKGROUND_ACCENT,
                        null
                ),
                CollectionsKt.listOf(new ProfitUnauthorizedButtonUiModel(
                        "login",
                        "Войти",
                        ButtonStyle.Primary,
                        LoginAction.INSTANCE,
                        "login"
                )),
                null
        );

        // Without a remote config, the defaults are returned as they are.
        if (remote == null) {
            return defaults;
        }

        ProfitRootUnauthorizedBackgroundConfig bg = remote.background;
        List<ProfitRootUnauthorizedButton> rawButtons = remote.buttons;

        // --- Buttons ---
        List<ProfitUnauthorizedButtonUiModel> buttons;
        if (rawButtons != null) {
            List<ProfitUnauthorizedButtonUiModel> mapped = new ArrayList<>();
            int index = 0;
            for (ProfitRootUnauthorizedButton item : rawButtons) {
                // index counts every raw button, including dropped ones, so generated ids keep
                // their list positions. The negative check only trips on int overflow.
                if (index < 0) {
                    IndexChecks.throwIndexOverflow();
                    throw null;
                }
                String text = trimToNull(item.text);
                ProfitUnauthorizedButtonUiModel result = null;

                // A button is kept only if it has non-blank text and a resolvable action;
                // otherwise it is dropped.
                if (text != null) {
                    String id = trimToNull(item.id);
                    // A missing id falls back to a value from CommonKt.orIntDefault using the
                    // index and the prefix button_.
                    if (id == null) id = CommonKt.orIntDefault(index, "button_");

                    ButtonAction action = null;
                    String url = trimToNull(item.url);
                    // A non-blank url always wins and yields Deeplink2. Otherwise the type is
                    // trimmed and lowercased: null, auth or login give LoginAction (so " LOGIN "
                    // qualifies), and any other type, including blank, drops the button.
                    if (url != null) {
                        action = new Deeplink2(url);
                    } else {
                        String type = item.type != null ? StringUtils3.trim(item.type).toString() : null;
                        if (type != null) type = type.toLowerCase(Locale.ROOT);
                        if (type == null || type.equals("auth") || type.equals("login")) {
                            action = LoginAction.INSTANCE;
                        }
                    }

                    if (action != null) {

                        String cntRaw = item.style != null ? StringUtils3.trim(item.style).toString() : null;
                        if (cntRaw != null) cntRaw = cntRaw.toLowerCase(Locale.ROOT);
                        // Only secondary, after trimming and lowercasing, selects Secondary;
                        // anything else, including null, gives Primary.
                        ButtonStyle container = Intrinsics.areEqual(cntRaw, "secondary") ? ButtonStyle.Secondary : ButtonStyle.Primary;

                        String submit = trimToNull(item.analyticsId);
                        // analyticsId falls back to the resolved id.
                        if (submit == null) submit = id;

                        result = new ProfitUnauthorizedButtonUiModel(id, text, container, action, submit);
                    }
                }

                if (result != null) mapped.add(result);
                index++;
            }
            // If no remote button survives, the default login button list is used, so an
            // all-invalid list behaves like a missing one.
            buttons = mapped.isEmpty() ? null : mapped;
            if (buttons == null) buttons = defaults.buttons;
        } else {
            buttons = defaults.buttons;
        }

        String title = trimToNull(remote.title);
        String subtitle = trimToNull(remote.subtitle);
        String description = trimToNull(remote.description);
        // Texts fall back field by field and the image url has no default. Each background color
        // is parsed on its own, so a missing background object keeps all three default colors.
        return new ProfitUnauthorizedUiModel(
                title == null ? defaults.title : title,
                parseColorOrDefault(defaults.titleColor, remote.titleColor),
                subtitle == null ? defaults.subtitle : subtitle,
                parseColorOrDefault(defaults.subtitleColor, remote.subtitleColor),
                description == null ? defaults.description : description,
                parseColorOrDefault(defaults.descriptionColor, remote.descriptionColor),
                trimToNull(remote.imageUrl),
                new ProfitUnauthorizedBackgroundUiModel(
                        parseColorOrDefault(defaults.background.firstColor, bg != null ? bg.firstColor : null),
                        parseColorOrDefault(defaults.background.secondColor, bg != null ? bg.secondColor : null),
                        parseColorOrDefault(defaults.background.thirdColor, bg != null ? bg.thirdColor : null),
                        null
                ),
                buttons,
                null
        );
    }

    /**
     * Returns the default for null, blank or unparseable input. For example, "  " becomes null in
     * trimToNull and yields defaultColor.
     */
    public static final long parseColorOrDefault(long defaultColor, String rawColor) {
        String trimmed = trimToNull(rawColor);
        if (trimmed == null) return defaultColor;
        ColorValue2 color = TypeUtils.parseColorOrNull(trimmed);
        return color != null ? color.value : defaultColor;
    }

    /**
     * Returns the trimmed text, or null when the input is null or trims to an empty string.
     */
    public static final String trimToNull(String raw) {
        if (raw == null) return null;
        String trimmed = StringUtils3.trim(raw).toString();
        return trimmed == null || trimmed.length() <= 0 ? null : trimmed;
    }
}
