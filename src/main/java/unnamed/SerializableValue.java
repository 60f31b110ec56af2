/*
 * Abstract serializable holder of an optional value, with presence, default, resolution, equals
 * and hashCode left to subclasses.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableValue implements Serializable {
    public abstract Object getValue();

    public abstract boolean isPresent();

    public abstract Object resolve(ValueParamsHolder value);

    public abstract Object getDefault();

    @Override
    public abstract boolean equals(Object o);

    @Override
    public abstract int hashCode();
}
