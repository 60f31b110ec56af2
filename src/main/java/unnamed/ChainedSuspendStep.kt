package unnamed

class ChainedSuspendStep(
    val first: ScriptExecutor,
    val second: ScriptExecutor,
    var label: String? = null
) : ScriptExecutor(), StringCallback {

    /**
     * Sets the label matched against ContinueSignal and BreakSignal; when null, only signals whose
     * label is also null are handled here.
     */
    override fun onString(label: String?) {
        this.label = label
    }

    // Runs the second step as long as the first step's result converts to false;
    // signals carrying this step's label continue or end the loop, others propagate.
    override suspend fun evaluate(store: SessionStateStore): EmptyResult {
        while (true) {
            val firstResult = this.first.execute(store)

            if (store.toBoolean(firstResult) as Boolean) {
                return EmptyResult
            }

            try {
                this.second.execute(store)
            } catch (e: ContinueSignal) {
                // A matching continue goes straight back to evaluating the first step.
                if (e.label != label) {
                    throw e
                }
            } catch (e: BreakSignal) {
                if (e.label != label) {
                    throw e
                }
                return EmptyResult
            }
        }
    }
}
