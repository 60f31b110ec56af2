/*
 * Builds a component holder from a context, a context provider and a config, then registers a
 * factory for WrappedPayload in the registry found through the holder's primary component. The
 * holder's slots are filled before that lookup, and the finished holder is exposed as component.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public final class AnalyticsRegistry {

    public final StreamingCipherHolder component;

    public AnalyticsRegistry(Context context, ContextProvider5 contextProvider, AnalyticsConfig configProvider) {
        ServiceBundle dependencies = new ServiceBundle(context, contextProvider, configProvider);
        StreamingCipherHolder processor = new StreamingCipherHolder();

        processor.primary = new ContextComponent(dependencies.context);

        // The HolderProvider is given this same processor, and its factory is only fetched below,
        // after the primary, secondary and tertiary slots have all been set.
        processor.quaternary =
            (ScopedProvider2) ScopedProvider2.of(ComposeUiHelpersKt.wrapIfNeeded(new HolderProvider(processor, 0)));

        processor.secondary = dependencies.prefs;

        processor.tertiary = dependencies.config;

        FactoryRegistry registry = (FactoryRegistry) ((AnalyticsComponentImpl) (AnalyticsComponent)
            ((ContextComponent) processor.primary).components.lookup(AnalyticsComponent.class)).registryProvider.get();
        Map map = Collections.singletonMap(WrappedPayload.class,
            (Factory3) ((ScopedProvider2) processor.quaternary).get());
        registry.factories.putAll(map);

        this.component = processor;
    }
}
