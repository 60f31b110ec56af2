/*
 * Single shared instance of a NavigationCommand subtype, built once with a null marker.
 */
package ru.seltevel.app.browser;

import unnamed.DefaultConstructorMarker5;

public final class Companion extends BrowserViewModel.NavigationCommand {
    public static final Companion Companion = new Companion(null);

    public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
