/*
 * Stateless one-argument function, shared through INSTANCE, that turns a map into a binding check
 * result with toBindingCheckResult.
 */
package unnamed;

import java.util.Map;

import spay.sdk.data.dto.response.binding.BindingV3SessionResponseBodyDtoKt;

public final class BindingCheckResultMapper extends LambdaBase implements ValueConsumer {
    public static final BindingCheckResultMapper INSTANCE = new BindingCheckResultMapper();

    public BindingCheckResultMapper() {
        // Passes arity 1 to LambdaBase, matching the single-argument invoke.
        super(1);
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        Map it = (Map) obj;
        // A null argument fails here before conversion is attempted.
        it.getClass();
        return BindingV3SessionResponseBodyDtoKt.toBindingCheckResult(it);
    }
}
