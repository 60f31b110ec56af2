package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class ButtonComposables2 {

    /**
     * In dirty, each parameter takes two bits. buttonDisplayData gets 4 or 2 (mask 14), the view
     * model 32 or 16 (mask 112), and combinableContext 256 or 128. The higher value is set when
     * that check returns true.
     */
    public static final void OrderActionButtons(ButtonModel buttonDisplayData, OrderDetailViewModel orderDetailViewModel, Modifier combinableContext, Composer changeTracker, int changed) {
        buttonDisplayData.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(-477680319);
        int dirty = changed | (composer.changed(buttonDisplayData) ? 4 : 2) | (composer.changedInstance(orderDetailViewModel) ? 32 : 16) | (composer.changed(combinableContext) ? 256 : 128);
        // 147 covers bit 0 plus the low bit of each pair. The body is skipped only when those bits
        // equal 146 (2 | 16 | 128), meaning every check gave its lower value and bit 0 is clear.
        if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            boolean isTcx = LocalHolder.currentValue(composer).tier == ClubTier.TCX;
            Map analyticsObject = ComposeHelpers5.singletonMap("object", "button");
            String label = buttonDisplayData.label;
            // A null label is treated as empty, so only the base description text is used.
            if (label == null) {
                label = "";
            }
            composer.startReplaceGroup(-619428412);
            StringBuilder sb = new StringBuilder();
            sb.append(ComposeNodeSetter.collectAsStringState((StatusInfo) LazyValueRegistry.lazyValue31.getValue(), composer, 0));
            // The label phrase is appended only for a non-empty label.
            if (label.length() <= 0) {
                composer.startReplaceGroup(-219703080);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-219851074);
                sb.append(ComposeNodeSetter.collectAsStringStateWithArgs((StatusInfo) LazyValueRegistry.lazyValue32.getValue(), new Object[]{label}, composer));
                composer.endReplaceGroup();
            }
            String contentDescription = sb.toString();
            composer.endReplaceGroup();
            long color = LocalHolder.currentValue(composer).tokens.colors().color();
            Alignment2 backIcon = IconRegistry3.arrowLeftIcon;
            Alignment2 supportIcon = isTcx ? IcTcxSupportHolder.support : IcDefaultHolder.support;
            ButtonSide primary = buttonDisplayData.primary;
            boolean primaryHasIcon = primary.hasIcon;
            ActionCallback4 tcxAction = null;
            Alignment2 primaryIcon = primaryHasIcon ? supportIcon : null;
            boolean primaryEnabled = primary.isEnabled;
            boolean primaryVisible = primary.isVisible;
            LinkedHashMap primaryAnalytics = MapsKt.plus(primary.analyticsContext, analyticsObject);
            Alignment2 secondaryIcon = isTcx ? DsIcReceiptLogTcx.receiptLogger : DsIcReceiptLog.receiptLogger;
            ButtonSide secondary = buttonDisplayData.secondary;
            if (!secondary.hasIcon) {
                secondaryIcon = null;
            }
            boolean secondaryEnabled = secondary.isEnabled;
            boolean secondaryVisible = secondary.isVisible;
            LinkedHashMap secondaryAnalytics = MapsKt.plus(secondary.analyticsContext, analyticsObject);
            Object empty = Composer.Companion.getEmpty();
            // tcxAction stays null outside the TCX tier. It is created only on this path.
            if (isTcx) {
                composer.startReplaceGroup(-1345942452);
                // The stored callback is rebuilt when the view-model bits equal 32, when the
                // view-model check returns true, or when nothing is stored yet.
                boolean invalid = (dirty & 112) == 32 || composer.changedInstance(orderDetailViewModel);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    remembered = new NavigationClickAction(orderDetailViewModel, 0);
                    composer.updateRememberedValue(remembered);
                }
                tcxAction = (ActionCallback4) remembered;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1345853947);
                composer.endReplaceGroup();
            }
            String tag = LosConstants.tag;
            int viewModelBits = dirty & 112;
            boolean invalidPrimary = viewModelBits == 32 || composer.changedInstance(orderDetailViewModel);
            Object rememberedPrimary = composer.rememberedValue();
            if (invalidPrimary || rememberedPrimary == empty) {
                rememberedPrimary = new NavigationClickAction(orderDetailViewModel, 1);
                composer.updateRememberedValue(rememberedPrimary);
            }
            ActionCallback4 primaryClick = (ActionCallback4) rememberedPrimary;
            int modelBits = dirty & 14;
            // The non-short-circuit | runs composer.changed(isTcx) on every pass, even when the model
            // bits already force a rebuild.
            boolean invalidSecondary = modelBits == 4 | composer.changed(isTcx) | (viewModelBits == 32 || composer.changedInstance(orderDetailViewModel));
            Object rememberedSecondary = composer.rememberedValue();
            if (invalidSecondary || rememberedSecondary == empty) {
                rememberedSecondary = new ActionLambda2(buttonDisplayData, isTcx, orderDetailViewModel, 5);
                composer.updateRememberedValue(rememberedSecondary);
            }
            ActionCallback4 secondaryClick = (ActionCallback4) rememberedSecondary;
            boolean invalidDispatch = (modelBits == 4) | (viewModelBits == 32 || composer.changedInstance(orderDetailViewModel));
            Object rememberedDispatch = composer.rememberedValue();
            if (invalidDispatch || rememberedDispatch == empty) {
                rememberedDispatch = new DispatchTask3(14, buttonDisplayData, orderDetailViewModel);
                composer.updateRememberedValue(rememberedDispatch);
            }
            ActionCallback4 dispatchAction = (ActionCallback4) rememberedDispatch;
            // (dirty >> 6) & 14 moves the context's bits to the first parameter's position. For
            // example, 256 becomes 4.
            FormFieldKt.FormField(combinableContext, contentDescription, color, backIcon, primaryClick, primaryIcon, primaryEnabled, primaryVisible, primaryAnalytics, secondaryClick, secondaryIcon, dispatchAction, secondaryEnabled, secondaryVisible, secondaryAnalytics, tcxAction, false, tag, composer, (dirty >> 6) & 14, 12582912, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeL = composer.endRestartGroup();
        // With no scope, no restart lambda is installed.
        if (scopeL != null) {
            // The restart reuses the same arguments and the caller's original changed value, not
            // dirty.
            scopeL.updateScope(new ComposeLambda23(buttonDisplayData, orderDetailViewModel, combinableContext, changed, 12));
        }
    }
}
