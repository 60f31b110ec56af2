/*
 * Draws the frame around a text field: a 48-high, full-width row holding a weighted box, then a
 * small icon button that calls onClick. The box shows an optional placeholder and the caller's
 * inner text field. Colors come from the app theme, and isError switches the button to error
 * colors. Whether or not the body runs, the recompose scope is given a restarter that reruns
 * Decoration with the original arguments.
 */
package unnamed;

import java.util.LinkedHashMap;

import androidx.compose.runtime.ComposerImpl;

public final class TextFieldDecoration implements TextFieldDecorator {

    public final Modifier2 modifier;

    public final CloseButtonShape shape;

    public final String label;

    public final boolean isError;

    public final Function0 onClick;

    /**
     * Passed through unchanged to IconButton.
     */
    public final LinkedHashMap params;

    /**
     * When empty, the placeholder is drawn in the box before the inner text field.
     */
    public final String text;

    public final String placeholder;

    public TextFieldDecoration(Modifier2 modifier, CloseButtonShape shape, String label, boolean isError, Function0 onClick, LinkedHashMap params, String text, String placeholder) {
        this.modifier = modifier;
        this.shape = shape;
        this.label = label;
        this.isError = isError;
        this.onClick = onClick;
        this.params = params;
        this.text = text;
        this.placeholder = placeholder;
    }

    @Override
    public final void Decoration(Function2 innerTextField, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-2144068121);
        CompositionScope applier = composerImpl.a;
        // dirty adds 32 or 16 to changed depending on a check of this. With changed 0 and the 16
        // case, dirty is 16, and 16 & 19 = 16 is not 18, so the second argument below is true;
        // changed 2 with 16 gives 18 and makes it false.
        int dirty = changed | (composerImpl.p(this) ? 32 : 16);
        if (composerImpl.x0(dirty & 1, (dirty & 19) != 18)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            DpValueSpec dpSpec = DpValue.defaultSpec;
            ModifierCompanion instance = ModifierCompanion.instance;
            // Built inside out: height 48, full width, the caller's modifier appended, a theme
            // secondary background drawn in shape, then padding with 20 and 8 among its values.
            Modifier2 composed = PaddingModifiers.padding(ColorUtils.background(SizeModifiers.fillMaxWidth(SizeModifiers.height(instance, 48.0F), 1.0F).then(this.modifier), AppTheme.get(composerImpl).colors.background().secondary(), this.shape), 20.0F, 0.0F, 8.0F, 0.0F, 10);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical alignment = BiasAlignments.centerVertically;
            // Row children are start-aligned and centered vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentCompanion.start, alignment, composerImpl, 48);
            int compositeHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap locals = composerImpl.v();
            Modifier2 materialized = ComposedModifiers.materialize(composerImpl, composed);
            ComposeUiNode.Companion.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // a node can only be emitted with an applier in place
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // The same sequence runs twice, once for the row node and once for the inner box node,
            // each time setting measure policy, locals, composite key hash and modifier.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            Updater.set(composerImpl, setLocals, locals);
            Integer compositeKey = compositeHash;
            DefinitionDispatcher2 setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            Updater.set(composerImpl, setCompositeKeyHash, compositeKey);
            ModuleInitializer applyHash = ComposeNodeKeys.applyHash;
            Updater.applyHash(composerImpl, applyHash);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            // The box gets weight 1 with fill true, so it takes the row width left over after the
            // button.
            WeightModifier weighted = RowScopeHelpers.setModifierWithWeight(composerImpl, materialized, setModifier, 1.0F, true);
            MeasurePolicy boxPolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
            int compositeHash2 = Long.hashCode(composerImpl.U());
            CompositionLocalMap locals2 = composerImpl.v();
            Modifier2 materialized2 = ComposedModifiers.materialize(composerImpl, weighted);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
            Updater.set(composerImpl, setLocals, locals2);
            ComposeHelpers5.updateCompositeKeyHash(compositeHash2, composerImpl, setCompositeKeyHash, composerImpl, applyHash);
            Updater.set(composerImpl, setModifier, materialized2);
            // Only an empty text shows the placeholder, in body regular style with secondary text
            // color; both branches make the same pair of calls with different constants.
            if (this.text.length() == 0) {
                composerImpl.J0(-1207973812);
                TextStyle style = AppTheme.get(composerImpl).typography.body.regular;
                long textColor = AppTheme.get(composerImpl).colors.getText().secondary();
                TextComposables.Text(this.placeholder, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1207762671);
                composerImpl.D(false);
            }
            Integer innerChanged = 6;
            ((ComposableLambda) innerTextField).invoke(composerImpl, innerChanged);
            composerImpl.D(true);
            // The button follows the box as the row's second child and is tagged for tests with
            // label.
            DrawableResource sendIcon = new DrawableResource("galia_chat_send", (ResourceItems) ChatDrawables.sendIcon.getValue());
            String testTag = this.label;
            testTag.getClass();
            Modifier2 tagged = ColorUtils2.testTag(instance, testTag);
            ButtonSize size = ButtonSize.Small;
            boolean isError = this.isError;
            // In the error state the button uses an error primary container with inverse icon
            // content; otherwise it uses an icon primary container with icon secondary content.
            long containerColor;
            if (isError) {
                composerImpl.J0(1415195786);
                containerColor = AppTheme.get(composerImpl).colors.status().getError().primary();
                composerImpl.D(false);
            } else {
                composerImpl.J0(1415277936);
                containerColor = AppTheme.get(composerImpl).colors.getIcon().primary();
                composerImpl.D(false);
            }
            long contentColor;
            if (isError) {
                composerImpl.J0(1415401068);
                contentColor = AppTheme.get(composerImpl).colors.getIcon().inverse();
                composerImpl.D(false);
            } else {
                composerImpl.J0(1415481327);
                contentColor = AppTheme.get(composerImpl).colors.getIcon().secondary();
                composerImpl.D(false);
            }
            Color2 container = new Color2(containerColor);
            Color2 content = new Color2(contentColor);
            // isError is passed on to the button as well, alongside the resolved colors and
            // params.
            IconButtons.IconButton(this.onClick, sendIcon, tagged, size, null, container, content, false, false, isError, null, this.params, null, composerImpl, 3072, 0, 11152);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The restarter receives the original changed value rather than dirty, together with
            // this decoration and the same innerTextField, so a rerun repeats this call.
            recomposeScope.block = new ComposableRestarter(this, (ComposableLambda) innerTextField, changed, 24);
        }
    }
}
