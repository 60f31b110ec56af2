/*
 * Immutable holder of a required name, an enabled flag and five optional settings: a color, a text
 * style, a name/value pair, a label and a two-argument callback. The constructor that takes an int
 * mask handles defaults: each set bit from 4 to 64 replaces the matching argument with null, then
 * the call goes on to the main constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Color;

public final class ConfigOptions {
    public final String name;
    public final boolean enabled;
    public final Color options;
    public final TextStyle policy;
    public final NameValuePair style;
    public final String label;
    public final Function2 factory;

    public ConfigOptions(String str, boolean z, Color colors, TextStyle textStyle, NameValuePair pair, String str2, Function2 function2, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 clears the color, 8 the text style, 16 the pair, 32 the label and 64 the callback.
        // For example, mask 12 (4 | 8) nulls the color and text style and keeps the rest.
        this(str, z, (mask & 4) != 0 ? null : colors, (mask & 8) != 0 ? null : textStyle, (mask & 16) != 0 ? null : pair, (mask & 32) != 0 ? null : str2, (mask & 64) != 0 ? null : function2, null);
    }

    public ConfigOptions(String name2, boolean enabled2, Color colorValue2, TextStyle textStyle2, NameValuePair pair, String str, Function2 function2, DefaultConstructorMarker defaultConstructorMarker) {
        // A null name throws here, so name is the only reference field that is never null.
        name2.getClass();
        this.name = name2;
        this.enabled = enabled2;
        this.options = colorValue2;
        this.policy = textStyle2;
        this.style = pair;
        this.label = str;
        this.factory = function2;
    }
}
