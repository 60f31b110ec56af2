package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface StateProvider3 extends TypedItem {
    /**
     * Adds access to the order state on top of TypedItem.
     */
    Name getOrderState();
}
