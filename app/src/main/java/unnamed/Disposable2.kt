package unnamed

/**
 * A holder of session data that is cleared on logout. Koin binds each such holder under this
 * type, and SessionClearer runs clearUserData of every one of them.
 */
interface Disposable2 : UserDataClearable
