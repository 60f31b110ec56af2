/*
 * Wraps one fixed object as a Guava Supplier whose get always returns that object. Equality and
 * hash code follow the wrapped instance, so suppliers of equal objects are equal.
 */
package unnamed;

import com.google.common.base.Supplier;
import java.io.Serializable;
import java.util.Objects;

public final class InstanceSupplier implements Supplier, Serializable {
    public final Object instance;

    public InstanceSupplier(Object instance) {
        super();
        this.instance = instance;
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof InstanceSupplier) {
            // equals is called on this.instance, so a null instance throws NullPointerException
            // here.
            return this.instance.equals(((InstanceSupplier)other).instance);
        }
        return false;
    }

    @Override  // unnamed.ValueParamsHolder
    public Object get() {
        return this.instance;
    }

    @Override
    public int hashCode() {
        // Objects.hash over one element gives 31 plus the instance's hash code, and 31 when the
        // instance is null.
        return Objects.hash(new Object[]{this.instance});
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Suppliers.ofInstance(");
        return CommonUtils.appendObjectAndString(builder, this.instance, ")");
    }
}
