/*
 * Collects every value of the flow through a PayTextBinder built from the given SMS retriever
 * client, receiver registrar and context.
 */
package unnamed

import android.content.Context

private suspend fun collectWithContext(
    flow: p050<*>,
    context: Context,
    smsRetrieverClient: t8b0,
    registerReceiverForAllUsers: ReceiverRegistrar
) {
    flow.collect(
        PayTextBinder(
            smsRetrieverClient,
            registerReceiverForAllUsers,
            context
        )
    )
}
