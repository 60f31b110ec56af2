/*
 * Wraps a reflective callable that is produced only when first needed. The supplied factory runs
 * through a lazy holder on the first getDelegate call. Every member, including equals, hashCode
 * and toString, then forwards to the produced callable. Building the wrapper therefore never runs
 * the factory.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.reflect.full.IllegalCallableAccessException;

public abstract class DelegatingCallable implements ReflectiveCallable {
    public final ValueHolder7 lazyDelegate;

    public DelegatingCallable(ActionCallback4 actionCallback4) {
        // Rejects a null factory right away instead of at first use.
        actionCallback4.getClass();

        this.lazyDelegate = LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, actionCallback4);
    }

    @Override
    public final Object call(Object... objArr) {
        objArr.getClass();
        // Passes a copy of the argument array, so the delegate never receives the caller's array
        // itself.
        return getDelegate().call(Arrays.copyOf(objArr, objArr.length));
    }

    @Override
    public final Object callBy(Map map) throws CloneNotSupportedException, InstantiationException,
            InvocationTargetException, IllegalCallableAccessException {
        map.getClass();
        return getDelegate().callBy(map);
    }

    public final ReflectiveCallable getDelegate() {
        // The cast assumes the factory produces a ReflectiveCallable; any other result fails here
        // with ClassCastException on every member call.
        return (ReflectiveCallable) this.lazyDelegate.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the delegate directly with obj, so a wrapper equals its own delegate. hashCode
        // matches this by also using the delegate.
        return ObjectsUtil.areEqual(getDelegate(), obj);
    }

    @Override
    public final List getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    public final List getParameters() {
        return getDelegate().getParameters();
    }

    @Override
    public final ScreenState7 getReturnType() {
        return getDelegate().getReturnType();
    }

    @Override
    public final List getTypeParameters() {
        return getDelegate().getTypeParameters();
    }

    @Override
    public final Visibility getVisibility() {
        return getDelegate().getVisibility();
    }

    @Override
    public final int hashCode() {
        return getDelegate().hashCode();
    }

    @Override
    public final boolean isAbstract() {
        return getDelegate().isAbstract();
    }

    @Override
    public final boolean isFinal() {
        return getDelegate().isFinal();
    }

    @Override
    public final boolean isOpen() {
        return getDelegate().isOpen();
    }

    @Override
    public final String toString() {
        return getDelegate().toString();
    }
}
