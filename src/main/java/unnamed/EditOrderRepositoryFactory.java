/*
 * Koin definition that builds an EditOrderRepositoryImpl from the scope's EditOrderApi,
 * EditOrderMapper and AbTestHelper, each resolved by type with no qualifier or parameters.
 */
package unnamed;

import seltevel.app.delivery.editorder.common.data.EditOrderApi;
import seltevel.app.delivery.editorder.common.data.EditOrderRepositoryImpl;
import seltevel.app.delivery.editorder.common.data.mapper.EditOrderMapper;

public final class EditOrderRepositoryFactory implements DefinitionFunction {
    @Override
    public final Object invoke(Object o, Object o1) {
        KoinScope scope = (KoinScope) o;
        ParametersHolder parametersHolder = (ParametersHolder) o1;
        // getClass calls act as null checks on the scope and parameters.
        scope.getClass();
        parametersHolder.getClass();
        return new EditOrderRepositoryImpl((EditOrderApi) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderApi.class), null, null), (EditOrderMapper) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(EditOrderMapper.class), null, null), (AbTestHelper) scope.get(KTypeFactory.DEFAULT_FACTORY.createDescriptor(AbTestHelper.class), null, null));
    }
}
