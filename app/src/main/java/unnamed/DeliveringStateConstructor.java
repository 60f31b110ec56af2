/*
 * Exposes the DeliveringState constructor as a four-argument function object. The shared INSTANCE
 * records the constructor's arity, owner class and JVM signature for reflection. Calling invoke
 * casts three strings and an ActiveOrderProgress, in that order, and builds a new DeliveringState
 * from them.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DeliveringStateConstructor extends FunctionReferenceImpl
    implements Function4
{

    public static final DeliveringStateConstructor INSTANCE = new DeliveringStateConstructor(4, DeliveringState.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/solteza/loyalty/feature/carousel/blocks/activeorderblock/presentation/ui/ActiveOrderProgress;)V", 0);

    public DeliveringStateConstructor(int arity, Class owner, String name, String signature, int flags)
    {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth)
    {
        // The casts throw ClassCastException if the arguments come in another order or with other
        // types.
        String firstText = (String)first;
        String secondText = (String)second;
        String thirdText = (String)third;
        ActiveOrderProgress progress = (ActiveOrderProgress)fourth;
        return new DeliveringState(firstText, secondText, thirdText, progress);
    }
}
