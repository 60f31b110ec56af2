package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public abstract class StockLimitLabel {
    public static final void render(int i, Composer composer, Modifier combinableContext, String str, boolean z) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2139103887);
        // Bits for all three parameters are always computed and ORed into i; none are taken from
        // the caller.
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(z) ? 32 : 16) | (composerImpl.changed(combinableContext) ? 256 : 128);
        // 147 = 1+2+16+128. The result equals 146 only when all three parameters report unchanged.
        if (!composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Fills the full width and carries the "vProductStockLimit" test tag.
            Modifier taggedModifier = ColorUtils2.withTestTag(SizeModifiers.fillMaxWidth(combinableContext, 1.0f), "vProductStockLimit");
            TextStyle textStyle2 = HexUtils.current(composerImpl).typography.caption.regular;
            long b;
            // When z is true the label uses the scheme's error color; otherwise it uses the
            // default text color.
            if (z) {
                composerImpl.startReplaceGroup(1614446942);
                b = HexUtils.current(composerImpl).colors.scheme().getError().value();
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1614505315);
                b = UiHelpers3.defaultTextColor(HexUtils.current(composerImpl).colors, composerImpl, false);
            }
            // i2 & 14 forwards only str's bits, as the first argument.
            ButtonComponents.TextButton(str, taggedModifier, b, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composerImpl, i2 & 14, 0, 131064);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ActionDispatchLambda(i, 1, combinableContext, str, z));
        }
    }
}
