// Stand-in for the widget SDK's ComponentHolder (ru.x5.widget.core.viewmodel, not served by any registry and not in
// the tree): a component that holds others and finds one by its class.
package ru.x5.widget.core.viewmodel;

import kotlin.reflect.KClass;

public interface ComponentHolder {
    /** The held component of exactly this class, or null. */
    <T extends ViewModelComponent> T findComponent(KClass<T> type);
}
