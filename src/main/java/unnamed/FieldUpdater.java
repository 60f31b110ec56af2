/*
 * Sends partial profile updates through the repository, one field per method, using the Kotlin
 * coroutine calling convention. Each method builds an UpdateUserClientRequestDto with only its own
 * string set and passes it to updateUserName. The repository must actually be a
 * UserProfileRemoteSource, or the cast throws ClassCastException.
 */
package unnamed;

public final class FieldUpdater implements FieldUpdaterContract {
    public final FieldRepository repository;

    public FieldUpdater(FieldRepository fieldRepository) {
        this.repository = fieldRepository;
    }

    /**
     * The string goes into the first DTO position; the description and name methods use the second
     * and third.
     */
    public final Object updateTitle(String str, ClubTier clubTier, CoroutineTask4 coroutineTask4) {
        Object updateUserName = ((UserProfileRemoteSource) this.repository).updateUserName(new UpdateUserClientRequestDto(str, null, null, null, 14, null), clubTier, coroutineTask4);
        // When the call suspended, the marker is returned as-is so the caller suspends too;
        // otherwise the call's result is dropped and Unit is returned.
        if (updateUserName == SuspendState.COROUTINE_SUSPENDED) {
            return updateUserName;
        }
        return UnitValue.INSTANCE;
    }

    public final Object updateDescription(String str, ClubTier clubTier, CoroutineTask4 coroutineTask4) {
        Object updateUserName = ((UserProfileRemoteSource) this.repository).updateUserName(new UpdateUserClientRequestDto(null, str, null, null, 13, null), clubTier, coroutineTask4);
        if (updateUserName == SuspendState.COROUTINE_SUSPENDED) {
            return updateUserName;
        }
        return UnitValue.INSTANCE;
    }

    public final Object updateName(String str, ClubTier clubTier, CoroutineTask4 coroutineTask4) {
        Object updateUserName = ((UserProfileRemoteSource) this.repository).updateUserName(new UpdateUserClientRequestDto(null, null, str, null, 11, null), clubTier, coroutineTask4);
        if (updateUserName == SuspendState.COROUTINE_SUSPENDED) {
            return updateUserName;
        }
        return UnitValue.INSTANCE;
    }
}
