/*
 * Lookup by class: get a service's RawMessageInfo2, or test whether one exists.
 */
package unnamed;

public interface ServiceRegistry3 {
    RawMessageInfo2 getService(Class cls);

    boolean hasService(Class cls);
}
