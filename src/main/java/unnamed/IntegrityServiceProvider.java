/*
 * A provider whose get call returns a new IntegrityServiceHolder named "IntegrityService" each
 * time.
 */
package unnamed;

public final class IntegrityServiceProvider implements ValueProvider3 {
    @Override
    public final Object get() {
        return new IntegrityServiceHolder("IntegrityService");
    }
}
