/*
 * Creates view models by scanning registered initializer entries for the requested class and
 * calling the matching entry's initializer with the creation extras. A missing entry or a null
 * result is reported as an error naming the class.
 */
package unnamed;

import java.util.Arrays;

public final class InitializerViewModelFactory implements ViewModelFactory {
    public final InitializerEntry[] initializers;

    public InitializerViewModelFactory(InitializerEntry... initializerEntries) {
        initializerEntries.getClass();
        this.initializers = initializerEntries;
    }

    @Override
    public final CloseableViewModel create(Class cls, CreationExtras creationExtras) {
        LazyJVM2 modelClass = KTypeFactory.DEFAULT_FACTORY.getKotlinClass(cls);
        // The scan runs over a fresh copy of the array made on each call.
        InitializerEntry[] entries = Arrays.copyOf(this.initializers, this.initializers.length);
        InitializerEntry matchedEntry = null;
        int i2 = 0;
        int length = entries.length;
        // Finds the initializer registered for the requested class
        while (true) {
            if (i2 >= length) {
                break;
            }
            InitializerEntry entry = entries[i2];
            // The first entry whose class matches wins, so later duplicates for the same class are
            // never used.
            if (ObjectsUtil.areEqual(entry.clazz, modelClass)) {
                matchedEntry = entry;
                break;
            }
            i2++;
        }
        ValueConsumer valueConsumer = matchedEntry != null ? matchedEntry.initializer : null;
        CloseableViewModel viewModel = valueConsumer != null ? (CloseableViewModel) valueConsumer.invoke(creationExtras) : null;
        if (viewModel != null) {
            return viewModel;
        }
        TinkXKeyConverter.throwIllegalArgumentForObject(CommonUtils.concatPair("No initializer set for given class ", modelClass.getFqName()));
        // Reached only if the reporting call above returns without throwing.
        return null;
    }
}
