/*
 * Implements the revise analytics calls by building the matching event in ReviseAnalyticsEvents
 * and handing it to AnalyticsManager. Kotlin delegation forwards every inherited
 * AnalyticsInteractor member to the injected analyticsInteractor.
 */
package seltevel.app.delivery.cart.revise.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.cart.revise.analytics.ReviseAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/**
 * Each call builds a new event, so repeated calls send repeated events, and nothing here drops
 * duplicates.
 */
internal class ReviseAnalyticsInteractorImpl(
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : ReviseAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    override fun onShowRevises() {
        analyticsManager.sendAnalyticEvent(ReviseAnalyticsEvents.onShowRevises())
    }

    override fun onTapToCatalog() {
        analyticsManager.sendAnalyticEvent(ReviseAnalyticsEvents.onTapToCatalog())
    }

    override fun onTapToContinue() {
        analyticsManager.sendAnalyticEvent(ReviseAnalyticsEvents.onTapToContinue())
    }
}
