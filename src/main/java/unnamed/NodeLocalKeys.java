/*
 * Defines one shared local key backed by a ServiceFactory10 and looks it up from a consumer node
 * only while that node is attached.
 */
package unnamed;

public abstract class NodeLocalKeys {

    public static final SimpleFactoryContainer LOCAL_KEY;

    static {
        ServiceFactory10 serviceFactory = new ServiceFactory10(19);
        SimpleFactoryContainer container = new SimpleFactoryContainer(serviceFactory);
        LOCAL_KEY = container;
    }

    // Returns null while the node is detached.
    public static final NodeLocal findLocal(LocalConsumerNode consumer) {
        if (consumer.getNode().isAttached()) {
            // The value is cast to NodeLocal, so a value of another type under this key fails with
            // ClassCastException.
            return (NodeLocal) consumer.getCurrent(LOCAL_KEY);
        }
        return null;
    }
}
