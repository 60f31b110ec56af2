/*
 * Draws a progress indicator inside CardSurface.draw, with the body supplied as a
 * ProgressIndicatorContent lambda built from the resolved arguments. First the change bits for
 * each argument and the defaults mask are folded into two flag words. Then, if x0 lets the body
 * run, every argument flagged as defaulted is swapped for its default before the lambda is made.
 * The resolved values then go into a DrawProgressIndicatorParams restart lambda.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ComposeWidgets2 {
    public static final void DrawProgressIndicator(CombinableContext modifier, boolean enabled, List progress, FilterResult2 activeNode, ValueConsumer onStepClick, ActionCallback4 onContinue, Map extras, ProgressStyle style, ActionCallback4 onDismiss, float spacing, Integer selectedIndex, ActionCallback4 onExpand, boolean scrollable, StepRenderer renderer, ChangeTracker changeTracker, int changed, int changed1, int defaults) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1918314409);
        // Bit flags recording which arguments changed and which fall back to their defaults
        int dirty = changed | 6;
        // Each argument owns a group of bits, three apart (0x6, 0x30, 0x180 and so on). A
        // defaulted argument has its group set outright: defaults bit 2 turns changed into changed
        // | 0x36 without calling a.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.a(enabled) ? 32 : 16;
        }
        int dirtyArgs = dirty | (composer.p(progress) ? 256 : 128) | (composer.p(activeNode) ? 2048 : 1024);
        // onStepClick and onContinue are compared only when the caller left their bits at zero;
        // otherwise the caller's bits stand.
        if ((changed & 0x6000) == 0) {
            dirtyArgs |= composer.e(onStepClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyArgs |= composer.e(onContinue) ? 131072 : 65536;
        }
        // 0xd80000 sets two groups outright, 0x180000 and 0xc00000, with no comparison for either.
        int dirtyWithDefaults = dirtyArgs | 0xd80000;
        int extrasDefault = defaults & 0x100;
        int dirtyExtras;
        if (extrasDefault != 0) {
            dirtyExtras = dirtyArgs | 0x6d80000;
        } else {
            dirtyExtras = dirtyWithDefaults | (composer.p(extras) ? 67108864 : 33554432);
        }
        int styleDefault = defaults & 0x200;
        int dirtyStyle;
        ProgressStyle currentStyle;
        if (styleDefault != 0) {
            dirtyStyle = dirtyExtras | 0x30000000;
            currentStyle = style;
        } else {
            currentStyle = style;
            dirtyStyle = dirtyExtras | (composer.p(style) ? 536870912 : 268435456);
        }
        int dirty1 = changed1 | 6;
        int spacingDefault = defaults & 0x800;
        if (spacingDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.b(spacing) ? 32 : 16;
        }
        int selectedDefault = defaults & 0x1000;
        int dirtySelected;
        if (selectedDefault != 0) {
            dirtySelected = dirty1 | 0x180;
        } else {
            dirtySelected = dirty1 | (composer.p(selectedIndex) ? 256 : 128);
        }
        int expandDefault = defaults & 0x2000;
        int dirtyExpand;
        if (expandDefault != 0) {
            dirtyExpand = dirtySelected | 0xc00;
        } else {
            dirtyExpand = dirtySelected | (composer.e(onExpand) ? 2048 : 1024);
        }
        int scrollDefault = defaults & 0x4000;
        int dirtyScroll;
        if (scrollDefault != 0) {
            dirtyScroll = dirtyExpand | 0x6000;
        } else {
            dirtyScroll = dirtyExpand | (!composer.a(scrollable) ? 8192 : 16384);
        }
        int rendererDefault = defaults & 0x8000;
        if (rendererDefault != 0) {
            dirtyScroll |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyScroll |= composer.e(renderer) ? 131072 : 65536;
        }
        CombinableContext currentModifier;
        Map currentExtras;
        Integer currentSelected;
        StepRenderer currentRenderer;
        ActionCallback4 currentDismiss;
        ActionCallback4 currentExpand;
        // The second x0 argument is false only when both words match exact patterns: dirtyStyle &
        // 0x12492493 equals 0x12492492 and dirtyScroll & 0x12493 equals 0x12492.
        if (composer.x0(dirtyStyle & 1, (dirtyStyle & 0x12492493) != 306783378 || (0x12493 & dirtyScroll) != 74898)) {
            // Defaults: enabled true, extras EmptyMap2.INSTANCE, style null, spacing 12,
            // selectedIndex null, expand a SerializerSupplier(20), scrollable true, renderer
            // StepRendererDefaults.DEFAULT.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (extrasDefault != 0) {
                currentExtras = EmptyMap2.INSTANCE;
            } else {
                currentExtras = extras;
            }
            if (styleDefault != 0) {
                currentStyle = null;
            }
            // The dismiss callback comes from s0. Only when s0 returns ComposerEmpty.EMPTY is a
            // new SerializerSupplier(19) made and passed to U0; the expand default follows the
            // same steps.
            Object dismiss = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (dismiss == empty) {
                dismiss = new SerializerSupplier(19);
                composer.U0(dismiss);
            }
            currentDismiss = (ActionCallback4) dismiss;
            if (spacingDefault != 0) {
                EmptyMarker48 marker = ArrangementCompanion.marker;
                spacing = 12.0F;
            }
            if (selectedDefault != 0) {
                currentSelected = null;
            } else {
                currentSelected = selectedIndex;
            }
            if (expandDefault != 0) {
                Object expand = composer.s0();
                if (expand == empty) {
                    expand = new SerializerSupplier(20);
                    composer.U0(expand);
                }
                currentExpand = (ActionCallback4) expand;
            } else {
                currentExpand = onExpand;
            }
            if (scrollDefault != 0) {
                scrollable = true;
            }
            if (rendererDefault != 0) {
                currentRenderer = StepRendererDefaults.DEFAULT;
            } else {
                currentRenderer = renderer;
            }
            ModifierType providerKey = ComposerInternals.providerKey;
            // dirtyScroll >> 3 & 0x1c00 moves scrollable's group from 0xe000 to 0x1c00. With
            // scrollable defaulted, 0x6000 >> 3 is 0xc00; 0xc00000 is then ORed in.
            CardSurface.draw(null, false, 0L, scrollable, null, null, 0.0F,
                    ComposableLambdas.create(1633151292, new ProgressIndicatorContent(activeNode, enabled, onContinue, currentExtras, currentStyle, currentSelected, progress, onStepClick, spacing, currentRenderer, currentDismiss, currentExpand), composer),
                    composer, dirtyScroll >> 3 & 0x1c00 | 0xc00000, 119);
            currentModifier = EmptyModifier.instance;
        } else {
            // Skip path: arguments are kept as received, including modifier and onDismiss, so the
            // restart lambda replays them unchanged.
            composer.A0();
            currentModifier = modifier;
            currentExtras = extras;
            currentSelected = selectedIndex;
            currentExpand = onExpand;
            currentRenderer = renderer;
            currentDismiss = onDismiss;
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The original changed, changed1 and defaults go to the restart lambda, so on replay
            // the defaults are resolved again from the same mask.
            scope.updateBlock = new DrawProgressIndicatorParams(currentModifier, enabled, progress, activeNode, onStepClick, onContinue, currentExtras, currentStyle, currentDismiss, spacing, currentSelected, currentExpand, scrollable, currentRenderer, changed, changed1, defaults);
        }
    }
}
