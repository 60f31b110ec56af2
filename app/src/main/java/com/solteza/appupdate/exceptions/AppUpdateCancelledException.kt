/*
 * Perform error with a fixed message, raised when an update can't be cancelled.
 */
package com.solteza.appupdate.exceptions

class AppUpdateCancelledException :
    AppUpdatePerformException("Update can't canceled with current state")
