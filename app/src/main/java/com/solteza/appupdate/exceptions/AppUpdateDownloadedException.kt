/*
 * Perform error whose fixed message ends with the supplied debugMessage about a failed download.
 */
package com.solteza.appupdate.exceptions

class AppUpdateDownloadedException(
    debugMessage: String,
) : AppUpdatePerformException("Update can't downloaded from update services, debugMessage=$debugMessage")
