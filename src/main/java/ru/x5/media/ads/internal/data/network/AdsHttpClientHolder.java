/*
 * Creates one shared client through ClientFactory when the class first loads and exposes it as a
 * static constant.
 */
package ru.x5.media.ads.internal.data.network;

import ru.x5.media.ads.compose.ui.internal.DispatchFunction;

import unnamed.ClientFactory;
import unnamed.ScopedNavigator;

public abstract class AdsHttpClientHolder {

    public static final ScopedNavigator client = ClientFactory.create(new DispatchFunction(7));

}
