/*
 * Draws one carousel item: an optional square image, a title and, when the subtitle has non-blank
 * text, an action button. invoke first merges the scope's state into the incoming flags. It
 * renders all three parts only when composerView.x0 returns true for the computed skip bit and
 * changed flag. The gap above the title grows with how much the box's maxWidth exceeds its
 * maxHeight, and spacing and typography come from LocalHolder.currentValue.
 */
package unnamed;

public final class ImageAndTextComposable implements SuspendFunction3 {
    public final String imageUrl;
    public final String title;
    public final long spacing;
    public final int maxLines;
    public final String subtitle;
    public final ButtonSize subtitleColors;
    public final DsBadgeColors subtitleAutoSize;
    public final ActionCallback titleColors;

    public ImageAndTextComposable(String str, String str2, long j, int i, String str3, ButtonSize buttonSize, DsBadgeColors dsBadgeColors, ActionCallback actionCallback) {
        this.imageUrl = str;
        this.title = str2;
        this.spacing = j;
        this.maxLines = i;
        this.subtitle = str3;
        this.subtitleColors = buttonSize;
        this.subtitleAutoSize = dsBadgeColors;
        this.titleColors = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CarouselItemScope StatefulDotsIndicator = (CarouselItemScope) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int iIntValue = (Integer) obj3;
        // The mask 6 covers the values 2 and 4. These bits are filled in only when the caller left
        // them clear, and the composer's check on the scope chooses 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= ((androidx.compose.runtime.a) changeTracker).p(StatefulDotsIndicator) ? 4 : 2;
        }
        // changed is false only when the bits in mask 0x13 (19) equal exactly 18. For example,
        // flags 18 give false and flags 20 give true, since 20 & 19 = 16.
        boolean changed = (iIntValue & 0x13) != 18;
        int skipFlag = iIntValue & 1;
        androidx.compose.runtime.a composerView = (androidx.compose.runtime.a) changeTracker;
        if (composerView.x0(skipFlag, changed)) {
            ThemeToken themeToken = ThemeTokens.DEFAULT;
            BoxConstraintsScopeImpl boxConstraintsScopeImpl = (BoxConstraintsScopeImpl) StatefulDotsIndicator;
            // Example: maxWidth 360 and maxHeight 200 give 160. A box taller than it is wide gives
            // a negative value, which is clamped to zero below.
            float maxWidth = boxConstraintsScopeImpl.getMaxWidth() - boxConstraintsScopeImpl.getMaxHeight();
            DpValue dpValue = new DpValue(maxWidth);
            DpValue zero = new DpValue(0.0f);
            // The clamp keeps the gap above the title from ever falling below the theme's top
            // inset.
            if (dpValue.compareTo(zero) < 0) {
                dpValue = zero;
            }
            EmptyModifier emptyModifier = EmptyModifier.instance;
            String str = this.imageUrl;
            AlignScope alignScope = AlignScope.INSTANCE;
            // A null imageUrl draws nothing, but it still makes the same pair of composer calls
            // under its own key.
            if (str == null) {
                composerView.J0(-1886818779);
                composerView.D(false);
            } else {
                composerView.J0(-1886818778);
                VectorIcon placeholderIcon = PlaceholderIcons.DEFAULT;
                VectorIcon.Companion iconCompanion = VectorIcon.Companion;
                // The one callback built from the placeholder icon fills all three callback slots
                // of render.
                ProgressCallback progressCallbackB = ImageLoaderComposables.imageFor(placeholderIcon, composerView);
                ProductRequest productRequestRememberClient = AnalyticsClientFactory.rememberClient(str, composerView);
                // The image is aligned with BiasAlignments.primary, fills the width and keeps a
                // 1:1 aspect ratio, so its height equals its width.
                UiModifier imageModifier = AspectRatioModifiers.aspectRatio(1.0f, SizeModifiers.fillMaxWidth(alignScope.align(emptyModifier, BiasAlignments.primary), 1.0f), false);
                RemoteImage.render(productRequestRememberClient, null, imageModifier, progressCallbackB, progressCallbackB, progressCallbackB, null, null, null, null, Easings.CURVE_0, 0.0f, null, composerView, 48, 6, 31680);
                composerView.D(false);
            }
            UiModifier modifierG = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            // The top padding is the theme top inset plus the clamped difference; for example, an
            // inset of 16 and a difference of 160 give 176.
            float jE = LocalHolder.currentValue(composerView).spacing.getTopInset() + dpValue.value;
            // The left and right use the side inset, and the bottom is 0.
            UiModifier modifierZ = PaddingModifiers.padding(modifierG, LocalHolder.currentValue(composerView).spacing.getSideInset(), jE, LocalHolder.currentValue(composerView).spacing.getSideInset(), 0.0f, 8);
            TextStyleSpec textStyle = LocalHolder.currentValue(composerView).typography.body.regular;
            int ellipsis = OverflowMode.ellipsisValue;
            // The title uses the body regular style, the ellipsis overflow value and
            // this.maxLines.
            ButtonComponents.TextButton(this.title, modifierZ, this.spacing, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, this.maxLines, 0, null, textStyle, composerView, 0, 384, 110584);
            String str2 = this.subtitle;
            // The subtitle button appears only for non-null, non-blank text; for example, a string
            // of only spaces takes the else branch and shows nothing.
            if (str2 != null && !StringChecks.isBlank(str2)) {
                composerView.J0(-1885786726);
                UiModifier modifierA2 = alignScope.align(emptyModifier, BiasAlignments.secondary);
                float fO2 = LocalHolder.currentValue(composerView).spacing.getSideInset();
                // Only the third and fourth padding values are set, both to the side inset, on a
                // modifier aligned with BiasAlignments.secondary.
                UiModifier modifierZ2 = PaddingModifiers.padding(modifierA2, 0.0f, 0.0f, LocalHolder.currentValue(composerView).spacing.getSideInset(), fO2, 3);
                ActionButtons.show(modifierZ2, str2, this.subtitleColors, null, this.subtitleAutoSize, null, null, null, null, null, null, null, null, true, this.titleColors, null, null, null, false, false, false, false, false, composerView, 0, 3072, 0, 8364008);
                composerView.D(false);
            } else {
                composerView.J0(-1885426041);
                composerView.D(false);
            }
        } else {
            // Reached when x0 returns false; nothing is drawn on this path.
            composerView.A0();
        }
        return UnitValue.INSTANCE;
    }
}
