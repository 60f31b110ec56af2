/*
 * Calls a reflected Method with an argument count checked against its parameter list.
 * UnboundMethodInvoker lists only the declaring class as a parameter and treats arguments[0] as
 * the receiver, so a call passes one argument and invoke gets an empty array. BoundMethodInvoker
 * stores a receiver and lists no parameters, so its calls pass zero arguments. Both run
 * checkArgCount before Method.invoke.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

public abstract class MethodInvoker implements MethodHandleBase {

    public static final class UnboundMethodInvoker extends MethodInvoker {
        public UnboundMethodInvoker(Method unboundMethod) {
            super(unboundMethod, ListHelper.singletonList(unboundMethod.getDeclaringClass()), null);
            unboundMethod.getClass();
        }

        @Override
        public final Object call(Object[] arguments) throws IllegalAccessException, InvocationTargetException {
            arguments.getClass();
            checkArgCount(arguments.length);
            Object instance = arguments[0];
            Object[] args;
            // A single argument is only the receiver, so the method gets no arguments.
            if (arguments.length <= 1) {
                args = new Object[0];
            } else {
                args = s92.n(1, arguments.length, arguments);
            }
            // Method.invoke receives a new array of the same length.
            Object[] spreadArgs = Arrays.copyOf(args, args.length);
            return method.invoke(instance, spreadArgs);
        }
    }

    public static final class BoundMethodInvoker extends MethodInvoker implements wh4 {
        public final Object boundReceiver;

        public BoundMethodInvoker(Method boundMethod, Object instance) {
            super(boundMethod, EmptyList3.INSTANCE, null);
            boundMethod.getClass();
            boundReceiver = instance;
        }

        @Override
        public final Object call(Object[] arguments) throws IllegalAccessException, InvocationTargetException {
            arguments.getClass();
            checkArgCount(arguments.length);
            Object[] spreadArgs = Arrays.copyOf(arguments, arguments.length);
            return method.invoke(boundReceiver, spreadArgs);
        }
    }

    public final Method method;

    public final List parameters;

    public final Class returnClass;

    public MethodInvoker(Method method, List parameters, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.method = method;
        this.parameters = parameters;
        // The return type is read once here and served by getReturnType.
        Class<?> returnType = method.getReturnType();
        returnType.getClass();
        this.returnClass = returnType;
    }

    /**
     * Returns null and false, whatever method is wrapped.
     */
    @Override
    public final Member getMember() {
        return null;
    }

    @Override
    public final List getParameters() {
        return this.parameters;
    }

    @Override
    public final boolean isAccessible() {
        return false;
    }

    /**
     * Equal counts return at once. Otherwise MultiTypeDispatcher.checkArgumentCount receives the
     * expected count, then the actual one.
     */
    public final void checkArgCount(int argsCnt) {
        if (getParameters().size() == argsCnt) {
            return;
        }
        MultiTypeDispatcher.checkArgumentCount(getParameters().size(), argsCnt);
    }

    @Override // unnamed.MethodHandleBase
    public final Type getReturnType() {
        return this.returnClass;
    }
}
