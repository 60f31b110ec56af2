/*
 * Combines three fixed single-value flows with the view model's channel updates through a
 * ChannelCombineTransform built from the params, and collects the result with a
 * MultiTaskDispatcher.
 */
package unnamed

class StartSessionFlow(private val viewModel: ChannelViewModel) {
    suspend operator fun invoke(params: ChannelViewModel.Params) {
        PaddingModifiers.combine(
            SingleValueFlow(NotificationChannelState(false, false, false, false)),
            SingleValueFlow(null),
            viewModel.channelUpdates,
            SingleValueFlow(null),
            ChannelCombineTransform(params.entity, params.channel, null)
        ).collect(MultiTaskDispatcher(viewModel, 23))
    }
}
