/*
 * Permission failure that is a sibling of DeniedException, so a catch of DeniedException does not
 * catch it.
 */
package com.solteza.permission

import unnamed.StuProvider

class RequestCanceledException(
    permission: StuProvider,
    systemDialogJustShown: Boolean = false,
    message: String? = null
) : PermissionException(permission, systemDialogJustShown, message)
