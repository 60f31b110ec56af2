package unnamed

/**
 * Дожидается [step], затем вызывает [action].
 *
 * @param step То, чего нужно дождаться.
 * @param action Лямбда для выполнения.
 */
private suspend fun DelayedInvoke(step: DelayedAction3, action: Function0<Unit>) {
    // Action runs only after await returns, never if await throws.
    step.await()
    action();
}
