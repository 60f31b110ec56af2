/*
 * Forwards each clipboard write unchanged to the wrapped repository and adds no logic of its own.
 */
package seltevel.app.delivery.core.clipboard.domain

class ClipboardInteractor(
    private val repository: ClipboardRepository,
) : ClipboardRepository {

    override fun setText(label: CharSequence, text: CharSequence) {
        repository.setText(label, text)
    }

}
