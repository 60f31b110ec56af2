/*
 * Supplier that returns a new Handle inner instance, bound to the captured ReflectionHolder, on
 * each call.
 */
package unnamed;

import java.lang.reflect.Method;

public class ProviderFactory implements Function0 {
	public final ReflectionHolder owner;
	public ProviderFactory(ReflectionHolder holder) {
		super();
		this.owner = holder;
	}
	@Override
	public final Object invoke() {
		final Method localMethod = ReflectionHolder.targetMethod;
		return owner.new Handle();
	}
}
