/*
 * Singleton SecretSlotState subclass whose shared INSTANCE is built with a null SlotConfig.
 */
package unnamed;

public final class DefaultSettings7 extends SecretSlotState {
    public static final DefaultSettings7 INSTANCE = new DefaultSettings7(null);

    public DefaultSettings7(SlotConfig config) {
        super(config);
    }
}
