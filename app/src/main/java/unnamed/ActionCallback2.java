package unnamed;

/**
 * Function2 taken raw, the two-argument form of ValueConsumer and ActionCallback4 (for example the
 * cart's quantity-changed callback, given the item and the new amount).
 */
@SuppressWarnings("rawtypes")
public interface ActionCallback2 extends kotlin.jvm.functions.Function2 {

    Object invoke(Object first, Object second);
}
