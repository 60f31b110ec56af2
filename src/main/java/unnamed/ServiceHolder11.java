/*
 * Pairs a ServiceOwner with a ServiceImpl as a ServiceContract; the constructor's getClass calls
 * throw NullPointerException if either is null.
 */
package unnamed;

public final class ServiceHolder11 implements ServiceContract {

    public final ServiceOwner owner;

    public final ServiceImpl service;

    public ServiceHolder11(ServiceOwner serviceOwner, ServiceImpl serviceImpl) {
        serviceOwner.getClass();
        serviceImpl.getClass();
        this.owner = serviceOwner;
        this.service = serviceImpl;
    }
}
