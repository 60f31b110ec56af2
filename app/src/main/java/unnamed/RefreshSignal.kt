package unnamed

/**
 * One request to refresh the web view. Each refresh makes a new signal, so a state flow that holds
 * the last one still emits it (signals are equal only to themselves).
 */
class RefreshSignal
