/*
 * Domain contract for a suspend call that yields one Informer.
 */
package seltevel.app.delivery.catalog.informer.domain;

import kotlin.coroutines.Continuation;

import seltevel.app.delivery.catalog.informer.domain.model.Informer;

public interface InformerRepository {
    Object getInformer(Continuation<? super Informer> continuation);
}
