/*
 * Satisfies AcceptAgreementUseCase with an invoke that ignores its boolean and continuation and
 * returns Unit at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import seltevel.app.delivery.communicator.app.features.usecase.AcceptAgreementUseCase;
import kotlin.Unit;

public final class NoOpAcceptAgreementUseCase implements AcceptAgreementUseCase {
  @Override
  public final Object invoke(boolean z, Continuation continuation) {
    return Unit.INSTANCE;
  }
}
