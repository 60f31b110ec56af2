/*
 * Abstract service lookup by class. A single static instance is created reflectively from
 * DefaultServiceLocator when the class loads, and callers of instance must handle null.
 */
package unnamed;

public abstract class ServiceLocator3 {
    public static final ServiceLocator3 instance;

    public abstract ServiceEntry getService(Class cls);

    public abstract ServiceFactory getServiceFactory(Class cls);

    static {
        ServiceLocator3 serviceLocator3 = null;
        try {
            serviceLocator3 = (ServiceLocator3) ReflectionHelpers.instantiate(DefaultServiceLocator.class, false);
        } catch (Throwable unused) {
            // No implementation available; the instance stays null.
        }
        instance = serviceLocator3;
    }
}
