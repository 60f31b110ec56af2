/*
 * Wraps a MarkerInterface12 service and rejects null at construction via getClass().
 */
package unnamed;

public final class ServiceHolder5 implements ServiceHolder {
    public final MarkerInterface12 service;

    public ServiceHolder5(MarkerInterface12 service) {
        service.getClass();
        this.service = service;
    }
}
