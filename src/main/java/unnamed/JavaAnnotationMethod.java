/*
 * Describes one element of an annotation type as a VALUE parameter, backed by its reflective
 * Method and its position. Name, optionality and varargs status are read from the Method, and the
 * default value is computed lazily through ReturnTypeResolver2.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.List;

public final class JavaAnnotationMethod extends ParameterBase {

    public final AnnotationOwner owner;

    public final Method method;

    public final int index;

    public final ValueHolder7 defaultValueLazy;

    public JavaAnnotationMethod(AnnotationOwner owner, Method method, int i) {
        super();
        owner.getClass();
        method.getClass();
        this.owner = owner;
        this.method = method;
        this.index = i;
        this.defaultValueLazy = LazyFactory.createLazy(ThreadSafetyMode.PUBLICATION, new ReturnTypeResolver2(this));
    }

    @Override
    public final ScreenState7 getDefaultLazyValue() {
        return (ScreenState7) this.defaultValueLazy.getValue();
    }

    @Override
    public final boolean isOptional() {
        return hasDefaultValue();
    }

    @Override
    public final boolean isVarargsValue() {
        // True only for an element named value whose return type is an array, for example String[]
        // value().
        return getName().equals("value") && this.method.getReturnType().isArray();
    }

    @Override
    public final boolean hasDefaultValue() {
        // Method.getDefaultValue is null when the element declares no default, and isOptional
        // follows this result.
        return this.method.getDefaultValue() != null;
    }

    @Override
    public final NavigationEntry getOwner() {
        return this.owner;
    }

    @Override
    public final String getName() {
        String name = this.method.getName();
        name.getClass();
        return name;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final ParameterKind getKind() {
        return ParameterKind.VALUE;
    }

    @Override
    public final List getAnnotations() {
        throw null;
    }
}
