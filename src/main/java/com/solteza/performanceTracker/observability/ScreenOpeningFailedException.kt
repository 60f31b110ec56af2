/*
 * The message embeds screenName.name, so a name of Home yields "Screen Home opening failed".
 */
package com.solteza.performanceTracker.observability

import unnamed.AnalyticsEvent4

class ScreenOpeningFailedException(screenName: AnalyticsEvent4)
    : Exception("Screen ${screenName.name} opening failed")
