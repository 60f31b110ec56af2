/*
 * Compose content lambda that builds a padded, clickable, test-tagged modifier and renders the
 * default icon with the stored duration and tag. The click action depends only on the label. The
 * press handler combines params, callbacks, extras and shape. Each object is kept in the composer
 * and rebuilt only when its inputs are reported changed or nothing is stored yet. The style and
 * enabled flags decide the boolean passed to withAdClickDefaults.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ButtonComposable implements prh {

    public final String label;

    public final StatusKind style;
    public final boolean enabled;

    public final Map params;

    public final MetricsLogger callbacks;

    public final LinkedHashMap extras;
    public final long duration;

    public final String tag;

    public final MutableState2 shape;

    public ButtonComposable(String label,
                            StatusKind style,
                            boolean enabled,
                            Map params,
                            MetricsLogger callbacks,
                            LinkedHashMap extras,
                            long duration,
                            String tag,
                            MutableState2 shape) {
        this.label = label;
        this.style = style;
        this.enabled = enabled;
        this.params = params;
        this.callbacks = callbacks;
        this.extras = extras;
        this.duration = duration;
        this.tag = tag;
        this.shape = shape;

    }

    @Override
    public final Object invoke(Object changed1, Object changed) {
        ChangeTracker tracker = (ChangeTracker) changed1;
        Integer $changed = (Integer) changed;
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) tracker;
        // The first argument is bit 0 of the changed mask, and the second is false only when bits
        // 0-1 equal 2; for example, mask 6 gives (0, false).
        if ($composer.x0($changed.intValue() & 1, ($changed.intValue() & 3) != 2)) {
            ModifierType localProviders = ComposerInternals.providerKey;
            Icon3 icon3 = IconDefaults.DEFAULT;
            EmptyMarker48 arrangement = ArrangementCompanion.spacing;
            CombinableContext padding = SizeModifiers.padding(EmptyModifier.instance, 20.0f);

            boolean act = $composer.p(this.label);

            Object composerActionOptional = $composer.s0();
            SingletonVariant composerEmpty = ComposerEmpty.INSTANCE;
            // A new IndexedAction for the label replaces the value read from s0 when the label
            // check is true or the slot holds the ComposerEmpty instance.
            if ((act) || (composerActionOptional == composerEmpty)) {
                composerActionOptional = new IndexedAction(this.label, 19);
                $composer.U0(composerActionOptional);
            }
            CombinableContext withAction = DrawModifier.withClickAction(padding, false, (ValueConsumer) composerActionOptional);

            CombinableContext withTestTag = ComposeHelpers.withTestTag(withAction, XInputDateKeys.calendarKey);
            BubbleStyle toUiComponent = BubbleStyle.INSTANCE;
            toUiComponent.getClass();
            StatusKind disabled = StatusKind.Disabled;
            boolean inter = this.style != disabled;
            // This is true only when style is not Disabled and enabled is false; a Disabled style
            // always yields false.
            boolean withClick = inter && !this.enabled;
            BubbleStyle bubbleStyle = new BubbleStyle(0);

            MetricsLogger c = this.callbacks;
            // The non-short-circuit | makes the e check run on all three inputs every time,
            // instead of stopping at the first true.
            boolean changedInputs = $composer.e(this.params) | $composer.e(c) | $composer.e(this.extras);
            Object composerWithPressDetector = $composer.s0();
            // The press handler is rebuilt only on a reported input change or an empty slot, and
            // shape is captured without being checked.
            if (changedInputs || (composerWithPressDetector == composerEmpty)) {
                composerWithPressDetector = new ActionThunk3(
                    this.params,
                    c,
                    this.extras,
                    this.shape,
                    20
                );
                $composer.U0(composerWithPressDetector);
            }
            // withClick goes in as the fourth argument, and the nulls and the trailing 8 are fixed
            // values.
            CombinableContext withAdClickDefaults = AppUtils3.withAdClickDefaults(
                withTestTag,
                null,
                null,
                withClick,
                null,
                bubbleStyle,
                (ActionCallback4) composerWithPressDetector,
                8
            );

            BubbleStyle combine = new BubbleStyle(0);
            Icon3.Companion composerIconSize = Icon3.Companion;
            // Draws the default icon with the finished modifier chain, the stored duration and the
            // tag.
            IconComposable2.render(icon3, withAdClickDefaults, this.duration, this.tag, combine, null, $composer, 0, 32);
        } else {
            // When the check fails, only A0 runs and nothing is built or drawn.
            $composer.A0();
        }
        return UnitValue.INSTANCE;
    }

}
