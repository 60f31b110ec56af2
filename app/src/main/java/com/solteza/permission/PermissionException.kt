/*
 * Root type for permission failures; systemDialogJustShown is the one property it stores, and
 * subclasses inherit it.
 */
package com.solteza.permission

import unnamed.StuProvider

open class PermissionException(
    permission: StuProvider,
    val systemDialogJustShown: Boolean = false,
    message: String? = null
) : Exception(message)
