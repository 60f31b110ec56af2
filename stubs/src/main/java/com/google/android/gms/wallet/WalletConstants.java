/*
 * Stand-in for com.google.android.gms:play-services-wallet (not served by the registries here): the constants
 * that the app passes to Wallet.WalletOptions, with the library's values.
 */
package com.google.android.gms.wallet;

public final class WalletConstants {
    public static final int ENVIRONMENT_PRODUCTION = 1;
    public static final int ENVIRONMENT_TEST = 3;
    public static final int THEME_DARK = 0;
    public static final int THEME_LIGHT = 1;

    private WalletConstants() {
    }
}
