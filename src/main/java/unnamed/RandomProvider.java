/*
 * Supplies one Random per thread from a ThreadLocalFactory, failing with NullPointerException if
 * the holder yields null.
 */
package unnamed;

import java.util.Objects;
import java.util.Random;

public final class RandomProvider extends RandomBase {
    public final ThreadLocalFactory randomHolder = new ThreadLocalFactory(6);

    @Override
    public final Random getRandom() {
        Object value = randomHolder.get();
        Objects.requireNonNull(value);
        return (Random) value;
    }
}
