package unnamed;

import java.lang.reflect.Method;

/**
 * One lifecycle observer method: kind tells the arguments it takes (0 none, 1 the owner, 2 the
 * owner and the event).
 */
public final class ObserverMethod {
    public final int kind;
    public final Method method;

    public ObserverMethod(int kind, Method method) {
        this.kind = kind;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObserverMethod)) {
            return false;
        }
        ObserverMethod that = (ObserverMethod) other;
        return this.kind == that.kind && this.method.getName().equals(that.method.getName());
    }

    @Override
    public int hashCode() {
        return this.kind * 31 + this.method.getName().hashCode();
    }
}
