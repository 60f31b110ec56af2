/*
 * Wraps a required java.util.Random and returns it from getRandom. Since Random is itself
 * Serializable, the wrapper can be serialized with it. The static block builds a Companion
 * instance and keeps no reference to it.
 */
package unnamed;

import java.io.Serializable;
import java.util.Random;

public final class SerializableRandomSource extends PlatformRandomBase implements Serializable {

    public final Random random;

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    static {
        new Companion(null);
    }

    public SerializableRandomSource(Random random) {
        // A null Random throws NullPointerException here.
        random.getClass();
        this.random = random;
    }

    @Override
    public final Random getRandom() {
        return this.random;
    }
}
