/*
 * Turns the CreatingState constructor into a four-argument function object. invoke casts its
 * arguments to three Strings and an ActiveOrderProgress, then builds a CreatingState from them in
 * that order.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActiveOrderFactory extends FunctionReferenceImpl implements Function4 {

    /**
     * Shared instance. Arity 4, the owner class and the "<init>" name and JVM signature identify
     * the constructor this function stands for.
     */
    public static final ActiveOrderFactory instance = new ActiveOrderFactory(4, CreatingState.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/solteza/loyalty/feature/carousel/blocks/activeorderblock/presentation/ui/ActiveOrderProgress;)V", 0);

    public ActiveOrderFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * If any argument has the wrong type, the cast throws ClassCastException before any object is
     * built.
     */
    public Object invoke(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg) {
        String first = (String)firstArg;
        String second = (String)secondArg;
        String third = (String)thirdArg;
        ActiveOrderProgress progress = (ActiveOrderProgress)fourthArg;
        return new CreatingState(first, second, third, progress);
    }
}
