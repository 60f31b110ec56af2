/*
 * Factory lambda that builds a new InformerComponentImpl for each request. It resolves five
 * dependencies from the scope: the use case that decides whether the informer is shown, the
 * interactor, the UI mapper, the clipboard repository and analytics.
 */
package seltevel.app.delivery.catalog.di.catalog;

import ak.e_2;

import androidx.activity.g_2;

import kotlin.jvm.functions.Function2;

import pf.e0_2;
import pf.n_2;

import seltevel.app.base.analytics.domain.AnalyticsInteractor;
import seltevel.app.base.ui.clipboard.domain.ClipboardRepository;
import seltevel.app.delivery.catalog.apimodule.IsNecessaryShowInformerUseCase;
import seltevel.app.delivery.catalog.informer.domain.InformerInteractor;
import seltevel.app.delivery.catalog.informer.presentation.component.InformerComponentImpl;
import seltevel.app.delivery.catalog.informer.presentation.mapper.InformerUiMapper;

import xj.a_2;

public final class InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$2 extends n_2 implements Function2 {
    public InformerModuleKt$informerModule$1$invoke$$inlined$factoryOf$default$2() {
        super(2);
    }

    public final Object invoke(e_2 scope, a_2 parameters) {
        // The lookups are passed positionally, so their order must match the constructor's
        // parameter order; all five use no qualifier, so each needs an unqualified binding in
        // scope.
        return new InformerComponentImpl((IsNecessaryShowInformerUseCase) g_2.c(scope, "$this$factory", parameters, "it", IsNecessaryShowInformerUseCase.class, null, null), (InformerInteractor) scope.a(null, e0_2.a(InformerInteractor.class), null), (InformerUiMapper) scope.a(null, e0_2.a(InformerUiMapper.class), null), (ClipboardRepository) scope.a(null, e0_2.a(ClipboardRepository.class), null), (AnalyticsInteractor) scope.a(null, e0_2.a(AnalyticsInteractor.class), null));
    }

    /**
     * Casts the untyped arguments and forwards them to the typed invoke above.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((e_2) scope, (a_2) parameters);
    }
}
