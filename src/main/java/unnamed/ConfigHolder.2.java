/*
 * Mutable holder for a Client, which must not be null, and a FrameInput config, which may be null.
 * A null client throws in the constructor.
 */
package unnamed;

public final class ConfigHolder {

    public Client client;

    public FrameInput config;

    public ConfigHolder(Client client, FrameInput frameInput) {
        client.getClass();
        this.client = client;
        this.config = frameInput;
    }
}
