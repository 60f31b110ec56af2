/*
 * Declares an open FirebaseException subtype built only from a message string.
 */
package com.solteza.firebase

import com.google.firebase.FirebaseException

public open class FirebaseCrashlyticsException : FirebaseException {
    public constructor(message: String) : super(message)
}
