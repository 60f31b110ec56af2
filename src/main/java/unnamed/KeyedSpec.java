/*
 * Exposes a Spec together with a String key.
 */
package unnamed;

public interface KeyedSpec {
    Spec getSpec();
    String getKey();
}
