/*
 * Wraps SessionStateStore.neg as a Kotlin function reference of arity 3: the receiver store, the
 * value and the continuation. INSTANCE is shared. invoke casts each argument and returns whatever
 * neg returns, which under Kotlin's suspend convention may be the suspension marker rather than a
 * final value.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class NegateFunctionReference extends FunctionReferenceImpl implements Function3 {
    public static final NegateFunctionReference INSTANCE = new NegateFunctionReference(3, SessionStateStore.class, "neg", "neg(Lio/github/alexzhirkevich/keight/js/JsAny;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    public NegateFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((SessionStateStore) obj).neg((SchemaNode) obj2, (Continuation) obj3);
    }
}
