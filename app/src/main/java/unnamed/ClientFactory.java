package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * Builds a Json instance from the default one and the given builder block (kotlinx.serialization's
 * Json { ... }). The names are those its callers use; each makes a new instance.
 */
public abstract class ClientFactory {
    public static Json create(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    public static Json build(Function1 builderAction) {
        return create(builderAction);
    }

    public static Json register(Function1 builderAction) {
        return create(builderAction);
    }

    public static Json lazy(Function1 builderAction) {
        return create(builderAction);
    }

    public static Json a(Function1 builderAction) {
        return create(builderAction);
    }
}
