package ru.seltevel.browser.api

/**
 * Properties of the user's browser installation.
 */
interface UserBrowserProperties
