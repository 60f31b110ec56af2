/*
 * Registers survey dependencies with Koin: one shared DigitalAssistantSurveyTriggerEvents and a
 * BeforeSurveyBSNativeViewModel factory scoped to BeforeSurveyBSFragment.
 */
package seltevel.app.delivery.shopping_list.di

import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

import seltevel.app.delivery.shopping_list.DigitalAssistantSurveyTriggerEvents
import seltevel.app.delivery.shopping_list.surveys.BeforeSurveyBSFragment
import seltevel.app.delivery.shopping_list.surveys.BeforeSurveyBSNativeViewModel
import seltevel.app.delivery.shopping_list.surveys.BeforeSurveyParameters

fun surveysModule() = module {

    singleOf(::DigitalAssistantSurveyTriggerEvents)

    scope<BeforeSurveyBSFragment> {
        // Builds a new view model on each request; the caller must supply BeforeSurveyParameters,
        // and the constructor's one dependency comes from the container through get().
        factory { (parameters: BeforeSurveyParameters) ->
            BeforeSurveyBSNativeViewModel(get())
        }
    }
}
