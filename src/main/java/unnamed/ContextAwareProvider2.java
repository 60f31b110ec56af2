/*
 * Gives a new EmptyStringProvider on each get, after fetching a Context and a FilterUiModel from
 * the two injected providers and casting them to those types.
 */
package unnamed;

import android.content.Context;

public final class ContextAwareProvider2 implements Provider4 {
	public final ValueProvider5 contextProvider;
	public final ValueProvider5 secondaryProvider;

	public ContextAwareProvider2(ValueProvider5 contextProvider, ValueProvider5 secondaryProvider) {
		this.contextProvider = contextProvider;
		this.secondaryProvider = secondaryProvider;
	}

	@Override
	public final Object get() {
		Context context = (Context) this.contextProvider.get();

		FilterUiModel secondaryUiModel = (FilterUiModel) this.secondaryProvider.get();

		return new EmptyStringProvider();
	}
}
