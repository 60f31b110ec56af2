/*
 * Executes each script in order against this store and joins the results into one JS string.
 */
package unnamed

suspend fun SessionStateStore.mapScripts(sourceItems: List<ScriptExecutor>): String {
    val acc = ArrayList<SchemaNode>(sourceItems.size)
    for (item in sourceItems) acc += item.execute(this)
    return UiUtils2.asJsString(acc.joinToString(""))
}
