/*
 * Composable content for a sized button in one of two variants selected by type. Type 0 draws a
 * button tagged with the primary background; any other value draws a secondary-tagged one that
 * also passes a label from a string resource. Both variants resolve icon shape and tint from the
 * captured QuantityRole, take a color from the current theme, and hand the captured Function0 and
 * params to ButtonComposables3.SizedButton.
 */
package unnamed;

import java.util.Map;

public final class ScreenContentLambda14 implements Function2 {
    public final int type;
    public final QuantityRole state;
    public final Function0 content;
    public final Map params;

    public ScreenContentLambda14(QuantityRole role, Function0 function0, Map params, int i) {
        this.type = i;
        this.state = role;
        this.content = function0;
        this.params = params;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.instance;
        QuantityRole role = this.state;
        switch (i) {
            case 0:
                // obj2 is the Integer flags and obj is the composer; both casts throw if a caller
                // passes other types.
                int flags = (Integer) obj2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) obj;
                // Renders only when x0 returns true for bit 0 and for whether the low two bits
                // differ from 2. Otherwise A0 is called and nothing is drawn.
                if (composer.x0(flags & 1, (flags & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.colors;
                    String str = Background.primary;
                    // getClass throws NullPointerException if the tag string is null.
                    str.getClass();
                    Modifier2 modifier = ColorUtils.withTag(emptyModifier, str);
                    ImageSize2 imageSize2 = ImageSize2.MEDIUM;
                    Alignment2 alignment2 = PrimaryButtonAlignment.alignment;
                    CloseButtonShape iconShape = UiHelpers6.resolveIconDp(role);
                    ButtonStyle iconStyle = UiHelpers6.resolveIconTint(role);
                    // The theme color is read on every invocation rather than being captured at
                    // construction.
                    long colorValue = LocalHolder.current(composer).theme.get().colors().value();
                    Color2 color2 = new Color2(colorValue);
                    Alignment2.Companion companion = Alignment2.Companion;
                    ButtonComposables3.SizedButton(modifier, imageSize2, alignment2, this.content, false, iconShape, iconStyle, params, null, false, null, color2, false, null, null, null, composer, 24624, 6, 62208);
                } else {
                    composer.A0();
                }
                return unitValue;
            default:
                int flags2 = (Integer) obj2;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) obj;
                if (composer2.x0(flags2 & 1, (flags2 & 3) != 2)) {
                    ColorToken colorToken2 = ThemeTokens.colors;
                    String str2 = Background.secondary;
                    str2.getClass();
                    Modifier2 modifier2 = ColorUtils.withTag(emptyModifier, str2);
                    ImageSize2 imageSize22 = ImageSize2.MEDIUM;
                    Alignment2 alignment22 = SecondaryButtonAlignment.alignment;
                    CloseButtonShape iconShape2 = UiHelpers6.resolveIconDp(role);
                    ButtonStyle iconStyle2 = UiHelpers6.resolveIconTint(role);
                    long colorValue2 = LocalHolder.current(composer2).theme.get().colors().value();
                    // Only this variant computes a label, passing it where the primary variant
                    // passes null. Its final int argument also differs.
                    String label = ComposeNodeSetter.collectAsStringState((StringResource) ThemeTokens8.stringsState.getValue(), composer2, 0);
                    Color2 color22 = new Color2(colorValue2);
                    Alignment2.Companion companion2 = Alignment2.Companion;
                    ButtonComposables3.SizedButton(modifier2, imageSize22, alignment22, this.content, false, iconShape2, iconStyle2, params, null, false, null, color22, false, null, label, null, composer2, 24624, 6, 45824);
                } else {
                    composer2.A0();
                }
                return unitValue;
        }
    }
}
