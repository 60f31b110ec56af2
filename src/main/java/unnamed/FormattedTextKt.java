package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.Modifier;

import java.util.Map;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public abstract class FormattedTextKt {
    public static final void FormattedText(String text, String buttonText, boolean z, Function0 onButtonClick, Function0 onIconClick, Modifier modifier, Map map, Composer composer, int i, int i1) {
        ComposerImpl composerU = (ComposerImpl) composer;
        composerU.startRestartGroup(-1670809973);
        int i2 = (composerU.changed(text) ? 4 : 2) | i;
        // buttonText and z are compared only when the caller's bits for them are 0. Otherwise the
        // passed bits stand.
        if ((i & 0x30) == 0) {
            i2 |= composerU.changed(buttonText) ? 32 : 16;
        }
        int i3 = ((i & 0x180) == 0 ? i2 | (composerU.changed(z) ? 256 : 128) : i2) | (composerU.changedInstance(onButtonClick) ? 2048 : 1024)
                | (composerU.changedInstance(onIconClick) ? 16384 : 8192);
        int i4 = 0x30000 | i3;
        // Bit 0x40 of the defaults mask means the map argument was omitted.
        int i5 = i1 & 0x40;
        int i6;
        Map mapEmptyMap;
        if (i5 != 0) {
            i6 = i3 | 0x1b0000;
            mapEmptyMap = map;
        } else {
            mapEmptyMap = map;
            i6 = i4 | (composerU.changed(map) ? 1048576 : 524288);
        }
        Modifier restartModifier;
        // The mask comparison equals 599186 only when every slot reports unchanged.
        if (composerU.shouldExecute((0x92493 & i6) != 599186, i6 & 1)) {
            if (i5 != 0) {
                // The omitted map becomes tlf.a only on a full run. The restart lambda receives
                // that value along with i1, whose 0x40 bit is still set.
                mapEmptyMap = tlf.a;
            }
            h4s groupMarker = nta.a_4;
            float topPadding = SpacingDefaults.current(composerU);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // Only the top side gets padding, taken from SpacingDefaults.current. The other sides
            // are 0.
            Modifier paddedModifier = z4l.Z(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
            restartModifier = emptyModifier;
            Dp.Companion defaultAlignment = Dp.Companion;
            TitleRowKt.TitleRow(text, DesignTheme.current(composerU).typography.body.regular, paddedModifier, null, 0.0F, 6.0F, buttonText, null, null,
                    b05.D(-1533017978, new HeaderIconContent(z, mapEmptyMap, onIconClick), composerU), b05.D(1345687416, new ButtonComposable2(onButtonClick, mapEmptyMap), composerU), null, composerU,
                    i6 & 0xe | 0x30030000 | i6 << 15 & 0x380000, 6, 2456);
        } else {
            composerU.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdateScope recomposeScopeL = composerU.endRestartGroup();
        if (recomposeScopeL != null) {
            recomposeScopeL.updateScope(new FormattedTextRestartLambda(text, buttonText, z, onButtonClick, onIconClick, restartModifier, mapEmptyMap, i, i1));
        }
    }
}
