@file:JvmName("ViewTutorialSourceKt")

package seltevel.app.delivery.onboarding.tutorial.source

import android.view.View
import seltevel.app.delivery.onboarding.shape.model.RoundedRectangleShape
import seltevel.app.delivery.onboarding.shape.model.Shape

/**
 * Extension function of [View] to obtain instance of [ViewTutorialSource].
 *
 * To customise shape of this tutorial component,
 * you may use [shape] parameter to specify different shapes.
 *
 * @param shape shape of tutorial source. It's [RoundedRectangleShape] by default.
 *
 * @return instance of [ViewTutorialSource] to obtain information about tutorial component.
 */
fun View.asTutorialSource(shape: Shape = RoundedRectangleShape()): TutorialSource =
    ViewTutorialSource(this, shape)
