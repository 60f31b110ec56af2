/*
 * Builds the display model for a loyalty card promotion screen. buildLoyaltyCard starts from
 * hard-coded defaults and overrides each field from an optional ProfitRootScreenConfig, but only
 * when the configured value is usable. trimToNull treats null and blank strings as absent, and
 * parseColorOr keeps a default color unless a string parses through ColorParser. Buttons are
 * rebuilt from the config entries that have both a title and a deeplink; if none survive, the two
 * default buttons are used.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class ThemeColors3 {

    /**
     * These ARGB longs go through ColorUtils2.fromArgb. colorWhite is the default for all three
     * text colors, and the other three are the default background start, center and end colors.
     */
    public static final long colorWhite = ColorUtils2.fromArgb(4294967295L);
    public static final long colorDarkGray = ColorUtils2.fromArgb(4281347635L);
    public static final long colorGreen = ColorUtils2.fromArgb(4278236191L);
    public static final long colorAccent = ColorUtils2.fromArgb(4283301632L);

    /**
     * Returns the trimmed text, or null when str is null or trims to an empty string. Callers
     * treat null as "use the default".
     */
    public static final String trimToNull(String str) {
        if (str != null) {
            String trimmed = StringUtils3.trim(str).toString();
            if (trimmed != null && trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * fallback is returned for a null or blank str and when ColorParser.parse returns null. Only a
     * successful parse replaces it with parsed.value.
     */
    public static final long parseColorOr(long fallback, String str) {
        if (str != null) {
            String trimmed = trimToNull(str);
            if (trimmed != null) {
                ColorValue2 parsed = ColorParser.parse(trimmed);
                if (parsed != null) {
                    fallback = parsed.value;
                }
            }
        }
        return fallback;
    }

    public static final ProfitRootScreenDefaults buildLoyaltyCard(ProfitRootScreenConfig profitRootScreenConfig, boolean z) {
        // The defaults are fixed Russian texts, the colors above and no image, plus two buttons,
        // Primary then Secondary, whose deep links differ only in their path. z selects which of
        // two encoded homepage values is inserted as the url parameter.
        ProfitRootScreenDefaults profitRootScreenDefaults = new ProfitRootScreenDefaults(
                "Ваша выгода",
                colorWhite,
                "Начните экономить\nс картой лояльности",
                colorWhite,
                "Описание зачем нужна карта",
                colorWhite,
                null,
                new ProfitRootBackgroundDefaults(colorDarkGray, colorGreen, colorAccent, null),
                ListFactory.listOf(
                        new ProfitNoCardButtonUiModel(
                                "issue_virtual",
                                "Выпустить виртуальную карту",
                                AccentType.Primary,
                                TextHelpers.concat("shopapp://app/push?url=", z ? "https%3A%2F%2Fhomepage-stage.shop.example" : "https%3A%2F%2Fhomepage.shop.example", "%2Floyalty%2Fissue"),
                                "activate_virtual_card"
                        ),
                        new ProfitNoCardButtonUiModel(
                                "activate_plastic",
                                "Активировать пластиковую",
                                AccentType.Secondary,
                                TextHelpers.concat("shopapp://app/push?url=", z ? "https%3A%2F%2Fhomepage-stage.shop.example" : "https%3A%2F%2Fhomepage.shop.example", "%2Floyalty%2Factivate"),
                                "activate_plastic_card"
                        )
                ),
                null
        );
        // A null config returns the defaults object itself.
        if (profitRootScreenConfig == null) {
            return profitRootScreenDefaults;
        }
        ProfitRootBackgroundConfig profitRootBackgroundConfig = profitRootScreenConfig.background;
        List buttonConfigs = profitRootScreenConfig.buttons;
        List<ProfitNoCardButtonUiModel> list = null;
        // A null button list and a list with no valid entries both fall back to the default
        // buttons.
        if (buttonConfigs != null) {
            ArrayList arrayList = new ArrayList();
            // i counts every entry, including dropped ones, so generated ids follow the position
            // in the config. For example, if the first entry lacks a title and the second lacks an
            // id, the second gets TextHelpers.withNumber(1, "button_").
            int i = 0;
            for (Object obj : (Iterable) buttonConfigs) {
                // Guards the int position counter against wrapping into negative values.
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                ProfitRootNoLoyaltyCardButtonConfig buttonConfig = (ProfitRootNoLoyaltyCardButtonConfig) obj;
                String title = trimToNull(buttonConfig.title);
                ProfitNoCardButtonUiModel profitNoCardButtonUiModel = null;
                // An entry is dropped unless both its title and its deeplink are non-blank after
                // trimming.
                if (title != null) {
                    String deeplink = trimToNull(buttonConfig.deeplink);
                    if (deeplink != null) {
                        String id = trimToNull(buttonConfig.id);
                        if (id == null) {
                            id = TextHelpers.withNumber(i, "button_");
                        }
                        String type = buttonConfig.type;
                        String trimmedType;
                        String lowerCase;
                        // type is trimmed and lowercased with Locale.ROOT, so " Secondary " maps
                        // to AccentType.Secondary. Null or any other value gives Primary.
                        if (type != null && (trimmedType = StringUtils3.trim(type).toString()) != null) {
                            lowerCase = trimmedType.toLowerCase(Locale.ROOT);
                            lowerCase.getClass();
                        } else {
                            lowerCase = null;
                        }
                        AccentType accentType = ObjectsUtil.areEqual(lowerCase, "secondary") ? AccentType.Secondary : AccentType.Primary;
                        // A blank analyticsId falls back to the id, which may itself be generated.
                        String analyticsId = trimToNull(buttonConfig.analyticsId);
                        profitNoCardButtonUiModel = new ProfitNoCardButtonUiModel(
                                id,
                                title,
                                accentType,
                                deeplink,
                                analyticsId == null ? id : analyticsId
                        );
                    }
                }
                if (profitNoCardButtonUiModel != null) {
                    arrayList.add(profitNoCardButtonUiModel);
                }
                i++;
            }
            if (!arrayList.isEmpty()) {
                list = arrayList;
            }
            if (list == null) {
                list = profitRootScreenDefaults.buttons;
            }
        } else {
            list = profitRootScreenDefaults.buttons;
        }
        // Each text and color is overridden independently: a blank title, subtitle or description
        // keeps its default text, and an unparsable color keeps its default color. The image has
        // no default, so a blank value yields null. A null background config keeps all three
        // default colors.
        String title = trimToNull(profitRootScreenConfig.title);
        String subtitle = trimToNull(profitRootScreenConfig.subtitle);
        String description = trimToNull(profitRootScreenConfig.description);
        return new ProfitRootScreenDefaults(
                title == null ? profitRootScreenDefaults.title : title,
                parseColorOr(profitRootScreenDefaults.titleColor, profitRootScreenConfig.titleColor),
                subtitle == null ? profitRootScreenDefaults.subtitle : subtitle,
                parseColorOr(profitRootScreenDefaults.subtitleColor, profitRootScreenConfig.subtitleColor),
                description == null ? profitRootScreenDefaults.description : description,
                parseColorOr(profitRootScreenDefaults.descriptionColor, profitRootScreenConfig.descriptionColor),
                trimToNull(profitRootScreenConfig.image),
                new ProfitRootBackgroundDefaults(
                        parseColorOr(profitRootScreenDefaults.background.startColor, profitRootBackgroundConfig != null ? profitRootBackgroundConfig.startColor : null),
                        parseColorOr(profitRootScreenDefaults.background.centerColor, profitRootBackgroundConfig != null ? profitRootBackgroundConfig.centerColor : null),
                        parseColorOr(profitRootScreenDefaults.background.endColor, profitRootBackgroundConfig != null ? profitRootBackgroundConfig.endColor : null),
                        null
                ), list,
                null
        );
    }
}
