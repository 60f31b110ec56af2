/*
 * One composable body type whose behaviour is chosen by kind, and the constructor's parameter
 * order fixes kind. (text, onRetry) sets kind 1 and (onRetry, text) sets kind 0. Kind 0 renders a
 * full-width text field configured with a chevronRight icon and a Warning value, passing both
 * onRetry and text. Any other kind renders a text button showing text in the medium body style,
 * followed by a KeyLabel labelled "Повторить" bound to onRetry.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class RetryButtonLambda implements SuspendFunction3 {
    public final int kind;
    public final String text;
    public final ActionCallback4 onRetry;

    /**
     * Gives kind 1, which selects the default branch of invoke.
     */
    public RetryButtonLambda(String text, ActionCallback4 onRetry) {
        this.kind = 1;
        this.text = text;
        this.onRetry = onRetry;
    }

    /**
     * Gives kind 0, which selects the text-field branch of invoke.
     */
    public RetryButtonLambda(ActionCallback4 onRetry, String text) {
        this.kind = 0;
        this.onRetry = onRetry;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                BoxScopeHolder boxScope = (BoxScopeHolder) obj;
                ChangeTracker composer1 = (ChangeTracker) obj2;
                int changed = (Integer) obj3;
                // getClass throws NullPointerException for a null scope before any composition
                // work.
                boxScope.getClass();
                // 17 is 16 | 1, so the body can be skipped only when bit 16 is set (scope
                // unchanged) and bit 0 is clear.
                boolean shouldCompose = (changed & 17) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composer1;
                if (composer.x0(forceFlag, shouldCompose)) {
                    ColorToken composerkt = ComposerInternals.providerKey;
                    // Fills the full width, applies the theme's horizontalPadding symmetrically,
                    // then adds the itemSpacing and bottomPadding values on two further sides.
                    CombinableContext r3 = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), LocalHolder.currentValue(composer).spacing.horizontalPadding(), 0.0f, 2), 0.0f, LocalHolder.currentValue(composer).spacing.itemSpacing(), 0.0f, LocalHolder.currentValue(composer).spacing.bottomPadding(), 5);
                    // The label text is collected as string state from the fieldLabel theme token
                    // on each composition.
                    TextFieldModel.Config tfInput = new TextFieldModel.Config(null, ComposeNodeSetter.collectAsStringState((StatusInfo) ThemeTokens10.fieldLabel.getValue(), composer, 0), Warning.instance, false, null, DsIcons2.chevronRight, 0, null, 0xD9, null);
                    DefaultSettings5 defaultTextField5 = DefaultSettings5.EMPTY;
                    int i = TextFieldModel.Config.$stable | 0x1B0;
                    ActionCallback4 actionCallback4 = this.onRetry;
                    TextFieldComposables4.composeTextField(tfInput, false, defaultTextField5, r3, null, null, null, actionCallback4, null, this.text, null, null, composer, i, 3440);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
            // Reached for every kind other than 0, not just 1.
            default: {
                Scalable avFontScaleContent = (Scalable) obj;
                ChangeTracker composer2 = (ChangeTracker) obj2;
                int i3 = (Integer) obj3;
                // getClass throws NullPointerException if the scalable scope is null.
                avFontScaleContent.getClass();
                boolean shouldCompose = (i3 & 17) != 16;
                int forceFlag = i3 & 1;
                ComposerImpl composer = (ComposerImpl) composer2;
                if (composer.x0(forceFlag, shouldCompose)) {
                    ColorToken burnTheme = ComposerInternals.providerKey;
                    TextStyle2 style2 = LocalHolder.currentValue(composer).typography.body.medium;
                    ColorValue2.Companion.getClass();
                    long l2 = ColorValue2.defaultColor;
                    String string = this.text;
                    // The text button uses ColorValue2.defaultColor and the theme's body.medium
                    // style, and most of its other arguments are left at defaults.
                    ButtonComponents.TextButton(string, null, l2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0x180, 0, 0x1FFFA);
                    KeyPairScreens.KeyLabel(this.onRetry, "Повторить", composer, 6);
                } else {
                    composer.A0();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
