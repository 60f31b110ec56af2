/*
 * Koin factory that ignores the scope and parameters it receives and returns a new EditOrderMapper
 * on every call, so no instance is shared.
 */
package unnamed;

import seltevel.app.delivery.editorder.common.data.mapper.EditOrderMapper;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;

public final class EditOrderMapperFactory implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parameters = (ParametersHolder) obj2;
        return new EditOrderMapper();
    }
}
