package unnamed;

/**
 * The provider of the Firebase component runtime (com.google.firebase.inject.Provider) as the copied
 * component, installation and performance classes name it: get() hands out the provided value, which
 * the callers cast to the type they expect.
 */
public interface Provider2 extends com.google.firebase.inject.Provider<Object> {
}
