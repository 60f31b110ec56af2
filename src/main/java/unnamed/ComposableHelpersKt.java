/*
 * Two composable functions built on the Compose runtime's group and change-flag protocol. Each
 * opens a group with a fixed key and builds a bit mask saying which parameters changed. When the
 * mask and the runtime allow it, the body runs. At the end a lambda holding the same arguments is
 * stored on the restart scope, so the runtime can call the function again. renderLabeledCard wraps
 * a label, a checked flag and a click callback in an inset badge. renderTextFieldGroup remembers a
 * disposable effect built from its inputs.
 */
package unnamed;

public abstract class ComposableHelpersKt {
    public static final void renderLabeledCard(final String label, final boolean checked, final ActionCallback4 onClick, ChangeTracker changeTracker, final int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1263155294);
        // Each parameter gets its own bit pair. It sets 4, 32 or 256 when the check on that
        // argument returns true, and 2, 16 or 128 otherwise. These bits are ORed onto the caller's
        // changed value.
        int flags = changed | (composer.p(label) ? 4 : 2) | (composer.a(checked) ? 32 : 16) | (composer.e(onClick) ? 256 : 128);
        // Mask 147 is 1|2|16|128, and 146 is 2|16|128. For example, if all three low bits are set
        // and bit 1 is clear, the second argument is false. Any other pattern makes it true.
        if (!composer.x0(flags & 1, (flags & 147) != 146)) {
            composer.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The badge content is a lambda with a fixed key that captures onClick, label and
            // checked. The badge's modifier is EmptyModifier with a 3.0f inset.
            UiHelpers.TextBadge(ServicePackageScanner.withInset(EmptyModifier.instance, 3.0f), false, 0L, false, null, null, 0.0f, ComposableLambdas.composableLambda(565909297, new LabeledCardLambda(onClick, label, checked), composer), composer, 12582918, 126);
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda keeps the original changed value, not the computed flags, so a
            // re-run recomputes the flags from scratch.
            scope.sessionStorage = new LabeledCardLambda(changed, 1, onClick, label, checked);
        }
    }

    public static final void renderTextFieldGroup(AdvertInfo3 advertInfo, TitleProvider titleProvider, ValueConsumer valueConsumer, ChangeTracker changeTracker, int changed) {
        int flags;
        // titleProvider and valueConsumer must be non-null. advertInfo is not checked here, but
        // its fields are read later, so a null advertInfo fails on that read.
        titleProvider.getClass();
        valueConsumer.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(344149713);
        // A parameter's bits are computed only when the caller left both of its bits unset. For
        // advertInfo, bit 8 of changed selects which of the two checks is applied.
        if ((changed & 6) == 0) {
            flags = (((changed & 8) == 0 ? composer.p(advertInfo) : composer.e(advertInfo)) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.p(titleProvider) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.e(valueConsumer) ? 256 : 128;
        }
        if (!composer.x0(flags & 1, (flags & 147) != 146)) {
            composer.A0();
        } else {
            ModifierType modifierType = ComposerInternals.providerKey;
            String text = advertInfo.text;
            // A null text or token becomes "", so the checks and the captured effect always get a
            // non-null string.
            if (text == null) {
                text = "";
            }
            String token = advertInfo.token;
            if (token == null) {
                token = "";
            }
            // The effect is rebuilt when titleProvider's bits equal 32, when valueConsumer's equal
            // 256, when text or token report a change, or when advertInfo is marked or detected as
            // changed. Non-short-circuit | is used so that every check runs each time.
            boolean invalid = (flags & 112) == 32 | (flags & 896) == 256 | composer.p(text) | composer.p(token)
                    | ((flags & 14) == 4 || (flags & 8) != 0 && composer.e(advertInfo));
            Object effect = composer.s0();
            // On the first composition the slot holds ComposerEmpty.EMPTY, so an effect is always
            // built then and stored for reuse.
            if (invalid || effect == ComposerEmpty.EMPTY) {
                effect = new OrdersModuleLambda((Object) titleProvider, (Object) valueConsumer, (Object) text, (Object) token, (Object) advertInfo, 2);
                composer.U0(effect);
            }
            // The key is the constant UnitValue.INSTANCE, so changing the key never restarts the
            // effect. Only a new effect object replaces it.
            Navigator.disposableEffect(UnitValue.INSTANCE, (ValueConsumer) effect, composer);
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda captures the three arguments and the original changed value under
            // variant tag 11.
            scope.sessionStorage = new RestartLambda(advertInfo, titleProvider, valueConsumer, changed, 11);
        }
    }
}
