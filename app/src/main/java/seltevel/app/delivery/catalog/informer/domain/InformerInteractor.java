/*
 * Domain entry point for loading the banner. It keeps the repository given at construction and
 * forwards each suspend getInformer call to it unchanged, adding no caching, mapping or error
 * handling of its own.
 */
package seltevel.app.delivery.catalog.informer.domain;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.informer.domain.model.Informer;

public final class InformerInteractor {
    private final InformerRepository repository;

    public InformerInteractor(InformerRepository informerRepository) {
        Intrinsics.checkNotNullParameter(informerRepository, "repository");
        this.repository = informerRepository;
    }

    public final Object getInformer(Continuation<? super Informer> continuation) {
        return this.repository.getInformer(continuation);
    }
}
