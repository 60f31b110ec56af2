/*
 * Domain facade that forwards every ClipboardRepository call unchanged to the wrapped repository.
 */
package seltevel.app.base.ui.clipboard.domain

internal class ClipboardInteractor(
    private val repository: ClipboardRepository,
) : ClipboardRepository by repository
