/*
 * Stateless class whose only constructor ignores its marker argument.
 */
package ru.x5.media.videofeed.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ViewModelFactory {
    public ViewModelFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
