/*
 * Takes a serializer in its constructor but keeps nothing from it.
 */
package unnamed;

public final class GuardedHolder {
    public GuardedHolder(JsonStringSerializer jsonStringSerializer) {
    }
}
