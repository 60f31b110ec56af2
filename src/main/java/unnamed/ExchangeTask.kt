/*
 * Holds two LoggerScreen values, a fetch request and an EventFlow. On run, it wraps the flow and
 * target in a FlowCollectorBlock and hands that block to repeatOnLifecycle together with binding
 * and desc.
 */
package unnamed

internal class ExchangeTask {
  @JvmField
  internal val binding: LoggerScreen

  @JvmField
  internal val desc: ScreenLifecycle.FetchRequest

  @JvmField
  internal val source: EventFlow

  @JvmField
  internal val target: LoggerScreen

  internal constructor(binding: LoggerScreen, desc: ScreenLifecycle.FetchRequest, source: EventFlow, target: LoggerScreen) {
    this.binding = binding
    this.desc = desc
    this.source = source
    this.target = target
  }

  internal suspend fun run() {
    val flowBlock = FlowCollectorBlock(this.source, null, this.target)
    repeatOnLifecycle(binding, desc, flowBlock)
  }
}
