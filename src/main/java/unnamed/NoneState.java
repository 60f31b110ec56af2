/*
 * Single shared NoneState instance, a PlaceholderBase that also implements gcr.
 */
package unnamed;

public final class NoneState extends PlaceholderBase implements gcr {
    public static final NoneState INSTANCE = new NoneState();
}
