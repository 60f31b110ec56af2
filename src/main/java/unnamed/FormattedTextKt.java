/*
 * Composable function that shows a title row for the text and optional button text, with an icon
 * slot and a button slot built from the click callbacks, the flag z and a map. Bits in i and i1
 * build the change mask. When bit 0x40 of i1 is set, the map is treated as omitted and replaced
 * with tlf.a inside the body. When the mask check fails, the body is skipped and the given
 * modifier is kept for the restart lambda.
 */
package unnamed;

import java.util.Map;

public abstract class FormattedTextKt {
    public static final void FormattedText(String text, String buttonText, boolean z, zqh onButtonClick, zqh onIconClick, uxp modifier, Map map, ita composer, int i, int i1) {
        androidx.compose.runtime.a composerU = (androidx.compose.runtime.a) composer;
        composerU.L0(-1670809973);
        int i2 = (composerU.p(text) ? 4 : 2) | i;
        // The button-text bits are computed only when the caller left bits 0x30 of i clear; z is
        // handled the same way with bits 0x180.
        if ((i & 0x30) == 0) {
            i2 |= composerU.p(buttonText) ? 32 : 16;
        }
        int i3 = ((i & 0x180) == 0 ? i2 | (composerU.a(z) ? 256 : 128) : i2) | (composerU.e(onButtonClick) ? 2048 : 1024)
                | (composerU.e(onIconClick) ? 16384 : 8192);
        int i4 = 0x30000 | i3;
        // Bit 0x40 of the defaults mask means the map argument was omitted.
        int i5 = i1 & 0x40;
        int i6;
        Map mapEmptyMap;
        if (i5 != 0) {
            // With the map omitted, 0x1b0000 sets 0x30000 and both map bits 0x180000 without
            // checking the map.
            i6 = i3 | 0x1b0000;
            mapEmptyMap = map;
        } else {
            mapEmptyMap = map;
            i6 = i4 | (composerU.p(map) ? 1048576 : 524288);
        }
        uxp restartModifier;
        if (composerU.x0(i6 & 1, (0x92493 & i6) != 599186)) {
            if (i5 != 0) {
                mapEmptyMap = tlf.a;
            }
            h4s groupMarker = nta.a_4;
            float topPadding = SpacingDefaults.current(composerU);
            rxp emptyModifier = rxp.a;
            uxp paddedModifier = z4l.Z(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            restartModifier = emptyModifier;
            y7e defaultAlignment = z7e.b;
            // Top padding comes from SpacingDefaults. The flags keep the text bits 0xe and shift
            // the button-text bits 0x70 left by 15 into 0x380000.
            TitleRowKt.TitleRow(text, DesignTheme.current(composerU).typography.body.regular, paddedModifier, null, 0.0F, 6.0F, buttonText, null, null,
                    b05.D(-1533017978, new HeaderIconContent(z, mapEmptyMap, onIconClick), composerU), b05.D(1345687416, new ButtonComposable2(onButtonClick, mapEmptyMap), composerU), null, composerU,
                    i6 & 0xe | 0x30030000 | i6 << 15 & 0x380000, 6, 2456);
        } else {
            composerU.A0();
            restartModifier = modifier;
        }
        n900 recomposeScopeL = composerU.L();
        if (recomposeScopeL != null) {
            // The restart lambda receives the map as replaced in the body, so a re-run after an
            // omitted map passes tlf.a.
            recomposeScopeL.d = new FormattedTextRestartLambda(text, buttonText, z, onButtonClick, onIconClick, restartModifier, mapEmptyMap, i, i1);
        }
    }
}
