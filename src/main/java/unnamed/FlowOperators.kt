/*
 * chain appends one PipelineStep built from its arguments. withTimeout runs a block through the
 * dispatcher, then converts the value left in a shared holder.
 */
package unnamed

val first = IdentityFloatConverter()
val second = UnitScaleContextElement()
val third = UnitDensityProvider()

fun CombinableContext.chain(
  tracker: GestureController,
  options: Orientation2,
  flag1: Boolean,
  flag2: Boolean,
  listener: FeatureApi
): CombinableContext {
  val a = PipelineStep(tracker, options, null, flag1, flag2, null, listener, null)
  return then(a)
}

suspend fun withTimeout(dispatcher: ScrollDispatcher, timeout: Long): Amount4 {
  val ref = FloatHolder3()
  val priority = MutationPriority.Default
  val block = BranchingSuspendLambda(dispatcher, timeout, ref, null, 8)
  // ref is read only after mutate returns, so it holds what the block left there.
  dispatcher.mutate(priority, block)
  val elapsed = dispatcher.toVelocity(ref.value)
  return Amount4(elapsed)
}
