/*
 * Wraps a provider and returns its app update object. It throws with the non-@Nullable @Provides
 * message when the delegate yields null.
 */
package unnamed;

public final class NonNullAppUpdateProvider implements ValueProvider8 {
    public final ValueProvider8 delegate;

    public NonNullAppUpdateProvider(ValueProvider8 valueProvider) {
        this.delegate = valueProvider;
    }

    @Override
    public final Object provide() {
        com.google.android.play.core.appupdate.a aVar = (com.google.android.play.core.appupdate.a) this.delegate.provide();
        if (aVar != null) {
            return aVar;
        }
        AeadKeySerializer.throwNullPointer("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }
}
