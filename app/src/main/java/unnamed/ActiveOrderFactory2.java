/*
 * Wraps the four-argument Packaging constructor as a Kotlin Function4 reference. Callers use the
 * shared INSTANCE and invoke it with three strings and an ActiveOrderProgress to get a new
 * Packaging. Each argument is cast and null-checked before the constructor runs.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ActiveOrderFactory2 extends FunctionReferenceImpl implements Function4 {
    /**
     * Arity 4 matches the four parameters of invoke, and the owner class and name point the
     * reference at the Packaging constructor.
     */
    public static final ActiveOrderFactory2 INSTANCE = new ActiveOrderFactory2(4, Packaging.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lcom/solteza/loyalty/feature/carousel/blocks/activeorderblock/presentation/ui/ActiveOrderProgress;)V", 0);

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        ActiveOrderProgress activeOrderProgress = (ActiveOrderProgress) obj4;
        // Each getClass call throws NullPointerException on a null argument, so Packaging is never
        // built with a missing value; an argument of the wrong type already fails at its cast
        // above.
        str.getClass();
        str2.getClass();
        str3.getClass();
        activeOrderProgress.getClass();
        return new Packaging(str, str2, str3, activeOrderProgress);
    }

    public ActiveOrderFactory2(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
