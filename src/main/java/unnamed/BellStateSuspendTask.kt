package unnamed

class BellStateSuspendTask {
    suspend fun run(processInfo: ProcessInfo?, loadState: LoadState<SelectionOption>, forceFlag: Boolean): LabelResult? {
        var selection = (loadState as? LoadState.Success)?.data
        // A forced run ignores the loaded selection
        if (forceFlag) {
            selection = null
        }
        // Null when processInfo is null; a non-Success state passes a null selection.
        return processInfo?.label(selection, forceFlag)
    }
}
