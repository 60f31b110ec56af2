package ru.seltevel.app.browser.useragent

/** A contribution to the browser's User-Agent; UserAgentProvider takes them through a plugin point. */
interface UserAgentInterceptor
