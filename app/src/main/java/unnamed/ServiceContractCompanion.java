/*
 * An eagerly created singleton with no state or behaviour.
 */
package unnamed;

public final class ServiceContractCompanion {
    public static final ServiceContractCompanion INSTANCE = new ServiceContractCompanion();

    private ServiceContractCompanion() {
    }
}
