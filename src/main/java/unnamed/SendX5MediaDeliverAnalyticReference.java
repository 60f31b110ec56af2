/*
 * Wraps the static MediaUtils.sendX5MediaDeliverAnalytic as a two-argument function reference
 * usable wherever a Function2 is expected. The single shared instance carries the reference's name
 * and signature metadata.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SendX5MediaDeliverAnalyticReference extends FunctionReferenceImpl implements Function2 {
    public static final SendX5MediaDeliverAnalyticReference instance = new SendX5MediaDeliverAnalyticReference(2, MediaUtils.class, "sendX5MediaDeliverAnalytic", "sendX5MediaDeliverAnalytic(Lcom/solteza/adbanners/tracking/ImpressionAnalytic;Z)V", 1);

    @Override
    public final Object invoke(Object analytic, Object rtb) {
        // Arguments of any other type throw ClassCastException.
        MediaUtils.sendX5MediaDeliverAnalytic((ImpressionAnalytic) analytic, (Boolean) rtb);
        return Unit.INSTANCE;
    }

    public SendX5MediaDeliverAnalyticReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
