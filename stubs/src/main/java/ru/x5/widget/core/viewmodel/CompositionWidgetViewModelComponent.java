// Stand-in for the widget SDK's CompositionWidgetViewModelComponent (ru.x5.widget.core.viewmodel, not served by any
// registry and not in the tree): the screen-level component that holds the widgets' components, hands each widget
// the one of its class and attaches them all to the screen's view model.
package ru.x5.widget.core.viewmodel;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class CompositionWidgetViewModelComponent extends ViewModelComponent implements ComponentHolder {
    private final List<ViewModelComponent> components;

    public CompositionWidgetViewModelComponent(List<? extends ViewModelComponent> components) {
        this.components = new ArrayList<>(components);
    }

    public CompositionWidgetViewModelComponent(ViewModelComponent... components) {
        this(Arrays.asList(components));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModelComponent> T findComponent(KClass<T> type) {
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(type);
        for (ViewModelComponent component : components) {
            if (component.getClass() == javaClass) {
                return (T) component;
            }
        }
        return null;
    }

    /** The held component of this class; a widget asking for one that is not held is an error. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModelComponent getComponent(KClass<?> type) {
        ViewModelComponent component = findComponent((KClass) type);
        if (component == null) {
            throw new IllegalStateException("No view model component " + type + " in " + getClass().getSimpleName());
        }
        return component;
    }

    @Override
    public void onAttach(ViewModel owner) {
        super.onAttach(owner);
        for (ViewModelComponent component : components) {
            component.onAttach(owner);
        }
    }
}
