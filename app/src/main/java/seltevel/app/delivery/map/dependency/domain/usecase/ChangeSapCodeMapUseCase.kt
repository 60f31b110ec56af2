package seltevel.app.delivery.map.dependency.domain.usecase

import unnamed.ValueConsumer

interface ChangeSapCodeMapUseCase : ValueConsumer {
    /**
     * The argument is Any? from ValueConsumer, so the compiler does not check what callers pass.
     */
    override fun invoke(p1: Any?): Any
}
