/*
 * Holds one static CompositionLocalKey, built once from a ClientConfig created with 22.
 */
package unnamed;

public abstract class ClientHolder3 {
    public static final CompositionLocalKey client;

    static {
        ClientConfig clientConfig = new ClientConfig(22);
        client = new CompositionLocalKey(clientConfig);
    }
}
