package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.Composer;

public abstract class TitledSection {
    public static final void showSection(boolean hasHeader, boolean isProcessing, Function0 onCloseClick, Function0 onOpenClick, Modifier modifier, int titleRes, int descToFilterRes, Composer composer, int changedComposer) {
        onCloseClick.getClass();
        onOpenClick.getClass();
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-676073094);
        // The modifier slot is marked static (0x180000) rather than compared. All other parameters
        // are compared every call.
        int dirty = changedComposer | (composer2.changed(titleRes) ? 4 : 2) | (composer2.changed(descToFilterRes) ? 32 : 16) | (composer2.changed(hasHeader) ? 256 : 128) | (composer2.changed(isProcessing) ? 2048 : 1024)
                | (composer2.changedInstance(onCloseClick) ? 16384 : 8192) | (composer2.changedInstance(onOpenClick) ? 131072 : 65536) | 0x180000;
        Modifier modifier2;
        // 599186 is 74898 plus 524288, the "same" flags of all seven slots. The body is skipped
        // only when all are set and bit 0 is clear.
        if(composer2.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            long background = ThemeAccess.currentValue(composer2).colors.palette().secondaryBackground();
            xa00 shape = ItemMapper.rectangle;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifier3 = BackgroundModifiers.solid(modifierCompanion, background, shape);
            Dp.Companion dpCompanion = Dp.Companion;
            String title = ComposeNodeSetter.stringResource((StringResource) SectionStrings.sectionTitle.getValue(), composer2, 0);
            TextStyle textStyle = ThemeAccess.currentValue(composer2).typography.body.bodyStyle;
            // Both resource ids are passed as format arguments, in this order.
            String summary = ComposeNodeSetter.stringResourceWithArgs((StringResource) SectionStrings.sectionSummary.getValue(), new Object[]{titleRes, descToFilterRes}, composer2);
            qia headerAction;
            // The header action exists only with hasHeader. Otherwise null is passed.
            if(hasHeader) {
                composer2.startReplaceGroup(-1791218995);
                headerAction = ComposableLambdas.rememberLambda(-17239839, new ChipRow(onCloseClick, isProcessing, 4, (byte) 0), composer2);
                composer2.endReplaceGroup();
            }
            else {
                composer2.startReplaceGroup(-1790694196);
                composer2.endReplaceGroup();
                headerAction = null;
            }
            TextButtonPair.content(title, textStyle, modifier3, null, 0.0F, 6.0F, summary, null, null, headerAction,
                    ComposableLambdas.rememberLambda(-1007338649, new ChipRow(onOpenClick, isProcessing, 5, (byte) 0), composer2), null, composer2, 196608, 6, 2456);
            // After a run the restart lambda receives the empty companion modifier. After a skip
            // it receives the caller's modifier.
            modifier2 = modifierCompanion;
        }
        else {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if(scope != null) {
            scope.updateScope(new ComposeContentLambda17(titleRes, descToFilterRes, hasHeader, isProcessing, onCloseClick, onOpenClick, modifier2, changedComposer));
        }
    }
}
