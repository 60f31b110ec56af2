/*
 * Groups reflected lifecycle observer methods by the event they handle and calls them on a target.
 * The constructor turns a map from method to event into one list per event, and dispatch runs one
 * such list against a target.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ObserverRegistry {
    public final HashMap observers;
    public final HashMap observersByTarget;

    public ObserverRegistry(HashMap observers) {
        this.observers = observers;
        // Each list holds its methods in the map's iteration order, which HashMap does not fix.
        this.observersByTarget = new HashMap<>();
        // Group the observer methods by the event they handle
        for (Map.Entry entry : (Set<Map.Entry>) observers.entrySet()) {
            Lifecycle.Event event = (Lifecycle.Event) entry.getValue();
            List methods = (List) this.observersByTarget.get(event);
            if (methods == null) {
                methods = new ArrayList<>();
                this.observersByTarget.put(event, methods);
            }
            methods.add((ObserverMethod) entry.getKey());
        }
    }

    public static void dispatch(List list, LifecycleOwner lifecycleOwner, Lifecycle.Event event, Detector target) {
        // A null list dispatches nothing.
        if (list != null) {
            int index;
            // Walks from the last entry to the first, so methods run in reverse of the order they
            // were grouped in.
            for (index = list.size() - 1; -1 < index; --index) {
                ObserverMethod observerMethod = (ObserverMethod) list.get(index);
                Method method = observerMethod.method;
                try {
                    // kind selects the arguments: 0 passes none, 1 the owner, 2 the owner and the
                    // event; any other kind calls nothing.
                    switch (observerMethod.kind) {
                        case 0: {
                            method.invoke(target, null);
                            break;
                        }
                        case 1: {
                            method.invoke(target, lifecycleOwner);
                            break;
                        }
                        case 2: {
                            method.invoke(target, lifecycleOwner, event);
                        }
                    }
                } catch (InvocationTargetException e) {
                    // Passes on the exception thrown inside the observer method rather than the
                    // reflection wrapper, then returns, so the remaining methods are not called.
                    ThrowHelper.throwRuntimeWithCause("Failed to call observer method", e.getCause());
                    return;
                } catch (IllegalAccessException e) {
                    SerializationErrors.throwRuntime(e);
                    return;
                }
            }
        }
    }
}
