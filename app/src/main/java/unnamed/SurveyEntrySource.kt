package unnamed

/**
 * The survey-entry source that the profit screens' Koin module provides; SurveyEntryRepository
 * stands under it.
 */
interface SurveyEntrySource
