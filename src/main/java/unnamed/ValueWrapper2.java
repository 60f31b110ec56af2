/*
 * Wraps a non-null CallableDescriptor2 and describes itself as ValueWrapper2, a colon and a space,
 * followed by the value's string form.
 */
package unnamed;

public final class ValueWrapper2 implements ExtraFlags {
    public final CallableDescriptor2 value;

    public ValueWrapper2(CallableDescriptor2 value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final String describe() {
        return new StringBuilder(ValueWrapper2.class.getSimpleName()).append(": ").append(this.value).toString();
    }
}
