/*
 * Exposes the shared DefaultHolderKey instance as a constant to every KeyProvider2 implementer.
 */
package unnamed;

public interface DefaultHolder3 extends KeyProvider2 {
    DefaultHolderKey DEFAULT = DefaultHolderKey.INSTANCE;
}
