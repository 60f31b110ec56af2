/*
 * Shows the post-checkout age confirmation screen in Compose, on a TC5 tier background with
 * biometry off and the age confirmation content in the button slot. Compose back events are sent
 * to the injected Matcher through dispatch(null), while onBackPressed always answers true.
 */
package seltevel.app.delivery.editorder.ageconfirmation

import android.os.Bundle
import android.view.View

import androidx.compose.runtime.Composable

import org.koin.android.ext.android.inject

import seltevel.app.delivery.core.presentation.kmp.KmpBaseFragment

import unnamed.AgeConfirmationContent
import unnamed.BackHandlerEffect
import unnamed.ClubTier
import unnamed.Matcher
import unnamed.TcContent

internal class PostCheckoutAgeConfirmationFragment : KmpBaseFragment() {

    /**
     * Koin resolves this lazily, so the Matcher is first fetched when notifySusanin runs.
     */
    private val susanin by inject<Matcher>()

    override fun onBackPressed(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.composeView.setContent { composeContent() }
    }

    @Composable
    private fun composeContent() {
        BackHandlerEffect(onBack = ::notifySusanin)
        TcContent(
            backgroundTier = ClubTier.TC5,
            biometryEnabled = false,
            showAcceptDeclineButtons = { AgeConfirmationContent(null) },
        )
    }

    private fun notifySusanin() {
        susanin.dispatch(null)
    }
}
