/*
 * Holder of three Compose mutable states created together: backgroundColorState starts from an
 * Amount4 value, contentColorState starts from Size3.Unspecified, and activeSlide starts as null.
 */
package ru.x5.media.stories.internal.ui.overlay;

import unnamed.Amount4;
import unnamed.MutableState2;
import unnamed.Size3;

public final class OverlayAnimationState {
    public final MutableState2 backgroundColorState;
    public final MutableState2 contentColorState;
    public final MutableState2 activeSlide;

    public OverlayAnimationState() {
        Amount4.b.getClass();
        long initialValue = Amount4.d;
        backgroundColorState = androidx.compose.runtime.f.e(new Amount4(initialValue));
        Size3.Companion.getClass();
        initialValue = Size3.Unspecified;
        contentColorState = androidx.compose.runtime.f.e(new Size3(initialValue));
        activeSlide = androidx.compose.runtime.f.e(null);
    }
}
