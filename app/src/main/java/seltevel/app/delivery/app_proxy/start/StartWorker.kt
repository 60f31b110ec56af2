package seltevel.app.delivery.app_proxy.start

/**
 * The start-up work of the delivery part, resolved from Koin's root scope by
 * ru.seltevel.delivery.core.Delivery and run once when Delivery is constructed.
 * The implementation is the one the DI module (StartWorkerModuleKt.startWorker) provides.
 */
interface StartWorker {
    fun doWork()
}
