/*
 * Builds pointer input modifiers: each pointerInput overload appends a SuspendPointerInputElement
 * carrying one key, two keys or a key array plus the handler, and pointerInputNoKey wraps only the
 * handler in a StartupFlowBuilder.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputModifiers {
    public static final PointerEventChanges DefaultKey = new PointerEventChanges(EmptyList3.INSTANCE);

    public static final StartupFlowBuilder pointerInputNoKey(PointerInputEventHandler pointerInputEventHandler) {
        return new StartupFlowBuilder(null, null, null, pointerInputEventHandler);
    }

    public static final CombinableContext pointerInput(CombinableContext modifier, Object key1, PointerInputEventHandler pointerInputEventHandler) {
        // In each overload the set bits of the int line up with the null key arguments: 6 is 2 and
        // 4 for key2 and keys, 4 is keys alone, and 3 is 1 and 2 for key1 and key2.
        return modifier.then(new SuspendPointerInputElement(key1, null, null, pointerInputEventHandler, 6, null));
    }

    public static final CombinableContext pointerInput(CombinableContext modifier, Object key1, Object key2, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new SuspendPointerInputElement(key1, key2, null, pointerInputEventHandler, 4, null));
    }

    public static final CombinableContext pointerInput(CombinableContext modifier, Object[] keys, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new SuspendPointerInputElement(null, null, keys, pointerInputEventHandler, 3, null));
    }
}
