/*
 * Builds the module returned by baseUiModule, adding one entry each for two navigators,
 * TimerInteractor, EmptyItemComponentImpl and two view models. Each entry pairs a declared class
 * with a lambda that constructs it. That lambda gets its constructor arguments by calling b with a
 * class and casting the result. The permission-rationale entries and the image-preview view model
 * also destructure a parameter. The permission-rationale view model forwards its own model when it
 * asks b for its navigator, so both objects get the same data.
 */
package seltevel.app.base.ui

import a7.e_2
import seltevel.app.base.analytics.domain.AnalyticsInteractor
import seltevel.app.base.ui.emptyitem.presentation.component.EmptyItemComponentImpl
import seltevel.app.base.ui.imagepreview.ImagePreviewNavigator
import seltevel.app.base.ui.imagepreview.ImagePreviewViewModel
import seltevel.app.base.ui.imagepreview.model.ImagePreviewParameters
import seltevel.app.base.ui.imagepreview.navigation.ImagePreviewNavigatorImpl
import seltevel.app.base.ui.navigation.cicerone.router.AppRouter
import seltevel.app.base.ui.presentation.permissionrationale.PermissionRationaleNavigator
import seltevel.app.base.ui.presentation.permissionrationale.PermissionRationaleNavigatorImpl
import seltevel.app.base.ui.presentation.permissionrationale.PermissionRationaleViewModel
import seltevel.app.base.ui.presentation.permissionrationale.model.PermissionRationaleModel
import seltevel.app.base.ui.resources.domain.ResourceInteractor
import seltevel.app.base.ui.timer.domain.TimerInteractor

/**
 * The view models below ask b for navigator types that are declared earlier in this same block.
 */
fun baseUiModule(): wr.a_2 = e_2.l {
    // The implementation takes its PermissionRationaleModel from the destructured lambda
    // parameter, so every request for this navigator must supply one. Its router is an AppRouter
    // obtained from b.
    a(
        ur.a_2(
            sr.a_2<PermissionRationaleNavigator>(
                `as`.c_2.e,
                PermissionRationaleNavigator::class,
                null,
                { (collectedPermissionsData: PermissionRationaleModel) ->
                    PermissionRationaleNavigatorImpl(
                        collectedPermissionsData,
                        router = b(null, AppRouter::class, null) as AppRouter
                    )
                },
                sr.d_2.Factory,
                emptyList()
            )
        )
    )

    // Unlike the rationale navigator, this lambda destructures nothing and needs only an
    // AppRouter.
    a(
        ur.a_2(
            sr.a_2<ImagePreviewNavigator>(
                `as`.c_2.e,
                ImagePreviewNavigator::class,
                null,
                { ImagePreviewNavigatorImpl(appRouter = b(null, AppRouter::class, null) as AppRouter) },
                sr.d_2.Factory,
                emptyList()
            )
        )
    )

    // Held in a local so the same entry can be added and then passed on to xr.a_2.a below.
    val timerInteractorFactory = ur.a_2(
        sr.a_2<TimerInteractor>(
            `as`.c_2.e,
            TimerInteractor::class,
            null,
            { TimerInteractor(b(null, ResourceInteractor::class, null) as ResourceInteractor) },
            sr.d_2.Factory,
            emptyList()
        )
    )
    a(timerInteractorFactory)
    // The entry is also wrapped together with this in sr.e_2 and handed to xr.a_2.a with a null
    // second argument.
    xr.a_2.a(sr.e_2(this, timerInteractorFactory), null)

    // Built the same way as the timer entry; its only constructor argument is an
    // AnalyticsInteractor.
    val emptyItemComponentFactory = ur.a_2(
        sr.a_2<EmptyItemComponentImpl>(
            `as`.c_2.e,
            EmptyItemComponentImpl::class,
            null,
            { EmptyItemComponentImpl(b(null, AnalyticsInteractor::class, null) as AnalyticsInteractor) },
            sr.d_2.Factory,
            emptyList()
        )
    )
    a(emptyItemComponentFactory)
    // The same extra step as for the timer entry is applied here.
    xr.a_2.a(sr.e_2(this, emptyItemComponentFactory), null)

    // The destructured model is stored in the view model. It is also passed, through yr.b_2.a in
    // the lambda given to b, to the PermissionRationaleNavigator entry, which destructures it
    // again.
    a(
        ur.a_2(
            sr.a_2<PermissionRationaleViewModel>(
                `as`.c_2.e,
                PermissionRationaleViewModel::class,
                null,
                { (collectedPermissionsData: PermissionRationaleModel) ->
                    PermissionRationaleViewModel(
                        collectedPermissionsData = collectedPermissionsData,
                        navigator = b(
                            { yr.b_2.a(collectedPermissionsData) },
                            PermissionRationaleNavigator::class,
                            null
                        ) as PermissionRationaleNavigator,
                        analyticsInteractor = b(null, AnalyticsInteractor::class, null) as AnalyticsInteractor,
                    )
                },
                sr.d_2.Factory,
                emptyList()
            )
        )
    )

    // Only ImagePreviewParameters are destructured here. The navigator is requested with no
    // parameters, matching the parameterless ImagePreviewNavigator entry.
    a(
        ur.a_2(
            sr.a_2<ImagePreviewViewModel>(
                `as`.c_2.e,
                ImagePreviewViewModel::class,
                null,
                { (parameters: ImagePreviewParameters) ->
                    ImagePreviewViewModel(
                        parameters = parameters,
                        imagePreviewNavigator = b(null, ImagePreviewNavigator::class, null) as ImagePreviewNavigator,
                        analyticsInteractor = b(null, AnalyticsInteractor::class, null) as AnalyticsInteractor
                    )
                },
                sr.d_2.Factory,
                emptyList()
            )
        )
    )
}
