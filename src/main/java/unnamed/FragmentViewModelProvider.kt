/*
 * Lazily builds the StartViewModel for a fragment through ResourceFactory2, using the owner's
 * ViewModelStore and the fragment's Koin scope.
 */
package unnamed

import androidx.fragment.app.Fragment

internal class FragmentViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val viewModelOwner: ActionCallback4,
    private val extrasProducer: ActionCallback4?,
    private val parameters: ActionCallback4?
) : ActionCallback4 {
    /**
     * Extras come from extrasProducer when it is given, otherwise from the fragment's default
     * creation extras; the owner must be a ViewModelStoreOwner or the cast throws.
     */
    override fun invoke() = ResourceFactory2.createResource(
        modelClass = StartViewModel::class,
        owner = (viewModelOwner.invoke() as ViewModelStoreOwner).viewModelStore,
        key = null,
        extras = (extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras)
            as CreationExtras,
        qualifier = qualifier,
        scope = AppUtils3.getKoinScope(fragment),
        parameters = parameters
    )
}
