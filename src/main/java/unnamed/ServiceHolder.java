/*
 * Static holder for a single ve60 that t4n.b builds from FactoryDispatcher4 selector 8.
 */
package unnamed;

public abstract class ServiceHolder {
    public static final ve60 lazyInstance = t4n.b(new FactoryDispatcher4(8));
}
