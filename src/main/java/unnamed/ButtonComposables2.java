/*
 * Renders an order detail bar with a back icon and primary and secondary buttons built from a
 * ButtonModel, then passes everything to FormField. The current club tier picks the icon set, the
 * TCX-only extra action and the theme colour. Each side's analytics context is merged with an
 * object=button entry. Click actions are kept in remembered slots and rebuilt when the model or
 * view model bits signal a change. In both branches the recompose scope gets a lambda that
 * captures the same arguments, so the bar can be drawn again with them.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ButtonComposables2 {

    /**
     * changed is widened for each argument: 4 or 2 for the model, 32 or 16 for the view model, and
     * 256 or 128 for the context, chosen by a composer check on that argument. These bits later
     * decide which remembered actions are rebuilt.
     */
    public static final void OrderActionButtons(ButtonModel buttonDisplayData, OrderDetailViewModel orderDetailViewModel, CombinableContext combinableContext, ChangeTracker changeTracker, int changed) {
        buttonDisplayData.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-477680319);
        int dirty = changed | (composer.p(buttonDisplayData) ? 4 : 2) | (composer.e(orderDetailViewModel) ? 32 : 16) | (composer.p(combinableContext) ? 256 : 128);
        // 147 masks bit 1 plus the low option bit of each argument. The result equals 146
        // (2+16+128) only when all three arguments took their low option and bit 1 is clear.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            boolean isTcx = LocalHolder.currentValue(composer).tier == ClubTier.TCX;
            Map analyticsObject = ComposeHelpers5.singletonMap("object", "button");
            String label = buttonDisplayData.label;
            // A null label becomes empty, and an empty label also drops the label part from the
            // content description below.
            if (label == null) {
                label = "";
            }
            composer.J0(-619428412);
            // The description always starts with one resource string; a non-empty label appends a
            // second string formatted with that label.
            StringBuilder sb = new StringBuilder();
            sb.append(ComposeNodeSetter.collectAsStringState((StatusInfo) LazyValueRegistry.lazyValue31.getValue(), composer, 0));
            if (label.length() <= 0) {
                composer.J0(-219703080);
                composer.D(false);
            } else {
                composer.J0(-219851074);
                sb.append(ComposeNodeSetter.collectAsStringStateWithArgs((StatusInfo) LazyValueRegistry.lazyValue32.getValue(), new Object[]{label}, composer));
                composer.D(false);
            }
            String contentDescription = sb.toString();
            composer.D(false);
            long color = LocalHolder.currentValue(composer).tokens.colors().color();
            Alignment2 backIcon = IconRegistry3.arrowLeftIcon;
            // The support and receipt icons each have a TCX version and a default version; a side
            // whose hasIcon is false gets a null icon instead.
            Alignment2 supportIcon = isTcx ? IcTcxSupportHolder.support : IcDefaultHolder.support;
            ButtonSide primary = buttonDisplayData.primary;
            boolean primaryHasIcon = primary.hasIcon;
            ActionCallback4 tcxAction = null;
            Alignment2 primaryIcon = primaryHasIcon ? supportIcon : null;
            boolean primaryEnabled = primary.isEnabled;
            boolean primaryVisible = primary.isVisible;
            LinkedHashMap primaryAnalytics = MapUtils.merge(primary.analyticsContext, analyticsObject);
            Alignment2 secondaryIcon = isTcx ? DsIcReceiptLogTcx.receiptLogger : DsIcReceiptLog.receiptLogger;
            ButtonSide secondary = buttonDisplayData.secondary;
            if (!secondary.hasIcon) {
                secondaryIcon = null;
            }
            boolean secondaryEnabled = secondary.isEnabled;
            boolean secondaryVisible = secondary.isVisible;
            LinkedHashMap secondaryAnalytics = MapUtils.merge(secondary.analyticsContext, analyticsObject);
            Object empty = ComposerEmpty.EMPTY;
            // Only the TCX tier gets tcxAction (NavigationClickAction variant 0); on other tiers
            // it stays null in the FormField call.
            if (isTcx) {
                composer.J0(-1345942452);
                // The slot is rebuilt when the view model bits equal 32, when the composer check
                // on the view model is true, or when the slot is still empty.
                boolean invalid = (dirty & 112) == 32 || composer.e(orderDetailViewModel);
                Object remembered = composer.s0();
                if (invalid || remembered == empty) {
                    remembered = new NavigationClickAction(orderDetailViewModel, 0);
                    composer.U0(remembered);
                }
                tcxAction = (ActionCallback4) remembered;
                composer.D(false);
            } else {
                composer.J0(-1345853947);
                composer.D(false);
            }
            String tag = LosConstants.tag;
            int viewModelBits = dirty & 112;
            // Primary click is NavigationClickAction variant 1 and depends only on the view model.
            boolean invalidPrimary = viewModelBits == 32 || composer.e(orderDetailViewModel);
            Object rememberedPrimary = composer.s0();
            if (invalidPrimary || rememberedPrimary == empty) {
                rememberedPrimary = new NavigationClickAction(orderDetailViewModel, 1);
                composer.U0(rememberedPrimary);
            }
            ActionCallback4 primaryClick = (ActionCallback4) rememberedPrimary;
            int modelBits = dirty & 14;
            // The secondary action also captures isTcx, so it is rebuilt when the tier flag
            // changes as well as the model or view model. Because the non-short-circuit | is used,
            // every check runs on each pass.
            boolean invalidSecondary = modelBits == 4 | composer.a(isTcx) | (viewModelBits == 32 || composer.e(orderDetailViewModel));
            Object rememberedSecondary = composer.s0();
            if (invalidSecondary || rememberedSecondary == empty) {
                rememberedSecondary = new ActionLambda2(buttonDisplayData, isTcx, orderDetailViewModel, 5);
                composer.U0(rememberedSecondary);
            }
            ActionCallback4 secondaryClick = (ActionCallback4) rememberedSecondary;
            // The dispatch action captures both the model and the view model, so it is rebuilt
            // when the bits of either one signal a change.
            boolean invalidDispatch = (modelBits == 4) | (viewModelBits == 32 || composer.e(orderDetailViewModel));
            Object rememberedDispatch = composer.s0();
            if (invalidDispatch || rememberedDispatch == empty) {
                rememberedDispatch = new DispatchTask3(14, buttonDisplayData, orderDetailViewModel);
                composer.U0(rememberedDispatch);
            }
            ActionCallback4 dispatchAction = (ActionCallback4) rememberedDispatch;
            // (dirty >> 6) & 14 moves the context bits down for FormField: 256 becomes 4 and 128
            // becomes 2.
            FormFieldKt.FormField(combinableContext, contentDescription, color, backIcon, primaryClick, primaryIcon, primaryEnabled, primaryVisible, primaryAnalytics, secondaryClick, secondaryIcon, dispatchAction, secondaryEnabled, secondaryVisible, secondaryAnalytics, tcxAction, false, tag, composer, (dirty >> 6) & 14, 12582912, 8);
        } else {
            composer.A0();
        }
        // Runs after both branches, so a skipped pass still leaves a scope that is rebuilt with
        // the original, unwidened changed value.
        RecomposeScope scopeL = composer.L();
        if (scopeL != null) {
            scopeL.updateScope = new ComposeLambda23(buttonDisplayData, orderDetailViewModel, combinableContext, changed, 12);
        }
    }
}
