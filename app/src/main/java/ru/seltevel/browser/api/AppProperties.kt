package ru.seltevel.browser.api

/**
 * Properties of the installed app, as the browser sees them.
 */
interface AppProperties
