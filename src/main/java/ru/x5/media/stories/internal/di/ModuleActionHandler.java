/*
 * A callback whose id picks the action. Id 0 reports a Throwable to StoriesTelemetry, id 1
 * configures an InterceptorRegistry, and any other id registers the locator's Client on a
 * FeatureRegistry. Every branch returns UnitValue.INSTANCE.
 */
package ru.x5.media.stories.internal.di;

import ru.x5.media.stories.internal.telemetry.StoriesTelemetry;

import unnamed.Client;
import unnamed.FeatureRegistry;
import unnamed.FormatRegistration;
import unnamed.HandlerFeature;
import unnamed.InterceptorRegistry;
import unnamed.MapUtils;
import unnamed.QueryParam;
import unnamed.RetryStateMachine;
import unnamed.UnitValue;
import unnamed.ValueConsumer;

public final class ModuleActionHandler implements ValueConsumer {
	public ModuleActionHandler(StoriesServiceLocator locator, int id) {
		this.id = id;
		this.locator = locator;
	}

	@Override
	public final Object invoke(Object p) {
		int id = this.id;
		UnitValue result = UnitValue.INSTANCE;
		StoriesServiceLocator locator = this.locator;
		switch (id) {
			case 0: {
				Throwable error = (Throwable) p;
				DiCompanion companion = StoriesServiceLocator.Companion;
				error.getClass();
				// The report carries a fixed Russian message with the tags kind=internal,
				// component=sdk_scope and event=unhandled_exception.
				StoriesTelemetry.reportDefaults((StoriesTelemetry) locator.lazyCore.getValue(), "Необработанная ошибка в stories scope", null, error, MapUtils.mapOf(new QueryParam("kind", "internal"), new QueryParam("component", "sdk_scope"), new QueryParam("event", "unhandled_exception")), null, 18);
				break;
			}

			case 1: {
				InterceptorRegistry registry = (InterceptorRegistry) p;
				DiCompanion companion = StoriesServiceLocator.Companion;
				registry.getClass();
				registry.addChain(new CollectFieldsContinuation(1));
				// Id 2 falls to the default branch, so the handler registered for
				// RetryStateMachine.KEY does the FeatureRegistry setup when it runs.
				registry.addHandler(RetryStateMachine.KEY, new ModuleActionHandler(locator, 2));
				registry.addHandler(HandlerFeature.KEY, new CollectFieldsContinuation(2));
				break;
			}

			default: {
				FeatureRegistry registry = (FeatureRegistry) p;
				DiCompanion companion = StoriesServiceLocator.Companion;
				registry.getClass();
				FormatRegistration.register(registry, (Client) locator.lazyStorage.getValue());
				break;
			}
		}

		return result;
	}

	public final int id;
	public final StoriesServiceLocator locator;
}
