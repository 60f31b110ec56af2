/*
 * Collects the activation card state flow into a TextViewCollector for holder.
 */
package unnamed

internal suspend fun CollectFlowCoroutine7(
    flow: ValueHolder19<ActivationCardState>,
    holder: SPayViewHolder,
) {
    flow.collect(TextViewCollector(holder))
}
