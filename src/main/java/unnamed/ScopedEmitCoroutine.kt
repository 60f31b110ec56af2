/*
 * Invokes the pump block with a LambdaDispatcher4 built from the scope, config, options and the
 * constant 17.
 */
package unnamed

class ScopedEmitCoroutine(
   private val block: StateFlowPumpCoroutine,
   private val config: EmitConfig,
   private val params: Options,
) : suspend EmitScope.() -> Unit {
   override suspend fun invoke(scope: EmitScope) {
      block.invoke(LambdaDispatcher4(scope, config, params, 17))
   }
}
