/*
 * Factory callback that throws on null arguments and otherwise returns a new PaymentMethodMapper
 * on every call.
 */
package unnamed;

public final class ResultLambda implements prh {
    @Override
    public final Object invoke(Object scope, Object parametersHolder) {
        u020 scope2 = (u020) scope;
        u4u parametersHolder2 = (u4u) parametersHolder;
        scope2.getClass();
        parametersHolder2.getClass();
        return new PaymentMethodMapper();
    }
}
