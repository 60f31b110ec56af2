/*
 * Plain holder that groups a binding target, a reflected Method and an annotation handler in
 * public mutable fields set by the constructor.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveBinding {
    public BindingTarget target;

    public Method method;

    public AnnotationBuilderBase handler;

    public ReflectiveBinding(BindingTarget target, Method method, AnnotationBuilderBase handler) {
       ReflectiveBinding $this = this;
        $this.target = target;
        $this.method = method;
        $this.handler = handler;
    }
}
