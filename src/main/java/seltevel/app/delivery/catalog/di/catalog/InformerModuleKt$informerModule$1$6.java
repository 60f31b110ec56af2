/*
 * Creates an InformerRepository for a factory definition by building an InformerRepositoryImpl
 * from an InformerMapper and an InformerApi, both taken from the same scope. The repository
 * depends on the InformerApi singleton defined elsewhere in this module.
 */
package seltevel.app.delivery.catalog.di.catalog;

import ak.e_2;

import androidx.activity.g_2;

import kotlin.jvm.functions.Function2;

import pf.e0_2;
import pf.n_2;

import seltevel.app.delivery.catalog.informer.data.InformerRepositoryImpl;
import seltevel.app.delivery.catalog.informer.data.mapper.InformerMapper;
import seltevel.app.delivery.catalog.informer.data.remote.InformerApi;
import seltevel.app.delivery.catalog.informer.domain.InformerRepository;

import xj.a_2;

final class InformerModuleKt$informerModule$1$6 extends n_2<InformerRepository> implements Function2<e_2, a_2, InformerRepository> {
    public static final InformerModuleKt$informerModule$1$6 INSTANCE = new InformerModuleKt$informerModule$1$6();

    public InformerModuleKt$informerModule$1$6() {
        super(2);
    }

    @Override
    public final InformerRepository invoke(e_2 scope, a_2 parameters) {
        InformerMapper mapper = (InformerMapper) g_2.c(scope, "$this$factory", parameters, "it", InformerMapper.class, null, null);
        // InformerApi is looked up with no qualifier, matching the unqualified singleton
        // definition in the module; the qualified lookup happens only inside that singleton's own
        // factory.
        return new InformerRepositoryImpl(mapper, (InformerApi) scope.a(null, e0_2.a(InformerApi.class), null));
    }
}
