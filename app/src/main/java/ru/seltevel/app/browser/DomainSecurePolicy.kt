package ru.seltevel.app.browser

/** Which domains the app's web pages may reach. */
interface DomainSecurePolicy
