/*
 * Wraps one no-argument function in a single final field.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueHolder3 {
	public final Function0 valueProvider;

	public ValueHolder3(Function0 valueProvider) {
		this.valueProvider = valueProvider;
	}
}
