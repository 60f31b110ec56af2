/*
 * Registration body for the Informer module, run on the module being built. InformerApi is
 * declared as a singleton. The interactor, component, UI mapper, data mapper and repository are
 * declared as factories. Every definition uses the same root-scope value and no qualifier. The
 * factory lambdas resolve their own dependencies from the scope when they run, so the repository
 * gets the mapper and the API, the interactor gets the repository, and the component gets the
 * interactor and the UI mapper.
 */
package seltevel.app.delivery.catalog.di.catalog;

import androidx.activity.f_2;
import androidx.activity.g_2;

import df.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.e0_2;
import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.catalog.informer.data.mapper.InformerMapper;
import seltevel.app.delivery.catalog.informer.data.remote.InformerApi;
import seltevel.app.delivery.catalog.informer.domain.InformerInteractor;
import seltevel.app.delivery.catalog.informer.domain.InformerRepository;
import seltevel.app.delivery.catalog.informer.presentation.component.InformerComponentImpl;
import seltevel.app.delivery.catalog.informer.presentation.mapper.InformerUiMapper;

import sj.c_2;

import uj.d_2;

import wj.a_2;

import yj.b_2;

final class InformerModuleKt$informerModule$1 extends n_2 implements Function1 {
    public static final InformerModuleKt$informerModule$1 INSTANCE = new InformerModuleKt$informerModule$1();

    public InformerModuleKt$informerModule$1() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        invoke((a_2) module);
        return Unit.a;
    }

    public final void invoke(a_2 module) {
        l_2.g(module, "$this$module");
        // Each definition below receives this same value as its scope, so all Informer bindings
        // live alongside one another.
        b_2 rootScope = zj.b_2.e;
        // Only this definition uses c_2.Singleton and a shared INSTANCE lambda; the rest use
        // c_2.Factory.
        d_2 apiFactory = g_2.g(new sj.a_2(rootScope, e0_2.a(InformerApi.class), null, InformerModuleKt$informerModule$1$1.INSTANCE, c_2.Singleton, f0_2.a), module);
        // The singleton's factory is added to module.c only when module.a is set; none of the
        // factory definitions below take this step.
        if (module.a) {
            module.c.add(apiFactory);
        }
        // A new lambda object is built for each definition on every run of this body, unlike the
        // shared INSTANCE lambdas used for the API and the repository.
        InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$1 interactorFactory = new InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$1();
        sj.a_2 interactorDefinition = new sj.a_2(rootScope, e0_2.a(InformerInteractor.class), null, interactorFactory, c_2.Factory, f0_2.a);
        module.a(new uj.a_2(interactorDefinition));
        InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$2 componentFactory = new InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$2();
        sj.a_2 componentDefinition = new sj.a_2(rootScope, e0_2.a(InformerComponentImpl.class), null, componentFactory, c_2.Factory, f0_2.a);
        module.a(new uj.a_2(componentDefinition));
        InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$3 uiMapperFactory = new InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$3();
        sj.a_2 uiMapperDefinition = new sj.a_2(rootScope, e0_2.a(InformerUiMapper.class), null, uiMapperFactory, c_2.Factory, f0_2.a);
        module.a(new uj.a_2(uiMapperDefinition));
        InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$4 mapperFactory = new InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$4();
        // The data mapper and the repository go through f_2.f, while the interactor, component and
        // UI mapper are wrapped in uj.a_2 and passed to module.a.
        f_2.f(new sj.a_2(rootScope, e0_2.a(InformerMapper.class), null, mapperFactory, c_2.Factory, f0_2.a), module);
        // The repository factory resolves InformerMapper and InformerApi, so it relies on both
        // definitions above being present in the loaded modules.
        f_2.f(new sj.a_2(rootScope, e0_2.a(InformerRepository.class), null, InformerModuleKt$informerModule$1$6.INSTANCE, c_2.Factory, f0_2.a), module);
    }
}
