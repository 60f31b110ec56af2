/*
 * Declares a callback with no arguments and no result, whose one method signals that a status was
 * not sent successfully.
 */
package com.zaltatec.studio.sdk.utilities;

public interface OnDataStatusSentNotSuccessfully {
    void onStatusSentNotSuccessfully();
}
