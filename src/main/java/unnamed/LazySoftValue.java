/*
 * Lazily computed value held through a SoftReference: invoke returns the cached object while it is
 * still reachable, and calls initializer again once the reference is missing or cleared. A null
 * result is stored as ReflectValue.NULL_VALUE and turned back into null on the way out.
 */
package unnamed;

import java.lang.ref.SoftReference;

public class LazySoftValue extends ReflectValue implements ActionCallback4 {
    public volatile SoftReference cachedValue = null;
    public final ActionCallback4 initializer;

    /**
     * A non-null instance pre-fills the cache, so the first invoke skips initializer.
     */
    public LazySoftValue(Object instance, ActionCallback4 initializer) {
        super();
        if (initializer == null) {
            KotlinChecks.throwIllegalArgument("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties$LazySoftVal.<init> must not be null");
            throw null;
        }
        this.initializer = initializer;
        if (instance != null) {
            this.cachedValue = new SoftReference<>(instance);
        }
    }

    @Override
    public final Object invoke() {
        Object nullSafeInvoke;
        Object nullSafeInvoke2 = ReflectValue.NULL_VALUE;
        SoftReference softReference = this.cachedValue;
        if (softReference != null && (nullSafeInvoke = softReference.get()) != null) {
            // NULL_VALUE marks a cached null, which keeps a real null result apart from a cleared
            // reference.
            if (nullSafeInvoke == nullSafeInvoke2) {
                return null;
            }
            return nullSafeInvoke;
        }
        nullSafeInvoke = this.initializer.invoke();
        this.cachedValue = new SoftReference<>(nullSafeInvoke != null ? nullSafeInvoke : nullSafeInvoke2);
        return nullSafeInvoke;
    }
}
