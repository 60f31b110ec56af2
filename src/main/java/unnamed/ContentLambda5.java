/*
 * A composable callback whose arity field picks the body: 0 shows filter chips, 1 renders each
 * RecipeChipUiState through RecipeScreenComponents.chip, and 2 or any other value renders the list
 * with ProductHelpers.render. The first constructor always selects 1; the second takes the
 * selector from i and ignores flags.
 */
package unnamed;

import java.util.List;

public final class ContentLambda5 implements BiCallback {

    public final int arity;

    public final List items;
    public final Callback callback;

    public ContentLambda5(List items, Callback callback) {
        this.arity = 1;
        this.items = items;
        this.callback = callback;
    }

    public ContentLambda5(final Callback callback, int flags, int i, final List items) {
        this.arity = i;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitResult unit = UnitResult.INSTANCE;
        Callback callback = this.callback;
        List items = this.items;
        UiComposer composer = (UiComposer) p1;
        Integer changed = (Integer) p2;

        switch (arity) {
            case 0: {
                // getClass only null-checks the Integer; its value is ignored and fixed flags from
                // ChangedFlags.update are passed instead.
                changed.getClass();
                FilterChips.show(items, callback, composer, ChangedFlags.update(49));
                return unit;
            }

            case 1: {
                int flags = changed;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;

                if (composer2.x0(flags & 1, (flags & 3) != 2)) {
                    TraceMarker traceMarker = ComposeTrace.marker;

                    // The cast treats every element as a RecipeChipUiState; an element of another
                    // type fails with ClassCastException.
                    for (final RecipeChipUiState chip : (List<RecipeChipUiState>) items) {
                        RecipeScreenComponents.chip(chip, callback, composer2, 0);
                    }
                } else {
                    composer2.A0();
                }

                return unit;
            }

            case 2: {
                changed.getClass();
                ProductHelpers.render(items, callback, composer, ChangedFlags.update(1));
                return unit;
            }

            default: {
                changed.getClass();
                ProductHelpers.render(items, callback, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }
}
