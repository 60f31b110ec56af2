/*
 * Wraps a renderer factory, built from a Context or supplied directly; createRenderers asks it for
 * renderers with fixed handler arguments and bundles the result.
 */
package unnamed;

import android.content.Context;

public final class RendererFactoryHolder {
    public final EmptyMarker14 rendererFactory;

    public RendererFactoryHolder(Context context) {
        this.rendererFactory = new RendererFactory(context);
    }

    public RendererFactoryHolder(EmptyMarker14 rendererFactory) {
        this.rendererFactory = rendererFactory;
    }

    public final RendererBundle createRenderers() {
        // The cast requires the stored factory to be a RendererFactory; any other EmptyMarker14
        // throws ClassCastException.
        return new RendererBundle(((RendererFactory)this.rendererFactory).buildRenderers(Logger2.createHandler(null), new DeviceModeHandler(15), new StoriesAnalytics3(15), new SwitchingDelegate(12), new SwitchingDelegate(13)));
    }
}
