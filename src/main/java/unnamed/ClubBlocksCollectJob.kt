/*
 * Suspends while repeatInState runs a ClubBlocksRepeatBlock for the use case and lifecycle spec.
 * The block gets both processors and the provider, with null as its second argument.
 */
package unnamed

/**
 * Запускает блок обработки в заданном состоянии
 */
internal class ClubBlocksCollectJob(
    private val useCase: FlowCollectorTarget,
    private val lifecycleScope: LifecycleHost.Spec,
    private val payloadProcessor: PayloadProcessor,
    private val clubBlocksProvider: FlowCollectorTarget,
    private val attachmentProcessor: BnplHolder
) {
    suspend operator fun invoke() {
        repeatInState(
            useCase,
            lifecycleScope,
            ClubBlocksRepeatBlock(payloadProcessor, null, clubBlocksProvider, attachmentProcessor)
        )
    }
}
