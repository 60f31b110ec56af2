/*
 * Registers the Koin definitions for comment tags, chaining API, mapper, repository, interactor
 * and use cases so that each layer is built from the one below it. Every binding is a factory, so
 * each get() yields a fresh instance and no object is shared between callers.
 */
package seltevel.app.delivery.cart.di

import org.koin.dsl.module
import seltevel.app.delivery.cart.apimodule.GetCommentTagsByIdUseCase
import seltevel.app.delivery.cart.apimodule.GetCommentTagsUseCase
import seltevel.app.delivery.cart.apimodule.SendCourierTagsUseCase
import seltevel.app.delivery.cart.tags.data.local.TagsRepositoryImpl
import seltevel.app.delivery.cart.tags.data.remote.TagsApi
import seltevel.app.delivery.cart.tags.data.remote.TagsApiImpl
import seltevel.app.delivery.cart.tags.data.remote.mapper.TagsToDomainMapper
import seltevel.app.delivery.cart.tags.data.remote.mapper.TagsToDomainMapperImpl
import seltevel.app.delivery.cart.tags.domain.GetCommentTagsByIdUseCaseImpl
import seltevel.app.delivery.cart.tags.domain.GetCommentTagsUseCaseImpl
import seltevel.app.delivery.cart.tags.domain.SendCourierTagsUseCaseImpl
import seltevel.app.delivery.cart.tags.domain.TagsInteractor
import seltevel.app.delivery.cart.tags.domain.TagsInteractorImpl
import seltevel.app.delivery.cart.tags.domain.TagsRepository
import seltevel.app.delivery.sdkdeliverycore.di.DELIVERY_QUALIFIER

fun tagsModule() = module {

    // The HTTP client is looked up by DELIVERY_QUALIFIER, so it must be registered under that
    // qualifier rather than as an unqualified client.
    factory<TagsApi> {
        TagsApiImpl(
            httpClient = get(DELIVERY_QUALIFIER)
        )
    }

    factory<TagsToDomainMapper> {
        TagsToDomainMapperImpl()
    }

    factory<TagsRepository> {
        TagsRepositoryImpl(
            tagsApi = get(),
            mapper = get()
        )
    }

    factory<TagsInteractor> {
        TagsInteractorImpl(
            repository = get(),
            ordersCartInteractor = get()
        )
    }

    factory<GetCommentTagsUseCase> {
        GetCommentTagsUseCaseImpl(
            tagsInteractor = get()
        )
    }

    // Unlike the other two use cases, this one takes the repository directly and skips
    // TagsInteractor and its cart dependency.
    factory<GetCommentTagsByIdUseCase> {
        GetCommentTagsByIdUseCaseImpl(
            repository = get()
        )
    }

    factory<SendCourierTagsUseCase> {
        SendCourierTagsUseCaseImpl(
            tagsInteractor = get()
        )
    }
}
