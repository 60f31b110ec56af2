package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Loads account records and marks whether an account can be aged.
 *
 * @property repository Source of the account records.
 */
public class AccountChecker(
    private val repository: AgeVerificationHandler
) : AgeVerificationHandler2 {

    /**
     * Starts empty, so until ids are added every outdated record is ageable.
     */
    private val knownAccountsState = MutableStateFlow<Set<String>>(emptySet())

    /**
     * Read-only view of the known account ids.
     */
    public val knownAccounts: StateFlow<Set<String>> = knownAccountsState.asStateFlow()

    /**
     * Loads the record for [Params.orderId] via [Params.source]; it is ageable only if the id
     * is not known yet and the record is outdated.
     */
    override suspend fun checkAccount(params: Params): AccountRecord = with(params) {
        val record = repository.getOrCreate(orderId, source)
        // Ageable only if orderId is absent from knownAccounts and the record is outdated; a known
        // id is never ageable.
        record.copy(isAgeable = !(knownAccountsState.value.contains(orderId) || !record.isOutdated()))
    }
}
