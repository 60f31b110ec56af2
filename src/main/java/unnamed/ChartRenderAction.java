/*
 * Function2 that renders a chart. It passes its captured screen, values map, content state,
 * provider registry and fraction to ChartRenderer.render, together with the ChangeTracker given as
 * the first argument.
 */
package unnamed;

import java.util.Map;

public final class ChartRenderAction implements Function2 {

    public final int variant;
    public final BrandedHeaderFooterScreen screen;
    public final Map values;
    public final ContentState12 contentState;
    public final ProviderRegistry2 providers;
    public final float fraction;

    public ChartRenderAction(BrandedHeaderFooterScreen screen, Map values, ContentState12 contentState, ProviderRegistry2 providers, float fraction, int flags, int variant) {
        this.variant = variant;
        this.screen = screen;
        this.values = values;
        this.contentState = contentState;
        this.providers = providers;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Whatever the variant, render receives the same captured arguments; the second invoke
        // argument is not read, and the result is Unit.
        switch(this.variant) {
            case 0: {
                ChangeTracker composer0 = (ChangeTracker)object0;
                // The value passed to render as its last argument is derived by
                // ChangedFlags.update from the fixed constant 513.
                ChartRenderer.render(this.screen, this.values, this.contentState, this.providers, this.fraction, composer0, ChangedFlags.update(513));
                return Unit.INSTANCE;
            }
            default: {
                ChangeTracker composer1 = (ChangeTracker)object0;
                ChartRenderer.render(this.screen, this.values, this.contentState, this.providers, this.fraction, composer1, ChangedFlags.update(513));
            }
        }
        return Unit.INSTANCE;
    }
}
