/*
 * Builds a ResolveStage.Default from the executor's secondary and primary parts and from the
 * delegate's result for thisValue in env.
 */
package unnamed

public class ResolveCoroutine(
    private val context: ScriptExecutor,
    private val delegate: Processor,
) {
    public suspend operator fun invoke(
        thisValue: SchemaNode,
        defaultBranch: VariableScope,
        env: SessionStateStore,
        lockedRunner: LockedRunner,
    ) {
        // Both casts are unchecked: any other executor or processor type throws
        // ClassCastException.
        ResolveStage.Default(
            (context as DefaultScriptExecutor).secondary,
            context.primary,
            (delegate as DefaultProcessor).process(null, thisValue, env, lockedRunner),
            null,
            env,
        )
    }
}
