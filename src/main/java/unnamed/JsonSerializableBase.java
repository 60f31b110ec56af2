/*
 * Base for objects that write themselves through a(generator, producer); toString renders the
 * object via f0l.a.c and rethrows an IOException through throwRuntime, and r returns null unless
 * overridden.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

public abstract class JsonSerializableBase extends h0m implements Serializable {
    @Override
    public x0m r() {
        return null;
    }

    @Override
    public final String toString() {
        try {
            if (false) {
                throw (IOException) null;
            }
            return f0l.a.c(this);
        } catch (IOException e) {
            SerializationErrors.throwRuntime(e);
            return null;
        }
    }

    @Override
    public abstract void a(azl generator, ed30 producer);

    public JsonSerializableBase() {
        super(0);
    }
}
