package unnamed;

import android.content.Context;

public final class ContextServiceFactory implements prh {
    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        u020 scope = (u020) scopeObject;
        u4u parametersHolder = (u4u) parametersObject;
        // Both arguments must be non-null. The object resolved from scope is cast to Context and
        // wrapped.
        scope.getClass();
        parametersHolder.getClass();
        return new ContextHolder6((Context) scope.j(KTypeFactory.DEFAULT_FACTORY.typeOf(Context.class), null, null));
    }
}
