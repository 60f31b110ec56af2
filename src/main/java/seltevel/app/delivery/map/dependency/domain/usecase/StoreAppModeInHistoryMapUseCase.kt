package seltevel.app.delivery.map.dependency.domain.usecase

import unnamed.TwoArgFunction

interface StoreAppModeInHistoryMapUseCase : TwoArgFunction {
    /**
     * Both arguments are Any?, so the compiler checks neither their order nor their types.
     */
    override fun invoke(p1: Any?, p2: Any?): Any
}
