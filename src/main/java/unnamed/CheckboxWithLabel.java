/*
 * Emits an animated content block keyed on the checked flag, whose inner content is a remembered
 * LabelContentLambda built from the click callback and the optional label. It packs per-parameter
 * bits into a flags word, then uses that word to choose between the emitting path and the A0 path.
 * When L() returns a scope, it stores a CheckboxRestartLambda holding the original changed and
 * defaults values as that scope's updateBlock.
 */
package unnamed;

public abstract class CheckboxWithLabel {

    public static final void Content(String label, boolean checked, ActionCallback4 onClick, CombinableContext modifier, ChangeTracker tracker, int changed, int defaults) {
        onClick.getClass();

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.L0(-1033529110);

        int flags;
        // The checked slot (mask 0x6) gets 4 when a(checked) is true and 2 otherwise. It is left
        // as the caller set it when changed already has bits there.
        if ((changed & 6) == 0) {
            flags = (composer.a(checked) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.e(onClick) ? 32 : 16;
        }
        // 0x180 is always set for the modifier slot. A defaulted label (defaults bit value 8) also
        // sets 0xc00, so a flags value of 0x24 becomes 0xda4 instead of 0x1a4.
        int i3 = flags | 0x180;
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            i3 = flags | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            i3 |= composer.p(label != null ? new LabelText(label) : null) ? 2048 : 1024;
        }

        CombinableContext resultModifier;
        // The second argument is false only when the bits under 0x493 equal 1170 (0x492). That
        // means bit 0 is clear and the four slots at 0x6, 0x30, 0x180 and 0xc00 each hold their
        // low value.
        if (composer.x0(i3 & 1, (i3 & 0x493) != 1170)) {
            if (labelDefault != 0) {
                // A defaulted label becomes null, so both LabelContentLambda and the restart
                // lambda see null.
                label = null;
            }
            TraceMarker traceMarker = ComposerMarkers.traceMarker;
            EnumEntriesFactory.animatedContent(checked, null, null, null, null, ComposableLambdas.rememberLambda(-657562862, new LabelContentLambda(onClick, label), composer), composer, i3 & 0xe | 0x30000, 30);
            // On this path the restart lambda receives EmptyModifier.instance, not the passed
            // modifier.
            resultModifier = EmptyModifier.instance;
        } else {
            composer.A0();
            resultModifier = modifier;
        }

        String finalLabel = label;
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new CheckboxRestartLambda(checked, onClick, resultModifier, finalLabel, changed, defaults, 0);
        }
    }
}
