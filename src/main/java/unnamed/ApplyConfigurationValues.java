/*
 * A function object that takes a Configurator, copies the primary, secondary and tertiary values
 * from the captured Configuration.Values onto it, and returns Unit. An argument of any other type
 * fails the cast with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplyConfigurationValues implements Function1 {
    public final Configuration.Values values;

    public ApplyConfigurationValues(Configuration.Values values) {
        this.values = values;
    }

    @Override
    public final Object invoke(Object o) {
        Configurator configurator = (Configurator) o;
        Configuration.Values values = this.values;
        configurator.setPrimary(values.primary);
        configurator.setSecondary(values.secondary);
        configurator.setTertiary(values.tertiary);
        return Unit.INSTANCE;
    }
}
