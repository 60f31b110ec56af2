/*
 * Builds a GameCardButtonUiModel from a label, two optional color strings and the card's fridge
 * button icon, and returns null when the label is null or blank. A color string that is absent or
 * that ClassResolver.parseColorOrNull rejects stays null. A null or blank icon is also passed on
 * as null.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;

public abstract class ItemFactory {
    public static final GameCardButtonUiModel createItem(GameCardModel gameCardModel, String str, String str2, String str3) {
        String str4 = null;
        if (str == null) {
            return null;
        }
        String str5;
        if (!TextUtils2.isBlank(str)) {
            str5 = str;
        } else {
            str5 = null;
        }
        if (str5 == null) {
            return null;
        }
        Color color;
        if (str2 != null) {
            color = ClassResolver.parseColorOrNull(str2);
        } else {
            color = null;
        }
        Color color2;
        if (str3 != null) {
            color2 = ClassResolver.parseColorOrNull(str3);
        } else {
            color2 = null;
        }
        String icon = gameCardModel.getFridgeButtonIcon();
        if (!(icon == null || TextUtils2.isBlank(icon))) {
            str4 = icon;
        }
        return new GameCardButtonUiModel(str5, color, color2, str4, null);
    }
}
