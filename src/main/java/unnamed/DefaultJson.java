package unnamed;

import kotlinx.serialization.json.Json;

public abstract class DefaultJson {
    /**
     * Built once at class load and shared through INSTANCE.
     */
    public static final Json INSTANCE = ClientFactory.create(new DispatchLambda12(24));
}
