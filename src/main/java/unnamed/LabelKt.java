package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

public abstract class LabelKt {
    public static final float HEIGHT;

    static {
        Dp.Companion dpMarker = Dp.Companion;
        HEIGHT = 1.0F;
    }

    /**
     * Draws a full-width line HEIGHT tall, tagged with testTag. The modifier argument is replaced
     * by the default on every drawn pass.
     */
    public static final void Label(Modifier modifier, String testTag, Composer composer, int changed) {
        testTag.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(199583298);
        // testTag is always compared, and 0x30 marks modifier static. Only testTag and bit 0
        // decide skipping (mask 0x13, unchanged 18).
        int dirty = (composerImpl.changed(testTag) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            h4s marker = nta.a_4;
            Modifier.Companion defaultModifier = Modifier.Companion;
            ma00.d(composerImpl, eib0.o(sf40.i(sf40.g(defaultModifier, 1.0F), HEIGHT), testTag));
            modifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ld2(testTag, modifier, changed, 6));
        }
    }
}
