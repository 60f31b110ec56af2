/*
 * Navigation contract with one action, toMenu, taking no arguments and returning nothing.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.navigator;

public interface DeeplinkDeliveryNavigator
{
    void toMenu();
}
