/*
 * Holds one shared instance carrying a UCPLogger and a TokenProvider. Both stay null until their
 * setters run, so setUcpLogger must come before any RetriesRepository call, which logs through
 * getUcpLogger() without a null check.
 */
package com.zaltatec.studio.sdk.component;

import com.zaltatec.studio.sdk.interfacesToSDK.token.TokenProvider;
import com.zaltatec.studio.sdk.utilities.UCPLogger;

public final class AppScopeComponent {

    private static AppScopeComponent INSTANCE = null;

    private UCPLogger logger;

    private TokenProvider tokenProvider;

    private AppScopeComponent() {
    }

    public static AppScopeComponent getInstance() {
        if (INSTANCE == null) INSTANCE = new AppScopeComponent();
        return INSTANCE;
    }

    public TokenProvider getTokenProvider() {

        return tokenProvider;
    }

    public UCPLogger getUcpLogger() {
        return logger;
    }

    public void setTokenProvider(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    public void setUcpLogger(UCPLogger logger) {
        this.logger = logger;
    }
}
