/*
 * Holds one environment stand; the constructor throws on null.
 */
package unnamed;

public final class ServiceHolder10 {

    public final EnvironmentStand service;

    public ServiceHolder10(EnvironmentStand stand) {
        stand.getClass();
        this.service = stand;
    }
}
