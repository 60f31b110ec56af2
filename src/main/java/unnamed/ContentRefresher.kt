/*
 * Resolves a variable declaration in the given scope from the binding's name and initializer,
 * using the processed node when a processor is present.
 */
package unnamed

private class ContentRefresher(
    private val expression: VariableReference,
    private val processor: StoryblokProcessor?
) {
    suspend operator fun invoke(
        node: VariableDeclaration,
        scope: CoroutineScope2,
        holder: Aggregator2,
        env: EngineEnv,
    ) {
        // Throws ClassCastException when expression isn't a VariableBinding.
        val binding = expression as VariableBinding
        val name = binding.name
        val initializer = binding.initializer
        // Lets the processor replace the node before it is resolved.
        val updated = if (processor != null) processor.process(name.toJsString(), node, holder, env) else node
        VariableResolver.resolve(scope, name, initializer, updated, null, holder)
    }
}
