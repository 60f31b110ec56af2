/*
 * Holder whose nested key type makes every instance equal to every other, with one hash taken from
 * the key class, so any instance serves as the same lookup key.
 */
package unnamed;

public final class SharedDependencies {

    public SharedDependencies(AnalyticsDependency analyticsDependency, SessionDependency sessionDependency) {
    }

    public static final class SharedDependenciesKey implements DefaultHolder {
        @Override
        public final boolean equals(Object other) {
            return other instanceof SharedDependenciesKey;
        }

        @Override
        public final int hashCode() {
            return SharedDependenciesKey.class.hashCode();
        }
    }
}
