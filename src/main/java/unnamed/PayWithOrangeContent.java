/*
 * Three-argument composable content that draws a full-width clickable surface with 16-rounded
 * corners in the theme background color, whose inner content is a lambda built from the captured
 * version code. The click action is remembered in the composer and rebuilt only when the enabled
 * flag, metrics logger, index map or click callback changes.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class PayWithOrangeContent implements SuspendFunction3 {
    public final boolean $enabled;
    public final LinkedHashMap $index;
    public final MetricsLogger $model;
    public final ActionCallback4 $onClick;
    public final int $versionCode;

    public PayWithOrangeContent(boolean z, MetricsLogger metricsLogger, LinkedHashMap linkedHashMap, ActionCallback4 actionCallback4, int i) {
        this.$enabled = z;
        this.$model = metricsLogger;
        this.$index = linkedHashMap;
        this.$onClick = actionCallback4;
        this.$versionCode = i;
    }

    @Override // unnamed.SuspendFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierProvider modifierProvider = (ModifierProvider) obj;
        ChangeTracker composer = (ChangeTracker) obj2;
        int iIntValue = (Integer) obj3;
        modifierProvider.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // The body runs only when x0 returns true; its second argument is false only when bits 0
        // and 4 of the flags equal 16, so 16 gives false while 17 or 0 gives true.
        if (composerImpl.x0(iIntValue & 1, (iIntValue & 17) != 16)) {
            AlignmentSpec alignment = AlignmentSpecs.standard;
            CombinableContext modifier = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
            ArrangementSpec arrangement = ArrangementSpecs.standard;
            RoundedShape shape = ShapeFactory.roundedCorners(16.0f);
            long color = AppTheme.current(composerImpl).colors.background().value();
            boolean enabled = this.$enabled;
            boolean changed = composerImpl.a(enabled);
            MetricsLogger model = this.$model;
            changed = changed | composerImpl.e(model);
            LinkedHashMap index = this.$index;
            changed = changed | composerImpl.e(index);
            ActionCallback4 onClick = this.$onClick;
            changed = changed | composerImpl.p(onClick);
            // Reuse the remembered click action unless one of its inputs changed
            Object rememberedValue = composerImpl.s0();
            // RememberSentinel.EMPTY marks a slot with no stored value, so the first pass always
            // builds the action and stores it via U0.
            if (changed || rememberedValue == RememberSentinel.EMPTY) {
                ClickActionDispatcher action = new ClickActionDispatcher(enabled, model, index, onClick, 2);
                composerImpl.U0(action);
                rememberedValue = action;
            }
            // The surface receives the remembered action rather than onClick directly, and the
            // constant key and flag values are passed to it as given.
            ClickableSurface.render((ActionCallback4) rememberedValue, ComposableLambdas.create(-1980981743, new ComposeScreenLambda2(this.$versionCode, 26), composerImpl), modifier, color, shape, 12.0f, composerImpl, 1769904, 0);
        } else {
            composerImpl.A0();
        }
        return UnitValue.INSTANCE;
    }
}
