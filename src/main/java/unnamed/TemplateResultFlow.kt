/*
 * Runs the source executor, then returns its result together with a text node that shows it in the
 * template's styling.
 */
package unnamed

import java.util.LinkedHashMap

private class TemplateResultFlow(
    private val source: ScriptExecutor,
    private val template: TextNode
) : ScriptExecutor() {
    public override suspend fun evaluate(scope: ScopeHolder): Any? {
        val result = source.execute(scope)
        // Extras start as an empty map rather than the template's.
        val textNode = TextNode(
            result.toString(),
            template.style,
            template.alignment,
            template.color,
            template.size,
            action = template.action,
            extras = LinkedHashMap<Any?, Any?>()
        )
        return OrderBanner(listOf(result, textNode))
    }

}
