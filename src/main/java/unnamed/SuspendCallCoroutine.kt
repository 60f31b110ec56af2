/*
 * Invokes the script with the given holder, then reports completion with the CallCompleted marker.
 */
package unnamed

internal suspend inline fun NavHostScript.invokeWith(param: CoroutineScopeHolder): CallCompleted {
    invoke(param)
    return CallCompleted
}
