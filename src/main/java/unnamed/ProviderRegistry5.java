/*
 * Lookup interface for value providers keyed by QualifiedKey. The class-based default methods turn
 * a Class into a key with QualifiedKey.forType and then delegate to getByKey or getProvider.
 */
package unnamed;

import java.util.Set;

public interface ProviderRegistry5 {
    ValueProvider getSetProvider(QualifiedKey qualifiedKey);

    default Object getByKey(QualifiedKey key) {
        // Returns null when no provider exists for the key, otherwise whatever that provider
        // yields.
        ValueProvider provider = getProvider(key);
        if (provider == null) {
            return null;
        }
        return provider.get();
    }

    ValueProvider getProvider(QualifiedKey key);

    default Object getByClass(Class cls) {
        QualifiedKey parsed = QualifiedKey.forType(cls);
        return getByKey(parsed);
    }

    default ValueProvider getProviderByClass(Class cls) {
        QualifiedKey parsed = QualifiedKey.forType(cls);
        return getProvider(parsed);
    }

    default Set getSetByKey(QualifiedKey key) {
        // The provider's value is cast to Set, so a value of another type throws
        // ClassCastException.
        Object obj = getSetProvider(key).get();
        return (Set) obj;
    }

    DeferredValue getBinding(QualifiedKey qualifiedKey);
}
