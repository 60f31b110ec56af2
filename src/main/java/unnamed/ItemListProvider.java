/*
 * Declares items() returning a raw List; Companion holds
 * StateMachineTransitionSerializerHolder.INSTANCE.
 */
package unnamed;

import java.util.List;

@SerializeWith
public interface ItemListProvider {
    StateMachineTransitionSerializerHolder Companion = StateMachineTransitionSerializerHolder.INSTANCE;

    List items();
}
