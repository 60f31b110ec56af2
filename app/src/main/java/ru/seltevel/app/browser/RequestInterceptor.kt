package ru.seltevel.app.browser

/** Looks at the requests of the app's web pages and service workers. */
interface RequestInterceptor
