/*
 * Picks a reflective invoker for a callable's Java method from two tests, whether the method is
 * static and whether the callable is bound, giving four combinations; the bound ones also get the
 * receiver from boundReceiver.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class ReflectiveCallableFactory implements Producer {
    public final CallableMember member;

    @Override
    public final Object invoke() {
        CallableMember callableMember = this.member;
        if (Modifier.isStatic(callableMember.getJavaMethod().getModifiers())) {
            Method javaMethod = callableMember.getJavaMethod();
            // Static and bound gives PrefixedMethodInvoker with false and the bound receiver;
            // static and unbound gives PlainMethodInvoker.
            if (ColorUtils.isBound(callableMember)) {
                return new ReflectCallable.MethodInvoker.PrefixedMethodInvoker(javaMethod, false, ColorUtils.boundReceiver(callableMember));
            }
            return new ReflectCallable.MethodInvoker.PlainMethodInvoker(javaMethod);
        }
        Method javaMethod2 = callableMember.getJavaMethod();
        // Non-static and bound gives BoundMethodInvoker with the receiver; unbound gives
        // ReceiverMethodInvoker.
        if (ColorUtils.isBound(callableMember)) {
            return new ReflectCallable.MethodInvoker.BoundMethodInvoker(javaMethod2, ColorUtils.boundReceiver(callableMember));
        }
        return new ReflectCallable.MethodInvoker.ReceiverMethodInvoker(javaMethod2);
    }

    public ReflectiveCallableFactory(CallableMember callableMember) {
        this.member = callableMember;
    }
}
