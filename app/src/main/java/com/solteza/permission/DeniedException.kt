/*
 * Open denial type sitting between PermissionException and DeniedAlwaysException;
 * RequestCanceledException is not one of its subtypes.
 */
package com.solteza.permission

import unnamed.StuProvider

open class DeniedException(
    permission: StuProvider,
    systemDialogJustShown: Boolean = false,
    message: String? = null
) : PermissionException(permission, systemDialogJustShown, message)
