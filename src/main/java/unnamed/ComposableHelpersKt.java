package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class ComposableHelpersKt {
    public static final void renderLabeledCard(final String label, final boolean checked, final ActionCallback4 onClick, Composer changeTracker, final int changed) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1263155294);
        // Each parameter adds two possible bits: label 4 or 2, checked 32 or 16, onClick 256 or
        // 128.
        int flags = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 146 is 2|16|128, the low code for all three parameters. Any other pattern in mask 147
        // makes the second argument true.
        if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            UiHelpers.TextBadge(ServicePackageScanner.withInset(Modifier.Companion, 3.0f), false, 0L, false, null, null, 0.0f, ComposableLambdas.composableLambda(565909297, new LabeledCardLambda(onClick, label, checked), composer), composer, 12582918, 126);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Stores the same arguments and the original changed value, so a rerun repeats this
            // call unchanged.
            scope.updateScope(new LabeledCardLambda(changed, 1, onClick, label, checked));
        }
    }

    public static final void renderTextFieldGroup(AdvertInfo3 advertInfo, TitleProvider titleProvider, ValueConsumer valueConsumer, Composer changeTracker, int changed) {
        int flags;
        titleProvider.getClass();
        valueConsumer.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(344149713);
        // The advertInfo bits are computed only when the caller left the low three bits of changed
        // clear. Bit 8 selects the e check over the p check.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.changed(advertInfo) : composer.changedInstance(advertInfo)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(titleProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedInstance(valueConsumer) ? 256 : 128;
        }
        if (!composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            composer.skipToGroupEnd();
        } else {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            String text = advertInfo.text;
            // A null text or token becomes an empty string before it feeds the effect.
            if (text == null) {
                text = "";
            }
            String token = advertInfo.token;
            if (token == null) {
                token = "";
            }
            // The effect is rebuilt when the title provider, the consumer, the text, the token or
            // advertInfo has changed.
            boolean invalid = (flags & 112) == 32 | (flags & 896) == 256 | composer.changed(text) | composer.changed(token)
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composer.changedInstance(advertInfo));
            Object effect = composer.rememberedValue();
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new OrdersModuleLambda((Object) titleProvider, (Object) valueConsumer, (Object) text, (Object) token, (Object) advertInfo, 2);
                composer.updateRememberedValue(effect);
            }
            // The effect key is always UnitValue.INSTANCE, so the key never changes on its own.
            Navigator.disposableEffect(UnitValue.INSTANCE, (ValueConsumer) effect, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartLambda(advertInfo, titleProvider, valueConsumer, changed, 11));
        }
    }
}
