/*
 * Renders advertising banners and carousels with Jetpack Compose, tracks their impressions and
 * clicks, and shows an Android View based disclosure sheet. ImageBanner, TextGraphicsBanner and
 * the two carousels each hold a nullable DisclosureInfo state and pass a setter for it down to
 * their content. The content composables call rememberAdMedia to resolve the creative. They decide
 * whether to report an impression and chain the tracking, click, key and blur modifiers. Whenever
 * that state is non-null, AdDisclosureSheet runs an effect, and a DismissAction clears the state
 * again. computeCarouselItemSizes, calculateScrollPosition and buildDisclosureInfo are pure
 * helpers with no Compose state.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.RenderEffect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import ru.x5.media.ads.ad.KmpCarouselAdModel;
import ru.x5.media.ads.compose.ui.AdTypography;
import ru.x5.media.ads.internal.InternalAdModel;
import ru.x5.media.ads.model.AdAdditionalLabel;
import ru.x5.media.ads.model.AdModel;
import ru.x5.media.ads.model.CarouselAdModel;
import ru.x5.media.ads.model.TextGraphicsBlock;
import ru.x5.media.analytics.ImpressionModifierKt;
import ru.x5.media.analytics.model.TrackingConfig;
import ru.x5.media.images.X5ImageLoader;
import ru.x5.media.images.X5ImageNetworkPolicy;
import ru.x5.media.images.compose.X5ImagePainter;
import ru.x5.media.images.compose.X5ImagePainterKt;
import ru.x5.media.images.compose.X5ImagePainterState;

import unnamed.a7c0;
import unnamed.b05;
import unnamed.b490;
import unnamed.brh;
import unnamed.c73;
import unnamed.c9q;
import unnamed.cdn;
import unnamed.d6h;
import unnamed.db2;
import unnamed.dif;
import unnamed.djz;
import unnamed.f51;
import unnamed.f8n;
import unnamed.fv5;
import unnamed.g51;
import unnamed.gcp;
import unnamed.gfd;
import unnamed.gta;
import unnamed.h0b;
import unnamed.ita;
import unnamed.izp;
import unnamed.j4h;
import unnamed.jj4;
import unnamed.k04;
import unnamed.k4h;
import unnamed.kic;
import unnamed.lbe;
import unnamed.lg00;
import unnamed.lwb0;
import unnamed.lz9;
import unnamed.m050;
import unnamed.m51;
import unnamed.m830;
import unnamed.me70;
import unnamed.mh3;
import unnamed.mva;
import unnamed.mz9;
import unnamed.n40;
import unnamed.n4h;
import unnamed.n900;
import unnamed.n9q;
import unnamed.ndp;
import unnamed.nn70;
import unnamed.nt50;
import unnamed.ouu;
import unnamed.oxk;
import unnamed.p62;
import unnamed.prh;
import unnamed.qia;
import unnamed.qt50;
import unnamed.r1a;
import unnamed.r250;
import unnamed.ri4;
import unnamed.rm8;
import unnamed.rrh;
import unnamed.rvz;
import unnamed.rxp;
import unnamed.sba;
import unnamed.sf40;
import unnamed.sk0;
import unnamed.sq6;
import unnamed.ssa;
import unnamed.swz;
import unnamed.t31;
import unnamed.tej;
import unnamed.tfp;
import unnamed.tqn;
import unnamed.tr80;
import unnamed.u13;
import unnamed.u560;
import unnamed.u7q;
import unnamed.ub00;
import unnamed.ub1;
import unnamed.uxp;
import unnamed.v1c;
import unnamed.v2u;
import unnamed.vz9;
import unnamed.w2h;
import unnamed.w5u;
import unnamed.w7n;
import unnamed.wf10;
import unnamed.wzp;
import unnamed.xf10;
import unnamed.xg00;
import unnamed.xz9;
import unnamed.yb00;
import unnamed.yu00;
import unnamed.z4l;
import unnamed.z7e;
import unnamed.zdn;
import unnamed.zqh;
import unnamed.zye;
import unnamed.zyj;

/**
 * Holds only static members and is never instantiated in this file. The composables here share one
 * convention: a value is built and handed to U0 when a key check reports true or when the value
 * read from s0 is gta.a. Otherwise the value read from s0 is reused.
 */
public abstract class AdComposeUtils {

    /**
     * Converts a start item index plus a pixel offset into a fractional item position,
     * clamped to the scrollable range of the content.
     */
    public static final float calculateScrollPosition(int targetIndex, int scrollOffset, float[] itemSizes,
            float itemSpacing, float viewportSize, float contentPadding) {
        // lastIndex is positive only with at least two items. One item or an empty array skips
        // everything and returns 0.0 from the last line.
        int lastIndex = itemSizes.length - 1;
        if (lastIndex > 0) {
            // djz.e receives the bounds 0 and lastIndex for the requested index. A negative pixel
            // offset is then replaced by 0, so a scroll never starts before the first item's start
            // offset.
            int startIndex = djz.e(targetIndex, 0, lastIndex);
            if (scrollOffset < 0) {
                scrollOffset = 0;
            }
            float contentSize = 0.0F;
            for (float size : itemSizes) {
                contentSize += size;
            }
            int gapCount = itemSizes.length - 1;
            // maxScroll is two paddings plus every gap plus every item, minus the viewport.
            // Example: sizes {100, 100, 100}, spacing 10, padding 0, viewport 150 give 300 + 2 *
            // 10 - 150 = 170.
            float maxScroll = contentPadding * 2.0F + ((gapCount < 0 ? 0 : gapCount) * itemSpacing + contentSize)
                    - viewportSize;
            if (maxScroll < 0.0F) {
                maxScroll = 0.0F;
            }
            // When the content fits in the viewport, maxScroll is 0 and control falls through to
            // return 0.0, so nothing can scroll.
            if (!(maxScroll <= 0.0F)) {
                int length = itemSizes.length;
                if (startIndex > length) {
                    startIndex = length;
                }
                // startOffset sums size plus spacing for every item before startIndex. With the
                // sizes above and startIndex 1 it is 110.
                float startOffset = 0.0F;
                for (int itemIndex = 0; itemIndex < startIndex; itemIndex++) {
                    startOffset += itemSizes[itemIndex] + itemSpacing;
                }
                // djz.d receives the absolute pixel position with bounds 0 and maxScroll.
                // Continuing the example with scrollOffset 20, the position is 130.
                float position = djz.d(startOffset + scrollOffset, 0.0F, maxScroll);
                int lastItem = itemSizes.length - 1;
                // Reaching the scroll limit yields the last index as a whole number, even when the
                // last item never fully reaches the viewport start.
                if (position >= maxScroll) {
                    return lastItem;
                }
                // Each pass computes the cumulative end of items 0..index, each followed by one
                // spacing, with the end capped at maxScroll. The result is index plus the fraction
                // of that segment already passed. Example: index 0 ends at 110, and 130 lies
                // beyond it. Index 1 ends at 220, capped to 170, so the result is (130 - 110) /
                // (170 - 110) + 1 ≈ 1.33.
                float previousEnd = 0.0F;
                int index = 0;
                while (index < lastItem) {
                    int nextIndex = index + 1;
                    int count = itemSizes.length;
                    // Inside the loop nextIndex never exceeds lastItem, so count is always
                    // nextIndex. The prefix sum is rebuilt from item 0 on every pass.
                    if (nextIndex <= count) {
                        count = nextIndex;
                    }
                    float itemEnd = 0.0F;
                    for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                        itemEnd += itemSizes[itemIndex] + itemSpacing;
                    }
                    if (itemEnd > maxScroll) {
                        itemEnd = maxScroll;
                    }
                    // The itemEnd > previousEnd test skips zero-length segments. Once the cap
                    // reaches maxScroll, later ends equal the previous one, and dividing by their
                    // difference would give a non-finite fraction.
                    if (itemEnd > previousEnd && position <= itemEnd) {
                        return (position - previousEnd) / (itemEnd - previousEnd) + index;
                    }
                    index = nextIndex;
                    previousEnd = itemEnd;
                }
                // Reached when the position lies past the end of the second-to-last item but below
                // maxScroll, for example when a large contentPadding pushes maxScroll beyond every
                // item end.
                return lastItem;
            }
        }
        return 0.0F;
    }

    /**
     * Yields a bottom pixel inset for padding the disclosure sheet. It is 0 when the view has no
     * root window insets, for example before it is attached. From API 29 only the tappable element
     * inset counts. Older releases take the larger of the system window inset and the stable
     * inset.
     */
    public static final int getBottomInset(View view) {
        WindowInsets rootWindowInsets = view.getRootWindowInsets();
        if (rootWindowInsets != null) {
            if (Build.VERSION.SDK_INT >= 29) {
                return rootWindowInsets.getTappableElementInsets().bottom;
            }
            return Math.max(rootWindowInsets.getSystemWindowInsetBottom(), rootWindowInsets.getStableInsetBottom());
        }
        return 0;
    }

    /**
     * Returns null on older releases, for a radius of zero or below, and for NaN, because the
     * negated <= test is false for NaN. It also returns null when the canvas reached through the
     * draw scope is not hardware accelerated.
     */
    public static final ub1 createBlurRenderEffect(lbe drawScope, float radius) {
        // Blur render effects need API 31 and a hardware accelerated canvas
        if (Build.VERSION.SDK_INT >= 31 && !(radius <= 0.0F)
                && t31.b(((fv5) drawScope.v0()).a()).isHardwareAccelerated()) {
            // tfp.a receives the radius for both axes, so the blur is uniform. The result is
            // wrapped in ub1 for the caller.
            RenderEffect effect = tfp.a(radius, radius);
            return new ub1(effect);
        }
        return null;
    }

    /**
     * Copies the ad's tracking fields into a TrackingConfig and attaches it through
     * ImpressionModifierKt.trackImpression. Each of the three pixel URLs is trimmed with qt50.m0.
     * It becomes null when it is absent or when qt50.L accepts the trimmed text, so untrimmed or
     * rejected URLs never reach the config.
     */
    public static final uxp buildImpressionModifier(rxp modifier, InternalAdModel adModel) {
        String trackingId = adModel.getTrackingId();
        String nonViewableShowPixelUrl = adModel.getNonViewableShowPixelUrl();
        String nonViewableUrl;
        if (nonViewableShowPixelUrl == null || (nonViewableUrl = qt50.m0(nonViewableShowPixelUrl).toString()) == null
                || qt50.L(nonViewableUrl)) {
            nonViewableUrl = null;
        }
        int nonViewableShowPixelPriority = adModel.getNonViewableShowPixelPriority();
        String viewableShowPixelUrl = adModel.getViewableShowPixelUrl();
        String viewableUrl;
        if (viewableShowPixelUrl == null || (viewableUrl = qt50.m0(viewableShowPixelUrl).toString()) == null
                || qt50.L(viewableUrl)) {
            viewableUrl = null;
        }
        int viewableShowPixelPriority = adModel.getViewableShowPixelPriority();
        String verificationViewableShowPixelUrl = adModel.getVerificationViewableShowPixelUrl();
        String verificationUrl;
        if (verificationViewableShowPixelUrl == null
                || (verificationUrl = qt50.m0(verificationViewableShowPixelUrl).toString()) == null
                || qt50.L(verificationUrl)) {
            verificationUrl = null;
        }
        Integer positionNumber = adModel.getPositionNumber();
        long requestTimestamp = adModel.getRequestTimestamp();
        long receivedAtMs = adModel.getReceivedAtMs();
        // The constructor order differs from the order the fields are read. The verification URL
        // goes last, and the two timestamps are boxed as Long. Keep this order aligned with
        // TrackingConfig's parameters when adding fields.
        return ImpressionModifierKt.trackImpression(modifier,
                new TrackingConfig(trackingId, nonViewableUrl, nonViewableShowPixelPriority, viewableUrl,
                        viewableShowPixelPriority, positionNumber, Long.valueOf(requestTimestamp),
                        Long.valueOf(receivedAtMs), verificationUrl));
    }

    /**
     * Callers in this file pass a tracking id or a carousel refresh key as clickUrl, and the
     * lifecycle-started flag as isViewable. When that string is null or rejected by qt50.L and
     * there is no callback, the original modifier comes back untouched. Otherwise a
     * TrackingModifierElement is appended after it.
     */
    public static final uxp withTrackingModifier(uxp modifier, String clickUrl, boolean isViewable, brh onClick) {
        if (clickUrl == null || qt50.L(clickUrl)) {
            clickUrl = null;
        }
        if (clickUrl == null && onClick == null) {
            return modifier;
        }
        return modifier.then(new TrackingModifierElement(clickUrl, isViewable, onClick));
    }

    /**
     * Appends one copy action as a TextView to the sheet container and returns it, so the caller
     * can wire focus order and sibling callbacks. The text also serves as the content description,
     * and the view is tinted with the palette accent.
     */
    public static TextView addCopyButton(Context context, DisclosureSheetLayout container, float density,
            DisclosurePalette palette, String text, String testTag, String copyLabel, zqh valueProvider,
            Typeface typeface, boolean isTv, brh onCopied) {
        int accent = palette.accent;
        TextView view = new TextView(context);
        view.setText(text);
        view.setContentDescription(text);
        view.setTextSize(16.0F);
        view.setTypeface(typeface);
        view.setTextColor(accent);
        view.setClickable(true);
        view.setFocusable(true);
        // On phones and tablets the button is a flat text link with no background, padding or
        // minimum height. Only TV gets a touch-target sized, highlighted control.
        if (!isTv) {
            view.setGravity(8388659);
            view.setBackground(null);
            view.setMinHeight(0);
            view.setPadding(0, 0, 0, 0);
        } else {
            // TV: a focusable button with pressed/focused highlights
            view.setGravity(16);
            // Sizes are given in dp and multiplied by display density. At density 2.0 the minimum
            // height is 96 px and the corner radius is 16 px.
            view.setMinHeight((int) (48.0F * density));
            StateListDrawable drawable = new StateListDrawable();
            int[] pressedState = {android.R.attr.state_pressed};
            GradientDrawable pressedDrawable = new GradientDrawable();
            // The pressed and focused backgrounds are the accent passed through r1a.j with
            // different second arguments, 41 and 31. This keeps the two states visually distinct
            // from each other.
            pressedDrawable.setColor(r1a.j(accent, 41));
            float cornerRadius = 8.0F * density;
            pressedDrawable.setCornerRadius(cornerRadius);
            drawable.addState(pressedState, pressedDrawable);
            int[] focusedState = {android.R.attr.state_focused};
            GradientDrawable focusedDrawable = new GradientDrawable();
            focusedDrawable.setColor(r1a.j(accent, 31));
            focusedDrawable.setCornerRadius(cornerRadius);
            drawable.addState(focusedState, focusedDrawable);
            // StateListDrawable uses the first state set that matches, and an empty set matches
            // every state. The transparent fallback must therefore be added after the pressed and
            // focused entries, or it would hide them.
            drawable.addState(new int[0], new ColorDrawable(0));
            view.setBackground(drawable);
            int horizontalPadding = (int) (12.0F * density);
            view.setPadding(horizontalPadding, 0, horizontalPadding, 0);
        }
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
        // The 16dp top margin separates consecutive buttons and the text above them. It is set on
        // LinearLayout params because DisclosureSheetLayout is populated as a vertical linear
        // container.
        params.topMargin = (int) (density * 16.0F);
        view.setLayoutParams(params);
        view.setAccessibilityDelegate(new TestTagDelegate(testTag));
        // The listener receives the label, the value supplier, the completion callback and the
        // button itself. The copied value comes from valueProvider, not from the visible text.
        view.setOnClickListener(new CopyToClipboardClickListener(context, copyLabel, valueProvider, onCopied, view));
        container.addView(view);
        return view;
    }

    /**
     * Computes one ItemSize per ad and returns them with the tallest height. Fixed-size creatives
     * keep their own pixel size. Others use itemWidth and itemHeight when positive, falling back
     * to the creative size. Example: a non-fixed 300x150 creative with itemWidth 0 and
     * defaultWidth 200 becomes 200 wide and 150 / 300 * 200 = 100 tall.
     */
    public static final CarouselItemSizes computeCarouselItemSizes(ArrayList ads, float defaultWidth, int itemWidth,
            int itemHeight) {
        int capacity = mz9.q(ads, 10);
        ArrayList itemSizes = new ArrayList<>(capacity);
        Iterator iterator = ads.iterator();
        while (iterator.hasNext()) {
            InternalAdModel ad = (InternalAdModel) iterator.next();
            int creativeWidth;
            if (ad.getCreativeSizeFixed()) {
                creativeWidth = ad.getCreativeWidth();
            } else {
                Integer width = itemWidth;
                if (itemWidth <= 0) {
                    width = null;
                }
                if (width != null) {
                    creativeWidth = width;
                } else {
                    creativeWidth = ad.getCreativeWidth();
                }
            }
            int creativeHeight;
            if (ad.getCreativeSizeFixed()) {
                creativeHeight = ad.getCreativeHeight();
            } else {
                Integer height = itemHeight;
                if (itemHeight <= 0) {
                    height = null;
                }
                if (height != null) {
                    creativeHeight = height;
                } else {
                    creativeHeight = ad.getCreativeHeight();
                }
            }
            ItemSize size = null;
            // A size is produced only when both source dimensions are positive. Otherwise the
            // block below falls back to defaultWidth with itemHeight, or with 0 when itemHeight is
            // negative.
            if (creativeWidth > 0 && creativeHeight > 0) {
                float width;
                if (ad.getCreativeSizeFixed()) {
                    width = creativeWidth;
                } else {
                    width = defaultWidth;
                }
                // Only a width that z7e.b ranks above 0.0 yields a size. A zero defaultWidth for a
                // non-fixed ad therefore also falls back.
                if (z7e.b(width, 0.0F) > 0) {
                    // Non-fixed heights keep the creative aspect ratio at the chosen width. Fixed
                    // heights are used as given.
                    float height = ad.getCreativeSizeFixed() ? creativeHeight
                            : (float) creativeHeight / creativeWidth * width;
                    size = new ItemSize(width, height);
                }
            }
            if (size == null) {
                int fallbackHeight = 0;
                if (itemHeight >= 0) {
                    fallbackHeight = itemHeight;
                }
                size = new ItemSize(defaultWidth, fallbackHeight);
            }
            itemSizes.add(size);
        }
        // Only sizes with both dimensions above zero take part in choosing the target height.
        // Fallback entries of height 0 never shrink the row.
        ArrayList validSizes = new ArrayList<>();
        int count = itemSizes.size();
        int index = 0;
        while (index < count) {
            Object item = itemSizes.get(index);
            index++;
            ItemSize size = (ItemSize) item;
            if (z7e.b(size.width, 0.0F) > 0 && z7e.b(size.height, 0.0F) > 0) {
                validSizes.add(item);
            }
        }
        Iterator validIterator = validSizes.iterator();
        z7e tallestValid;
        if (!validIterator.hasNext()) {
            tallestValid = null;
        } else {
            tallestValid = new z7e(((ItemSize) validIterator.next()).height);
            while (validIterator.hasNext()) {
                z7e candidate = new z7e(((ItemSize) validIterator.next()).height);
                if (tallestValid.compareTo(candidate) < 0) {
                    tallestValid = candidate;
                }
            }
        }
        // Scale every item to the height of the tallest one, keeping its aspect ratio
        if (tallestValid != null) {
            float targetHeight = tallestValid.a;
            // Every positive size is rescaled to the tallest valid height with width / height *
            // targetHeight. Example: (200, 100) and (100, 150) give target 150, and the first
            // becomes (300, 150). Entries with a zero side are kept unchanged.
            ArrayList scaledSizes = new ArrayList<>(mz9.q(itemSizes, 10));
            int total = itemSizes.size();
            int position = 0;
            while (position < total) {
                Object item = itemSizes.get(position);
                position++;
                ItemSize size = (ItemSize) item;
                float width = size.width;
                float height = size.height;
                ItemSize scaled;
                if (z7e.b(width, 0.0F) > 0 && z7e.b(height, 0.0F) > 0 && z7e.b(targetHeight, 0.0F) > 0) {
                    scaled = new ItemSize(size.width / height * targetHeight, targetHeight);
                } else {
                    scaled = null;
                }
                if (scaled != null) {
                    size = scaled;
                }
                scaledSizes.add(size);
            }
            itemSizes = scaledSizes;
        }
        Iterator heightIterator = itemSizes.iterator();
        z7e tallest = null;
        if (heightIterator.hasNext()) {
            tallest = new z7e(((ItemSize) heightIterator.next()).height);
            while (heightIterator.hasNext()) {
                z7e candidate = new z7e(((ItemSize) heightIterator.next()).height);
                if (tallest.compareTo(candidate) < 0) {
                    tallest = candidate;
                }
            }
        }
        // maxHeight is the tallest entry after scaling. It stays 0 when the ad list is empty.
        float maxHeight = 0.0F;
        if (tallest != null) {
            maxHeight = tallest.a;
        }
        return new CarouselItemSizes(itemSizes, maxHeight);
    }

    /**
     * Yields a BlurState only when enabled. The stored value is replaced whenever composer.a
     * reports that enabled changed, so toggling discards the old state object instead of reusing
     * it.
     */
    public static final BlurState rememberBlurState(boolean enabled, ita composer) {
        boolean changed = composer.a(enabled);
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        Object remembered = composerImpl.s0();
        if (changed || remembered == gta.a) {
            remembered = enabled ? new BlurState() : null;
            composerImpl.U0(remembered);
        }
        return (BlurState) remembered;
    }

    /**
     * Builds the disclosure bottom sheet as plain Android Views inside a full-screen, focusable
     * PopupWindow shown over anchorView. It returns a DisclosureSheetHandle holding the window,
     * the VelocityTracker obtained here and a disposer. The caller owns that handle and is
     * responsible for its teardown.
     */
    public static DisclosureSheetHandle showDisclosureSheet(Context context, View anchorView, DisclosureInfo info,
            DisclosureSheetActions actions, Typeface bodyTypeface, Typeface titleTypeface, DismissAction onDismiss) {
        String advertiserInfo = info.text;
        float density = context.getResources().getDisplayMetrics().density;
        // Two fixed palettes, one for light and one for dark backgrounds. The choice between them
        // depends on the measured background below, not directly on the night-mode setting.
        int lightPrimaryText = Color.parseColor("#302E33");
        int lightSecondaryText = Color.parseColor("#919E9E");
        int lightAccent = Color.parseColor("#1E88E5");
        int lightHandle = Color.parseColor("#C4C7C7");
        int darkPrimaryText = Color.parseColor("#E1E1E1");
        int darkSecondaryText = Color.parseColor("#A0A0A0");
        int darkAccent = Color.parseColor("#64B5F6");
        int darkHandle = Color.parseColor("#5C5C5C");
        int fallbackBackground = Color.parseColor("#1E1E1E");
        // Configuration.UI_MODE_NIGHT_MASK is 0x30 and UI_MODE_NIGHT_YES is 0x20 (32). Outside
        // night mode, the fallback becomes -1, which is opaque white as an ARGB int.
        if ((context.getResources().getConfiguration().uiMode & 0x30) != 32) {
            fallbackBackground = -1;
        }
        // android:colorBackground is read from the context theme, with the fallback used when the
        // attribute is absent. The TypedArray is recycled in finally, so it is released even if
        // getColor throws.
        TypedArray array = context.obtainStyledAttributes(new int[]{android.R.attr.colorBackground});
        int background;
        try {
            background = array.getColor(0, fallbackBackground);
        } finally {
            array.recycle();
        }
        // A translucent theme background is not used as is. It is replaced with r1a.g applied to
        // it and the opaque fallback before luminance and contrast are measured.
        if (Color.alpha(background) != 255) {
            background = r1a.g(background, fallbackBackground);
        }
        boolean isDark = r1a.e(background) < 0.5;
        if (isDark) {
            // Lighten a dark background slightly so the sheet stands out
            int alpha = Color.alpha(background);
            int red = Color.red(background);
            int green = Color.green(background);
            int blue = Color.blue(background);
            // Each channel moves 9% of the way toward 255. Example: red 30 becomes (int) (225 *
            // 0.09 + 30) = 50. The result is clamped by djz.f with oxk(0, 255), and alpha is kept.
            background = Color.argb(alpha, djz.f((int) ((255 - red) * 0.09F + red), new oxk(0, 255)),
                    djz.f((int) ((255 - green) * 0.09F + green), new oxk(0, 255)),
                    djz.f((int) ((255 - blue) * 0.09F + blue), new oxk(0, 255)));
        }
        int primaryText = darkPrimaryText;
        if (!isDark) {
            primaryText = lightPrimaryText;
        }
        // Fall back to black or white, whichever contrasts more, if the text would be unreadable
        if (!(r1a.d(primaryText, background) >= 4.5)) {
            Iterator iterator = lz9.j(new Integer[]{-16777216, -1}).iterator();
            if (!iterator.hasNext()) {
                zyj.g();
                return null;
            }
            Object best = iterator.next();
            if (iterator.hasNext()) {
                double bestContrast = r1a.d(((Number) best).intValue(), background);
                do {
                    Object candidate = iterator.next();
                    double contrast = r1a.d(((Number) candidate).intValue(), background);
                    if (Double.compare(bestContrast, contrast) < 0) {
                        best = candidate;
                        bestContrast = contrast;
                    }
                } while (iterator.hasNext());
            }
            primaryText = ((Number) best).intValue();
        }
        // The secondary, accent and handle colors follow isDark only. They are not rechecked
        // against the background, unlike the primary text.
        int secondaryText = isDark ? darkSecondaryText : lightSecondaryText;
        int accent = isDark ? darkAccent : lightAccent;
        int handleColor = isDark ? darkHandle : lightHandle;
        DisclosurePalette palette = new DisclosurePalette(background, primaryText, secondaryText, accent, handleColor);
        // The transparent root fills the popup. The scrim is added first and the sheet second, so
        // the sheet draws on top and receives touches over the scrim.
        FrameLayout layout = new FrameLayout(context);
        layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        layout.setBackgroundColor(0);
        DisclosureSheetLayout sheet = new DisclosureSheetLayout(context);
        sheet.setOrientation(1);
        int horizontalPadding = (int) (density * 16.0F);
        float elevation = 8.0F * density;
        int topPadding = (int) elevation;
        // Sides use 16dp and the top uses the 8dp elevation truncated to int. The bottom starts at
        // 28dp and is raised by the bottom inset later. At density 2.75 the paddings are 44, 22,
        // 44 and 77 px before insets.
        sheet.setPadding(horizontalPadding, topPadding, horizontalPadding, (int) (28.0F * density));
        GradientDrawable sheetBackground = new GradientDrawable();
        sheetBackground.setColor(background);
        float cornerRadius = 24.0F * density;
        // GradientDrawable radii come in x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left. Only the top corners are rounded, matching a sheet docked to the bottom
        // edge.
        sheetBackground.setCornerRadii(new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0.0F, 0.0F,
                0.0F, 0.0F});
        sheet.setBackground(sheetBackground);
        sheet.setElevation(elevation);
        // The sheet is clickable so taps on it are consumed and do not reach the scrim's dismiss
        // listener. It starts invisible and with the scrim at alpha 0, and both are passed to
        // SheetShowAction and ScrimClickListener below.
        sheet.setTag("sheet");
        sheet.setAccessibilityDelegate(new TestTagDelegate("XAdBanners_disclosure_bottom_sheet"));
        sheet.setClickable(true);
        sheet.setFocusable(false);
        sheet.setDescendantFocusability(262144);
        sheet.setVisibility(4);
        View scrim = new View(context);
        scrim.setBackgroundColor(1711276032);
        scrim.setAlpha(0.0F);
        scrim.setClickable(true);
        layout.addView(scrim, new FrameLayout.LayoutParams(-1, -1));
        layout.addView(sheet, new FrameLayout.LayoutParams(-1, -2, 80));
        // The two yb00 holders let each copy callback reach the other button. The token button's
        // callback is created before the ad id button exists, so it gets the holder, and the
        // holder is filled once the second button is built.
        yb00 tokenButtonRef = new yb00();
        yb00 adIdButtonRef = new yb00();
        ArrayList buttons = new ArrayList<>();
        int uiModeType = context.getResources().getConfiguration().uiMode & 0xf;
        boolean isTv;
        // A device counts as TV when it reports the leanback feature or the UI mode type is 4,
        // which is UI_MODE_TYPE_TELEVISION. This switches the buttons to the focusable TV style
        // and enables D-pad wiring.
        if (!context.getPackageManager().hasSystemFeature("android.software.leanback") && uiModeType != 4) {
            isTv = false;
        } else {
            isTv = true;
        }
        View handle = new View(context);
        int handleHeight = (int) (4.0F * density);
        GradientDrawable handleBackground = new GradientDrawable();
        handleBackground.setShape(0);
        // A corner radius of half the 4dp height turns the 36x4dp handle into a pill.
        handleBackground.setCornerRadius(handleHeight / 2.0F);
        handleBackground.setColor(palette.handle);
        handle.setBackground(handleBackground);
        LinearLayout.LayoutParams handleParams = new LinearLayout.LayoutParams((int) (36.0F * density), handleHeight);
        handleParams.gravity = 1;
        handleParams.bottomMargin = (int) (14.0F * density);
        handle.setLayoutParams(handleParams);
        sheet.addView(handle);
        TextView title = new TextView(context);
        title.setText("\u0420\u0435\u043a\u043b\u0430\u043c\u043d\u043e\u0435 \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u0435");
        title.setTextSize(18.0F);
        title.setTypeface(titleTypeface);
        title.setTextColor(palette.primaryText);
        title.setAccessibilityDelegate(new TestTagDelegate("XAdBanners_disclosure_bottom_sheet_title"));
        sheet.addView(title);
        // The advertiser line appears only when info.text is not rejected by qt50.L. Its margins
        // reuse the 16dp side padding above and the 8dp top padding below.
        if (!qt50.L(advertiserInfo)) {
            TextView advertiserView = new TextView(context);
            advertiserView.setText(advertiserInfo);
            advertiserView.setTextSize(16.0F);
            advertiserView.setTypeface(bodyTypeface);
            advertiserView.setTextColor(palette.secondaryText);
            advertiserView.setAccessibilityDelegate(new TestTagDelegate("XAdBanners_disclosure_advertiser_info"));
            LinearLayout.LayoutParams advertiserParams = new LinearLayout.LayoutParams(-1, -2);
            advertiserParams.topMargin = horizontalPadding;
            advertiserParams.bottomMargin = topPadding;
            advertiserView.setLayoutParams(advertiserParams);
            sheet.addView(advertiserView);
        }
        String erid = info.erid;
        // A blank ERID is treated as missing, so no token button is added. The value copied is
        // supplied by TextSupplier, and the label passed is "ERID".
        if (erid != null) {
            if (qt50.L(erid)) {
                erid = null;
            }
            if (erid != null) {
                TextView tokenButton = addCopyButton(context, sheet, density, palette,
                        "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0442\u043e\u043a\u0435\u043d",
                        "XAdBanners_disclosure_copy_token_button", "ERID", new TextSupplier(erid, 0), bodyTypeface,
                        isTv, new CopiedCallback(adIdButtonRef, actions, 0));
                buttons.add(tokenButton);
                tokenButtonRef.a = tokenButton;
            }
        }
        // Added after the token button, so the buttons list is in on-screen order. The TV focus
        // chain below relies on that order.
        String adId = info.adId;
        if (adId != null) {
            if (qt50.L(adId)) {
                adId = null;
            }
            if (adId != null) {
                TextView adIdButton = addCopyButton(context, sheet, density, palette,
                        "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0438\u0434\u0435\u043d\u0442\u0438\u0444\u0438\u043a\u0430\u0442\u043e\u0440 \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u044f",
                        "XAdBanners_disclosure_copy_ad_identifier_button", "Ad ID", new TextSupplier(adId, 0),
                        bodyTypeface, isTv, new CopiedCallback(tokenButtonRef, actions, 1));
                buttons.add(adIdButton);
                adIdButtonRef.a = adIdButton;
            }
        }
        TextView initialFocusView;
        if (isTv) {
            // Chain the buttons for D-pad navigation
            int size = buttons.size();
            int index = 0;
            while (index < size) {
                Object item = buttons.get(index);
                index++;
                View button = (TextView) item;
                if (button.getId() == -1) {
                    button.setId(View.generateViewId());
                }
                button.setFocusable(true);
                button.setFocusableInTouchMode(false);
            }
            // vz9.O0 yields v2u pairs of buttons. The first element of each pair gets the second
            // as its down neighbour, and the second gets the first as its up neighbour. The view
            // chosen by vz9.S receives initial focus through SheetShowAction.
            for (v2u pair : (List<v2u>) vz9.O0(buttons)) {
                View upper = (TextView) pair.a;
                View lower = (TextView) pair.b;
                upper.setNextFocusDownId(lower.getId());
                lower.setNextFocusUpId(upper.getId());
            }
            initialFocusView = (TextView) vz9.S(buttons);
        } else {
            initialFocusView = null;
        }
        int paddingBottom = sheet.getPaddingBottom();
        // The bottom padding is the base 28dp padding plus the anchor's current inset, applied
        // only when it differs. The base value is kept so later updates add the inset to it
        // instead of stacking insets.
        int insetPaddingBottom = getBottomInset(anchorView) + paddingBottom;
        if (sheet.getPaddingBottom() != insetPaddingBottom) {
            sheet.setPadding(sheet.getPaddingLeft(), sheet.getPaddingTop(), sheet.getPaddingRight(), insetPaddingBottom);
        }
        BottomInsetLayoutListener insetListener = new BottomInsetLayoutListener(paddingBottom, 0, anchorView, sheet);
        // The layout listener on the anchor references the sheet. Removing it when the sheet
        // detaches stops the anchor from updating a sheet that is no longer shown.
        anchorView.addOnLayoutChangeListener(insetListener);
        sheet.addOnAttachStateChangeListener(new RemoveLayoutListenerOnDetach(anchorView, insetListener));
        InsetUpdater insetUpdater = new InsetUpdater(anchorView, paddingBottom, sheet);
        // isShowing starts true and is shared by the dismiss listener and the returned disposer,
        // so both see the same flag.
        ub00 isShowing = new ub00();
        isShowing.a = true;
        // The fourth argument makes the popup focusable so it receives keys and D-pad input.
        // Outside touches are allowed and clipping is disabled so the window can extend over
        // system bar areas. Soft input mode 16 is SOFT_INPUT_ADJUST_RESIZE.
        PopupWindow window = new PopupWindow(layout, -1, -1, true);
        window.setOutsideTouchable(true);
        window.setClippingEnabled(false);
        window.setSoftInputMode(16);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setOnDismissListener(new SheetDismissListener(isShowing, onDismiss, 0));
        scrim.setOnClickListener(new ScrimClickListener(window, scrim, sheet, 0));
        // The tracker, touch slop and minimum fling velocity feed SheetDragTouchListener for
        // dragging the sheet. The same tracker is placed in the handle for the caller.
        VelocityTracker tracker = VelocityTracker.obtain();
        int scaledTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
        DragState dragState = new DragState();
        sheet.setOnTouchListener(new SheetDragTouchListener(tracker, dragState, scaledTouchSlop, sheet, scrim, window,
                minFlingVelocity, 0));
        // The window is shown while the sheet is still invisible. SheetShowAction runs only after
        // a pre-draw pass, once the sheet has been measured.
        window.showAtLocation(anchorView, 80, 0, 0);
        SheetShowAction showAction = new SheetShowAction(sheet, scrim, initialFocusView, 0);
        // Insets are requested immediately when the anchor is attached. Otherwise
        // RequestInsetsOnAttach waits for attachment, since a detached view has no root insets to
        // report.
        if (anchorView.isAttachedToWindow()) {
            anchorView.requestApplyInsets();
        } else {
            anchorView.addOnAttachStateChangeListener(new RequestInsetsOnAttach());
        }
        SheetLayoutAction layoutAction = new SheetLayoutAction(0, insetUpdater, showAction);
        ViewTreeObserver viewTreeObserver = sheet.getViewTreeObserver();
        // The one-shot pre-draw listener runs layoutAction, which wraps insetUpdater and
        // showAction. requestLayout forces a layout pass so that pre-draw actually happens.
        viewTreeObserver.addOnPreDrawListener(new OneShotPreDrawListener(viewTreeObserver, sheet, layoutAction));
        sheet.requestLayout();
        SheetDisposer disposer = new SheetDisposer(isShowing, 0);
        return new DisclosureSheetHandle(window, tracker, disposer);
    }

    /**
     * Resolves which creative to show and its load status. It returns an AdMediaState with loaded
     * and failed flags, a load duration once an image succeeds, and a content lambda. Bit 2 of
     * flags keeps the text-graphics block in that content. ImageBannerContent passes 2, and
     * TextGraphicsBannerContent passes 0 so the block is dropped.
     */
    public static final AdMediaState rememberAdMedia(InternalAdModel ad, ita composer, int flags) {
        int skipTextBlock = (flags & 2) != 0 ? 0 : 1;
        String html5Url = ad.getHtml5Url();
        TextGraphicsBlock textGraphicsBlock = ad.getTextGraphicsBlock();
        Long loadDurationMs = null;
        String imageUrl;
        // A text block image URL not rejected by qt50.L takes priority over the ad's media URL.
        if (textGraphicsBlock == null || (imageUrl = textGraphicsBlock.getImageUrl()) == null || qt50.L(imageUrl)) {
            imageUrl = null;
        }
        String mediaUrl;
        if (imageUrl == null) {
            mediaUrl = ad.getMediaUrl();
        } else {
            mediaUrl = imageUrl;
        }
        TextGraphicsBlock block = textGraphicsBlock != null && skipTextBlock == 0
                && TextGraphicsBlocks.hasContent(textGraphicsBlock) ? textGraphicsBlock : null;
        String trackingId = ad.getTrackingId();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // Separate HTML5 loaded and failed states start as false. Each is rebuilt when the
        // tracking id or the HTML5 URL changes, so a new creative never inherits the old flags.
        // Both states are handed to AdMediaContent.
        boolean loadedKeysChanged = composerImpl.p(trackingId) | composerImpl.p(html5Url);
        Object loadedValue = composerImpl.s0();
        u560 empty = gta.a;
        if (loadedKeysChanged || loadedValue == empty) {
            loadedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
            composerImpl.U0(loadedValue);
        }
        n9q html5Loaded = (n9q) loadedValue;
        boolean failedKeysChanged = composerImpl.p(ad.getTrackingId()) | composerImpl.p(html5Url);
        Object failedValue = composerImpl.s0();
        if (failedKeysChanged || failedValue == empty) {
            failedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
            composerImpl.U0(failedValue);
        }
        n9q html5Failed = (n9q) failedValue;
        boolean isHtml5;
        // HTML5 is used only when there is no text block image and the HTML5 URL is present and
        // not rejected by qt50.L.
        if (imageUrl == null && html5Url != null && !qt50.L(html5Url)) {
            isHtml5 = true;
        } else {
            isHtml5 = false;
        }
        String mediaCacheKey = ad.getMediaCacheKey();
        // Every branch below ends with exactly one D(false) to balance this J0, including the
        // paths that produce no painter. A new branch must keep that pairing.
        composerImpl.J0(1486986274);
        X5ImagePainter painter;
        // An image painter is built only for a non-HTML5, http(s) media URL with a cache key not
        // rejected by qt50.L and a configured image loader. Any missing piece leaves painter null,
        // so painterState never reaches Success and the banner is not treated as loaded.
        if (!isHtml5 && mediaUrl != null) {
            String httpMediaUrl;
            if (isHttpUrl(mediaUrl)) {
                httpMediaUrl = mediaUrl;
            } else {
                httpMediaUrl = null;
            }
            if (httpMediaUrl != null && mediaCacheKey != null) {
                if (qt50.L(mediaCacheKey)) {
                    mediaCacheKey = null;
                }
                if (mediaCacheKey != null) {
                    X5ImageLoader loader = ru.x5.media.ads.internal.config.AdsConfig.getImageLoader();
                    if (loader != null) {
                        painter = X5ImagePainterKt.rememberX5ImagePainter(httpMediaUrl, mediaCacheKey, loader,
                                X5ImageNetworkPolicy.CACHE_OR_NETWORK, composerImpl, 3072, 0);
                        composerImpl.D(false);
                    } else {
                        composerImpl.D(false);
                        painter = null;
                    }
                } else {
                    composerImpl.D(false);
                    painter = null;
                }
            } else {
                composerImpl.D(false);
                painter = null;
            }
        } else {
            composerImpl.D(false);
            painter = null;
        }
        String trackingIdKey = ad.getTrackingId();
        String mediaCacheKeyKey = ad.getMediaCacheKey();
        boolean startKeysChanged = composerImpl.p(trackingIdKey) | composerImpl.p(mediaUrl)
                | composerImpl.p(mediaCacheKeyKey);
        Object startValue = composerImpl.s0();
        if (startKeysChanged || startValue == empty) {
            // The start mark from wzp.a is stored in nn70 and reset when the tracking id, media
            // URL or cache key changes. Load time is therefore measured from the latest source
            // change, not from first composition.
            long now = wzp.a();
            nn70 mark = new nn70(now);
            composerImpl.U0(mark);
            startValue = mark;
        }
        long startMark = ((nn70) startValue).a;
        m050 painterState = ru.x5.media.images.compose.internal.PainterStateKt.collectPainterState(painter,
                composerImpl);
        if ((X5ImagePainterState) painterState.getValue() instanceof X5ImagePainterState.Success) {
            // The duration from zye.e of nn70.b(startMark) is clamped to at least 0. It stays null
            // while the image is loading, failed or when the ad is HTML5.
            long elapsed = zye.e(nn70.b(startMark));
            loadDurationMs = elapsed < 0L ? 0L : elapsed;
        }
        // For HTML5 the flags come from the states written by AdMediaContent. For images they come
        // from the painter state class: Success means loaded and Error means failed.
        return new AdMediaState(isHtml5 ? ((Boolean) html5Loaded.getValue()).booleanValue()
                : (X5ImagePainterState) painterState.getValue() instanceof X5ImagePainterState.Success,
                isHtml5 ? ((Boolean) html5Failed.getValue()).booleanValue()
                        : (X5ImagePainterState) painterState.getValue() instanceof X5ImagePainterState.Error,
                loadDurationMs,
                b05.D(-758398382, new AdMediaContent(isHtml5, html5Url, html5Failed, html5Loaded, ad, block, painter),
                        composerImpl));
    }

    /**
     * Hosts an HTML5 creative through gcp.a with a factory and an update step. The WebViewHolder
     * is shared by the factory, the update and a disposal effect.
     */
    public static final void Html5AdView(uxp modifier, String url, zqh onLoaded, brh onError, zqh onClick,
            ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1685162923);
        int dirty;
        // Each parameter owns a pair of bits in changed. When that pair is zero the argument is
        // checked and 4 or 2, shifted into its slot, is ORed into dirty. The second argument to x0
        // is false only when the masked bits equal 9362 = 2 + 16 + 128 + 1024 + 8192, meaning
        // every check returned false and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.p(url) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(onLoaded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(onError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.e(onClick) ? 16384 : 8192;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each callback is wrapped in an n9q state by androidx.compose.runtime.f.f. The
            // factory and update keys compare those state objects rather than the lambdas, and the
            // WebView code reads them through the states.
            n9q onLoadedState = androidx.compose.runtime.f.f(onLoaded, composerImpl);
            n9q onErrorState = androidx.compose.runtime.f.f(onError, composerImpl);
            n9q onClickState = androidx.compose.runtime.f.f(onClick, composerImpl);
            Object holderValue = composerImpl.s0();
            u560 empty = gta.a;
            // The holder is stored only when the value read from s0 is gta.a, with no key. One
            // WebViewHolder therefore lives as long as this call site stays in composition.
            if (holderValue == empty) {
                holderValue = new WebViewHolder();
                composerImpl.U0(holderValue);
            }
            WebViewHolder holder = (WebViewHolder) holderValue;
            boolean holderChanged = composerImpl.e(holder);
            Object disposeValue = composerImpl.s0();
            if (holderChanged || disposeValue == empty) {
                disposeValue = new WebViewDisposeEffect(holder, 0);
                composerImpl.U0(disposeValue);
            }
            brh disposeEffect = (brh) disposeValue;
            // The disposal effect is registered through dif.a with the constant key tr80.a, so URL
            // or callback changes never re-key it.
            dif.a(tr80.a, disposeEffect, composerImpl);
            boolean factoryChanged = composerImpl.p(onErrorState) | composerImpl.e(holder)
                    | composerImpl.p(onLoadedState) | composerImpl.p(onClickState);
            Object factoryValue = composerImpl.s0();
            if (factoryChanged || factoryValue == empty) {
                factoryValue = new WebViewFactory(holder, onErrorState, onLoadedState, onClickState, 0);
                composerImpl.U0(factoryValue);
            }
            brh factory = (brh) factoryValue;
            // The update object is rebuilt when the url pair equals 32, that is, when the url
            // check reported true, or when the holder or click state changed. The update object
            // carries the new url.
            boolean updateChanged = (dirty & 0x70) == 32 | composerImpl.e(holder) | composerImpl.p(onClickState);
            Object updateValue = composerImpl.s0();
            if (updateChanged || updateValue == empty) {
                updateValue = new WebViewUpdate(url, holder, onClickState, 0);
                composerImpl.U0(updateValue);
            }
            gcp.a(factory, modifier, (brh) updateValue, composerImpl, dirty << 3 & 0x70, 0);
        } else {
            composerImpl.A0();
        }
        // Every exit that reaches here stores a yu00 built from the original arguments and changed
        // in scope.d. Paths that return early register their own object before leaving.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new yu00(modifier, url, onLoaded, onError, onClick, changed, 14);
        }
    }

    /**
     * Sizes the banner and holds the disclosure state. The state starts null and is reset when the
     * tracking id changes. The StateSetter passed down as onShowDisclosure writes it, and
     * AdDisclosureSheet reads it below.
     */
    public static final void ImageBanner(uxp modifier, InternalAdModel ad, int cornerRadius, ita composer,
            int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1202929081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(ad) : composerImpl.e(ad)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(cornerRadius) ? 256 : 128;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            boolean trackingIdChanged = composerImpl.p(ad.getTrackingId());
            Object sheetValue = composerImpl.s0();
            u560 empty = gta.a;
            if (trackingIdChanged || sheetValue == empty) {
                sheetValue = androidx.compose.runtime.f.e(null);
                composerImpl.U0(sheetValue);
            }
            n9q disclosureInfoState = (n9q) sheetValue;
            ItemSize fixedSize;
            // A fixed creative with positive dimensions is laid out in a box that takes the
            // caller's modifier. The content gets an exact width and height through sf40.n, so the
            // caller's modifier applies to the wrapper only.
            if (ad.getCreativeSizeFixed() && ad.getCreativeWidth() > 0 && ad.getCreativeHeight() > 0) {
                float width = ad.getCreativeWidth();
                float height = ad.getCreativeHeight();
                fixedSize = new ItemSize(width, height);
            } else {
                fixedSize = null;
            }
            if (fixedSize != null) {
                composerImpl.J0(747164347);
                ndp measurePolicy = ri4.c(sk0.f, false);
                int compositeKeyHash = Long.hashCode(composerImpl.U());
                ouu localMap = composerImpl.v();
                uxp materializedModifier = kic.P(composerImpl, modifier);
                tej nodeFactory = ssa.b;
                if (composerImpl.a == null) {
                    h0b.A();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeFactory);
                } else {
                    composerImpl.X0();
                }
                xg00.p(composerImpl, ssa.f, measurePolicy);
                xg00.p(composerImpl, ssa.e, localMap);
                xg00.g(composerImpl, compositeKeyHash, ssa.g);
                xg00.l(composerImpl, ssa.h);
                xg00.p(composerImpl, ssa.d, materializedModifier);
                float width = fixedSize.width;
                float height = fixedSize.height;
                uxp sizedModifier = sf40.n(rxp.a, width, height);
                String trackingId = ad.getTrackingId();
                boolean stateChanged = composerImpl.p(disclosureInfoState);
                Object showValue = composerImpl.s0();
                if (stateChanged || showValue == empty) {
                    showValue = new StateSetter(disclosureInfoState, 4);
                    composerImpl.U0(showValue);
                }
                // dirty & 0x70 forwards the ad's bit pair unchanged, and 0xc00 fills the
                // trackVisibility pair for the constant true. dirty << 6 & 0xe000 moves the
                // cornerRadius pair from 0x380 to 0xe000, the callee's fifth slot.
                ImageBannerContent(sizedModifier, ad, trackingId, true, cornerRadius, (brh) showValue, composerImpl,
                        dirty & 0x70 | 0xc00 | dirty << 6 & 0xe000);
                // D(true) closes the box node opened above, and D(false) closes the J0 group. Both
                // branches must end balanced.
                composerImpl.D(true);
                composerImpl.D(false);
            } else {
                composerImpl.J0(747739521);
                uxp fillWidth = sf40.g(modifier, 1.0F);
                int creativeWidth = ad.getCreativeWidth();
                int creativeHeight = ad.getCreativeHeight();
                uxp sizedModifier;
                // Non-fixed creatives fill the width and keep the creative ratio through c9q.g.
                // Example: 600x300 gives ratio 2.0. Without a usable ratio only a height is set,
                // and a negative height is clamped to 0.
                if (creativeWidth > 0 && creativeHeight > 0) {
                    sizedModifier = c9q.g((float) creativeWidth / creativeHeight, fillWidth, false);
                } else {
                    float height = creativeHeight < 0 ? 0 : creativeHeight;
                    sizedModifier = sf40.i(fillWidth, height);
                }
                String trackingId = ad.getTrackingId();
                boolean stateChanged = composerImpl.p(disclosureInfoState);
                Object showValue = composerImpl.s0();
                if (stateChanged || showValue == empty) {
                    showValue = new StateSetter(disclosureInfoState, 5);
                    composerImpl.U0(showValue);
                }
                ImageBannerContent(sizedModifier, ad, trackingId, true, cornerRadius, (brh) showValue, composerImpl,
                        dirty & 0x70 | 0xc00 | dirty << 6 & 0xe000);
                composerImpl.D(false);
            }
            DisclosureInfo value = (DisclosureInfo) disclosureInfoState.getValue();
            boolean stateChanged = composerImpl.p(disclosureInfoState);
            Object dismissValue = composerImpl.s0();
            if (stateChanged || dismissValue == empty) {
                dismissValue = new DismissAction(disclosureInfoState, 3);
                composerImpl.U0(dismissValue);
            }
            // 384 is 0x180 and fills the onDismiss pair of AdDisclosureSheet. The sheet composable
            // stays in composition even while the state is null.
            AdDisclosureSheet(value, (zqh) dismissValue, composerImpl, 384);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new n40(cornerRadius, changed, 21, modifier, ad);
        }
    }

    /**
     * Mirrors ImageBanner for text-graphics ads and passes the content renderer through. When the
     * size is not fixed, the caller's modifier goes straight to the content with no aspect ratio
     * applied.
     */
    public static final void TextGraphicsBanner(uxp modifier, InternalAdModel ad, int cornerRadius, rrh content,
            ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-260834245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(ad) : composerImpl.e(ad)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(cornerRadius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(content) ? 2048 : 1024;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean trackingIdChanged = composerImpl.p(ad.getTrackingId());
            Object sheetValue = composerImpl.s0();
            u560 empty = gta.a;
            if (trackingIdChanged || sheetValue == empty) {
                sheetValue = androidx.compose.runtime.f.e(null);
                composerImpl.U0(sheetValue);
            }
            n9q disclosureInfoState = (n9q) sheetValue;
            ItemSize fixedSize;
            if (ad.getCreativeSizeFixed() && ad.getCreativeWidth() > 0 && ad.getCreativeHeight() > 0) {
                float width = ad.getCreativeWidth();
                float height = ad.getCreativeHeight();
                fixedSize = new ItemSize(width, height);
            } else {
                fixedSize = null;
            }
            if (fixedSize != null) {
                composerImpl.J0(-916798015);
                ndp measurePolicy = ri4.c(sk0.f, false);
                int compositeKeyHash = Long.hashCode(composerImpl.U());
                ouu localMap = composerImpl.v();
                uxp materializedModifier = kic.P(composerImpl, modifier);
                tej nodeFactory = ssa.b;
                if (composerImpl.a == null) {
                    h0b.A();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(nodeFactory);
                } else {
                    composerImpl.X0();
                }
                xg00.p(composerImpl, ssa.f, measurePolicy);
                xg00.p(composerImpl, ssa.e, localMap);
                xg00.g(composerImpl, compositeKeyHash, ssa.g);
                xg00.l(composerImpl, ssa.h);
                xg00.p(composerImpl, ssa.d, materializedModifier);
                float width = fixedSize.width;
                float height = fixedSize.height;
                uxp sizedModifier = sf40.n(rxp.a, width, height);
                String trackingId = ad.getTrackingId();
                boolean stateChanged = composerImpl.p(disclosureInfoState);
                Object showValue = composerImpl.s0();
                if (stateChanged || showValue == empty) {
                    showValue = new StateSetter(disclosureInfoState, 1);
                    composerImpl.U0(showValue);
                }
                TextGraphicsBannerContent(sizedModifier, ad, trackingId, true, cornerRadius, (brh) showValue, content,
                        composerImpl, dirty << 9 & 0x380000 | (dirty & 0x70 | 0xc00 | dirty << 6 & 0xe000));
                composerImpl.D(true);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-916191562);
                String trackingId = ad.getTrackingId();
                boolean stateChanged = composerImpl.p(disclosureInfoState);
                Object showValue = composerImpl.s0();
                if (stateChanged || showValue == empty) {
                    showValue = new StateSetter(disclosureInfoState, 2);
                    composerImpl.U0(showValue);
                }
                TextGraphicsBannerContent(modifier, ad, trackingId, true, cornerRadius, (brh) showValue, content,
                        composerImpl,
                        dirty & 0xe | 0xc00 | dirty & 0x70 | dirty << 6 & 0xe000 | dirty << 9 & 0x380000);
                composerImpl.D(false);
            }
            DisclosureInfo value = (DisclosureInfo) disclosureInfoState.getValue();
            boolean stateChanged = composerImpl.p(disclosureInfoState);
            Object dismissValue = composerImpl.s0();
            if (stateChanged || dismissValue == empty) {
                dismissValue = new DismissAction(disclosureInfoState, 1);
                composerImpl.U0(dismissValue);
            }
            AdDisclosureSheet(value, (zqh) dismissValue, composerImpl, 384);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new swz(modifier, ad, cornerRadius, content, changed);
        }
    }

    /**
     * Draws an image or HTML5 banner with its labels and disclosure badge. It reports the
     * impression once the media has loaded, wires click, key and visibility tracking, and asks
     * onShowDisclosure to open the sheet.
     */
    public static final void ImageBannerContent(uxp modifier, InternalAdModel ad, String viewTrackingId,
            boolean trackVisibility, int cornerRadius, brh onShowDisclosure, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(98898303);
        p62 applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(ad) : composerImpl.e(ad)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(viewTrackingId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(trackVisibility) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(cornerRadius) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(onShowDisclosure) ? 131072 : 65536;
        }
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            String html5Url = ad.getHtml5Url();
            // HTML5 creatives without an http(s) URL are not rendered
            if (html5Url != null && !qt50.L(html5Url) && !isHttpUrl(html5Url)) {
                n900 scope = composerImpl.L();
                if (scope != null) {
                    scope.d = new ImageBannerContentRestart(modifier, ad, viewTrackingId, trackVisibility,
                            cornerRadius, onShowDisclosure, changed, 0);
                    return;
                }
                return;
            }
            // Shifting right by 3 moves the ad's pair from 0x70 to 0xe, the first parameter slot
            // of TrackAdImpression.
            int adFlags = dirty >> 3 & 0xe;
            AdMediaState mediaState = rememberAdMedia(ad, composerImpl, 2);
            boolean loaded = mediaState.isLoaded;
            // A failed media load removes the banner entirely, including its disclosure badge and
            // tracking modifiers.
            if (mediaState.isFailed) {
                n900 scope = composerImpl.L();
                if (scope != null) {
                    scope.d = new ImageBannerContentRestart(modifier, ad, viewTrackingId, trackVisibility,
                            cornerRadius, onShowDisclosure, changed, 1);
                    return;
                }
                return;
            }
            BlurState blurState = rememberBlurState(ad.getDisclosureBlurEnabled(), composerImpl);
            String erid = ad.getErid();
            boolean eridMissing;
            if (erid != null && !qt50.L(erid)) {
                eridMissing = false;
            } else {
                eridMissing = true;
            }
            String adId = ad.getAdId();
            String trackingId = ad.getTrackingId();
            String eridKey = ad.getErid();
            boolean keysChanged = composerImpl.p(adId) | composerImpl.p(trackingId) | composerImpl.p(eridKey);
            Object focusedValue = composerImpl.s0();
            u560 empty = gta.a;
            // The focus flag for the disclosure badge is reset whenever the ad id, tracking id or
            // ERID changes, so a new ad never starts out highlighted.
            if (keysChanged || focusedValue == empty) {
                focusedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(focusedValue);
            }
            n9q disclosureFocused = (n9q) focusedValue;
            TextGraphicsBlock textGraphicsBlock = ad.getTextGraphicsBlock();
            k04 disclosureAlignment;
            // The badge goes to sk0.j when the text block has content or any additional label has
            // a title not rejected by qt50.L. Otherwise it goes to sk0.d. An empty label list
            // takes the sk0.d path.
            alignment: {
                if (textGraphicsBlock == null || !TextGraphicsBlocks.hasContent(textGraphicsBlock)) {
                    List<AdAdditionalLabel> additionalLabels = ad.getAdditionalLabels();
                    noVisibleLabels: {
                        if (!(additionalLabels instanceof Collection) || !additionalLabels.isEmpty()) {
                            Iterator<AdAdditionalLabel> iterator = additionalLabels.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break noVisibleLabels;
                                }
                            } while (qt50.L(iterator.next().getTitle()));
                            disclosureAlignment = sk0.j;
                            break alignment;
                        }
                    }
                    disclosureAlignment = sk0.d;
                } else {
                    disclosureAlignment = sk0.j;
                }
            }
            boolean lifecycleStarted = rememberLifecycleStarted(composerImpl);
            String effectiveTrackingId;
            if (viewTrackingId == null) {
                effectiveTrackingId = ad.getTrackingId();
            } else {
                effectiveTrackingId = viewTrackingId;
            }
            boolean alreadyTracked;
            // Only visibility-tracked banners consult rememberTrackedFlag. Others always treat the
            // impression as not yet tracked.
            if (trackVisibility) {
                composerImpl.J0(-67141147);
                alreadyTracked = rememberTrackedFlag(effectiveTrackingId, composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-67074962);
                composerImpl.D(false);
                alreadyTracked = false;
            }
            // An impression is reported only after the media has loaded and only while the tracked
            // flag is false for the current tracking id.
            boolean trackImpression = loaded && !alreadyTracked;
            rxp modifierCompanion = rxp.a;
            String clickUrl;
            uxp clickModifier;
            // Clicks are enabled only after loading and only with a click URL not rejected by
            // qt50.L. OpenClickUrlAction is rebuilt when the ad's pair reports a change.
            if (loaded && (clickUrl = ad.getClickUrl()) != null && !qt50.L(clickUrl)) {
                composerImpl.J0(-66901238);
                boolean adChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.e(ad);
                Object openValue = composerImpl.s0();
                if (adChanged || openValue == empty) {
                    openValue = new OpenClickUrlAction(ad, 1);
                    composerImpl.U0(openValue);
                }
                clickModifier = f51.f(modifierCompanion, false, null, null, null, (zqh) openValue, 15);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-66839765);
                composerImpl.D(false);
                clickModifier = modifierCompanion;
            }
            uxp impressionModifier = trackImpression ? buildImpressionModifier(modifierCompanion, ad)
                    : modifierCompanion;
            uxp keyModifier;
            // Key and focus handling exist only when an ERID is present, which is also the
            // condition for AdDisclosure to draw anything. The focus callback writes
            // disclosureFocused, and BannerKeyEventHandler can call onShowDisclosure.
            if (!eridMissing) {
                composerImpl.J0(-66546195);
                boolean focusStateChanged = composerImpl.p(disclosureFocused);
                Object focusValue = composerImpl.s0();
                if (focusStateChanged || focusValue == empty) {
                    focusValue = new StateSetter(disclosureFocused, 6);
                    composerImpl.U0(focusValue);
                }
                uxp focusModifier = lwb0.C(modifierCompanion, (brh) focusValue);
                boolean keyHandlerChanged = composerImpl.p(disclosureFocused) | (dirty & 0x70000) == 131072
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.e(ad));
                Object keyValue = composerImpl.s0();
                if (keyHandlerChanged || keyValue == empty) {
                    keyValue = new BannerKeyEventHandler(onShowDisclosure, ad, disclosureFocused);
                    composerImpl.U0(keyValue);
                }
                keyModifier = v1c.G(focusModifier, (brh) keyValue);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-64796245);
                composerImpl.D(false);
                keyModifier = modifierCompanion;
            }
            String effectKey = ad.getTrackingId();
            Boolean loadedKey = loaded;
            boolean mediaStateChanged = composerImpl.e(mediaState);
            int adBits = dirty & 0x70;
            boolean effectChanged = mediaStateChanged | (adBits == 32 || (dirty & 0x40) != 0 && composerImpl.e(ad));
            Object effectValue = composerImpl.s0();
            if (effectChanged || effectValue == empty) {
                effectValue = new MediaLoadEffect(mediaState, ad, null);
                composerImpl.U0(effectValue);
            }
            // MediaLoadEffect is keyed on the tracking id and the loaded flag through dif.f. It
            // runs again when the banner finishes loading or the ad changes.
            dif.f(effectKey, loadedKey, (prh) effectValue, composerImpl);
            // Clipping uses xf10.b(cornerRadius) before the background, so the colored fill
            // follows the rounded shape. Tracking comes first in the chain, then impression, key
            // and click modifiers.
            uxp backgroundModifier = b490.h(b05.m(modifier, xf10.b(cornerRadius)), lg00.d(4293783538L), a7c0.c);
            uxp bannerModifier = withTrackingModifier(backgroundModifier, trackVisibility ? effectiveTrackingId : null,
                    lifecycleStarted, null).then(impressionModifier).then(keyModifier).then(clickModifier);
            k04 topStart = sk0.b;
            ndp measurePolicy = ri4.c(topStart, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, bannerModifier);
            tej nodeFactory = ssa.b;
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            sba setMeasurePolicy = ssa.f;
            xg00.p(composerImpl, setMeasurePolicy, measurePolicy);
            sba setLocalMap = ssa.e;
            xg00.p(composerImpl, setLocalMap, localMap);
            Integer compositeKeyHashValue = compositeKeyHash;
            sba setCompositeKeyHash = ssa.g;
            xg00.g(composerImpl, compositeKeyHashValue, setCompositeKeyHash);
            c73 onNodeCreated = ssa.h;
            xg00.l(composerImpl, onNodeCreated);
            sba setModifier = ssa.d;
            xg00.p(composerImpl, setModifier, materializedModifier);
            // TrackAdImpression is emitted inside the outer box only while trackImpression holds,
            // so it leaves composition once the tracked flag turns true.
            if (trackImpression) {
                composerImpl.J0(-114671995);
                TrackAdImpression(ad, composerImpl, adFlags);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-114618179);
                composerImpl.D(false);
            }
            boolean disclosureBlurEnabled = ad.getDisclosureBlurEnabled();
            jj4 boxScope = jj4.a;
            uxp contentModifier;
            // The blur element is added to the inner box only when the ad enables blur and a
            // BlurState exists. Otherwise the inner box just fills its parent.
            if (disclosureBlurEnabled) {
                if (blurState != null) {
                    uxp matchParent = boxScope.b(modifierCompanion);
                    contentModifier = matchParent.then(new BlurModifierElement(blurState));
                    if (contentModifier == null) {
                        contentModifier = boxScope.b(modifierCompanion);
                    }
                } else {
                    contentModifier = boxScope.b(modifierCompanion);
                }
            } else {
                contentModifier = boxScope.b(modifierCompanion);
            }
            ndp contentMeasurePolicy = ri4.c(topStart, false);
            int contentKeyHash = Long.hashCode(composerImpl.U());
            ouu contentLocalMap = composerImpl.v();
            uxp materializedContent = kic.P(composerImpl, contentModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, setMeasurePolicy, contentMeasurePolicy);
            xg00.p(composerImpl, setLocalMap, contentLocalMap);
            xg00.g(composerImpl, contentKeyHash, setCompositeKeyHash);
            xg00.l(composerImpl, onNodeCreated);
            xg00.p(composerImpl, setModifier, materializedContent);
            // The media is drawn first and the labels after it, so labels paint over the image at
            // sk0.b with 12 padding.
            mediaState.Content(modifierCompanion, null, null, composerImpl, 6, 6);
            List<AdAdditionalLabel> additionalLabels = ad.getAdditionalLabels();
            labels: {
                noVisibleLabels: {
                    if (!(additionalLabels instanceof Collection) || !additionalLabels.isEmpty()) {
                        Iterator<AdAdditionalLabel> iterator = additionalLabels.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noVisibleLabels;
                            }
                        } while (qt50.L(iterator.next().getTitle()));
                        composerImpl.J0(-947978348);
                        AdditionalLabelsKt.AdditionalLabels(z4l.V(boxScope.a(modifierCompanion, sk0.b), 12.0F),
                                ad.getAdditionalLabels(), composerImpl, 0);
                        composerImpl.D(false);
                        break labels;
                    }
                }
                composerImpl.J0(-947729449);
                composerImpl.D(false);
            }
            composerImpl.D(true);
            uxp disclosureModifier = z4l.V(boxScope.a(modifierCompanion, disclosureAlignment), 8.0F);
            boolean focused = (Boolean) disclosureFocused.getValue();
            boolean clickChanged = (dirty & 0x70000) == 131072
                    | (adBits == 32 || (dirty & 0x40) != 0 && composerImpl.e(ad));
            Object clickValue = composerImpl.s0();
            if (clickChanged || clickValue == empty) {
                clickValue = new DisclosureClickAction(onShowDisclosure, ad, 1);
                composerImpl.U0(clickValue);
            }
            // The badge sits in the outer box at the alignment chosen above, outside any blur.
            // 0x6000 fills the isInteractive pair, so AdDisclosure does not check the constant
            // false.
            AdDisclosure(disclosureModifier, ad, blurState, focused, false, (zqh) clickValue, composerImpl,
                    adBits | 0x6000, 0);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ImageBannerContentRestart(modifier, ad, viewTrackingId, trackVisibility, cornerRadius,
                    onShowDisclosure, changed, 2);
        }
    }

    /**
     * Draws a text-graphics banner by handing a TextGraphicsBannerModel to the caller's content.
     * The model holds the block's texts and colors, the blur state, a media slot and the
     * disclosure click. Tracking and click modifiers are applied on the surrounding box, the same
     * way as for image banners.
     */
    public static final void TextGraphicsBannerContent(uxp modifier, InternalAdModel ad, String viewTrackingId,
            boolean trackVisibility, int cornerRadius, brh onShowDisclosure, rrh content, ita composer,
            int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1525055951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(ad) : composerImpl.e(ad)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(viewTrackingId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(trackVisibility) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(cornerRadius) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(onShowDisclosure) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.e(content) ? 1048576 : 524288;
        }
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            TextGraphicsBlock textGraphicsBlock = ad.getTextGraphicsBlock();
            // An ad without a text-graphics block draws nothing. Restart tag 2 is used for this
            // exit.
            if (textGraphicsBlock == null) {
                n900 scope = composerImpl.L();
                if (scope != null) {
                    scope.d = new TextGraphicsBannerContentRestart(modifier, ad, viewTrackingId, trackVisibility,
                            cornerRadius, onShowDisclosure, content, changed, 2);
                    return;
                }
                return;
            }
            String html5Url = ad.getHtml5Url();
            // HTML5 creatives without an http(s) URL are not rendered
            if (html5Url != null && !qt50.L(html5Url) && !isHttpUrl(html5Url)) {
                n900 scope = composerImpl.L();
                if (scope != null) {
                    scope.d = new TextGraphicsBannerContentRestart(modifier, ad, viewTrackingId, trackVisibility,
                            cornerRadius, onShowDisclosure, content, changed, 3);
                    return;
                }
                return;
            }
            int adFlags = dirty >> 3 & 0xe;
            // Flags 0 make rememberAdMedia drop the text block from its content, because this
            // composable renders the block through the model itself.
            AdMediaState mediaState = rememberAdMedia(ad, composerImpl, 0);
            boolean loaded = mediaState.isLoaded;
            if (mediaState.isFailed) {
                n900 scope = composerImpl.L();
                if (scope != null) {
                    scope.d = new TextGraphicsBannerContentRestart(modifier, ad, viewTrackingId, trackVisibility,
                            cornerRadius, onShowDisclosure, content, changed, 0);
                    return;
                }
                return;
            }
            boolean lifecycleStarted = rememberLifecycleStarted(composerImpl);
            String effectiveTrackingId;
            if (viewTrackingId == null) {
                effectiveTrackingId = ad.getTrackingId();
            } else {
                effectiveTrackingId = viewTrackingId;
            }
            BlurState blurState = rememberBlurState(ad.getDisclosureBlurEnabled(), composerImpl);
            boolean alreadyTracked;
            if (trackVisibility) {
                composerImpl.J0(778651061);
                alreadyTracked = rememberTrackedFlag(effectiveTrackingId, composerImpl);
                composerImpl.D(false);
            } else {
                composerImpl.J0(778717246);
                composerImpl.D(false);
                alreadyTracked = false;
            }
            boolean trackImpression = loaded && !alreadyTracked;
            rxp modifierCompanion = rxp.a;
            u560 empty = gta.a;
            String clickUrl;
            uxp clickModifier;
            if (loaded && (clickUrl = ad.getClickUrl()) != null && !qt50.L(clickUrl)) {
                composerImpl.J0(778890970);
                boolean adChanged = (dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.e(ad);
                Object openValue = composerImpl.s0();
                if (adChanged || openValue == empty) {
                    openValue = new OpenClickUrlAction(ad, 0);
                    composerImpl.U0(openValue);
                }
                clickModifier = f51.f(modifierCompanion, false, null, null, null, (zqh) openValue, 15);
                composerImpl.D(false);
            } else {
                composerImpl.J0(778952443);
                composerImpl.D(false);
                clickModifier = modifierCompanion;
            }
            uxp impressionModifier = trackImpression ? buildImpressionModifier(modifierCompanion, ad)
                    : modifierCompanion;
            String effectKey = ad.getTrackingId();
            Boolean loadedKey = loaded;
            boolean mediaStateChanged = composerImpl.e(mediaState);
            int adBits = dirty & 0x70;
            boolean effectChanged = mediaStateChanged | (adBits == 32 || (dirty & 0x40) != 0 && composerImpl.e(ad));
            Object effectValue = composerImpl.s0();
            if (effectChanged || effectValue == empty) {
                effectValue = new TextGraphicsLoadEffect(mediaState, ad, null);
                composerImpl.U0(effectValue);
            }
            dif.f(effectKey, loadedKey, (prh) effectValue, composerImpl);
            String title = textGraphicsBlock.getTitle();
            String bodyText = textGraphicsBlock.getBodyText();
            String buttonText = textGraphicsBlock.getButtonText();
            String disclaimerText = textGraphicsBlock.getDisclaimerText();
            String backgroundColor = textGraphicsBlock.getBackgroundColor();
            String buttonColor = textGraphicsBlock.getButtonColor();
            String buttonTextColor = textGraphicsBlock.getButtonTextColor();
            // The media slot wraps mediaState in MediaSlot, so the content decides where the image
            // or HTML5 view goes.
            qia mediaSlot = b05.D(1826843068, new MediaSlot(mediaState), composerImpl);
            boolean callbackChanged = (dirty & 0x70000) == 131072;
            boolean clickChanged = (adBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(ad)) ? false : true)
                    | callbackChanged;
            Object clickValue = composerImpl.s0();
            if (clickChanged || clickValue == empty) {
                clickValue = new DisclosureClickAction(onShowDisclosure, ad, 0);
                composerImpl.U0(clickValue);
            }
            zqh onDisclosureClick = (zqh) clickValue;
            ru.x5.media.ads.compose.ui.tgb.TextGraphicsBannerModel bannerModel =
                    new ru.x5.media.ads.compose.ui.tgb.TextGraphicsBannerModel(ad, title, bodyText, buttonText,
                            disclaimerText, backgroundColor, buttonColor, buttonTextColor, blurState, mediaSlot,
                            onDisclosureClick);
            // Blur applies to the whole banner here, appended last in the chain, whereas the image
            // banner blurs only its inner content box.
            uxp blurModifier = ad.getDisclosureBlurEnabled() && blurState != null ? new BlurModifierElement(blurState)
                    : modifierCompanion;
            float radius = cornerRadius;
            uxp clippedModifier = b05.m(modifier, xf10.b(radius));
            uxp bannerModifier = withTrackingModifier(clippedModifier, trackVisibility ? effectiveTrackingId : null,
                    lifecycleStarted, null).then(impressionModifier).then(clickModifier).then(blurModifier);
            ndp measurePolicy = ri4.c(sk0.b, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, bannerModifier);
            tej nodeFactory = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            xg00.g(composerImpl, compositeKeyHash, ssa.g);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            if (trackImpression) {
                composerImpl.J0(1624351489);
                TrackAdImpression(ad, composerImpl, adFlags);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1624405305);
                composerImpl.D(false);
            }
            // dirty >> 15 & 0x70 moves the content pair from 0x180000 to 0x30, the second slot of
            // the invoked lambda, and 8 is ORed into the first slot.
            content.invoke(bannerModel, composerImpl, dirty >> 15 & 0x70 | 8);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new TextGraphicsBannerContentRestart(modifier, ad, viewTrackingId, trackVisibility,
                    cornerRadius, onShowDisclosure, content, changed, 1);
        }
    }

    /**
     * Draws the small disclosure badge only when the ad has an ERID. Its border color follows
     * isFocused or press state. When interactive, it handles keys and clicks through a shared
     * interaction source. Otherwise it gets a DisclosureModifierBlock and a plain clickable.
     */
    public static final void AdDisclosure(uxp modifier, InternalAdModel ad, BlurState blurState, boolean isFocused,
            boolean isInteractive, zqh onClick, ita composer, int changed, int defaults) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1711516482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(ad) : composerImpl.e(ad)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.p(blurState) ? 256 : 128;
        }
        // Bits 8 and 0x10 of defaults mean the caller omitted isFocused and isInteractive. Their
        // pairs are then filled, and the values become false and true inside the body.
        int focusedDefault = defaults & 8;
        if (focusedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.a(isFocused) ? 2048 : 1024;
        }
        int interactiveDefault = defaults & 0x10;
        if (interactiveDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.a(isInteractive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.e(onClick) ? 131072 : 65536;
        }
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (focusedDefault != 0) {
                isFocused = false;
            }
            if (interactiveDefault != 0) {
                isInteractive = true;
            }
            String erid = ad.getErid();
            // A missing ERID draws nothing, so banners without one show no badge even though the
            // surrounding code still positions it.
            if (erid == null || qt50.L(erid)) {
                n900 scope = composerImpl.L();
                if (scope != null) {
                    scope.d = new AdDisclosureRestart(modifier, ad, blurState, isFocused, isInteractive, onClick,
                            changed, defaults, 0);
                    return;
                }
                return;
            }
            j4h fontFamily = (j4h) composerImpl.t(AdTypography.LocalFontFamily);
            gfd density = (gfd) composerImpl.t(mva.h);
            // Font size 12 and line height 16 are passed through the density from mva.h before
            // building the text style.
            long fontSize = density.j(12.0F);
            long lineHeight = density.j(16.0F);
            wf10 shape = xf10.b(64.0F);
            String adId = ad.getAdId();
            String trackingId = ad.getTrackingId();
            String eridKey = ad.getErid();
            boolean interactiveChanged = (0xe000 & dirty) == 16384;
            boolean keysChanged = composerImpl.p(adId) | interactiveChanged | composerImpl.p(trackingId)
                    | composerImpl.p(eridKey);
            Object sourceValue = composerImpl.s0();
            u560 empty = gta.a;
            u7q interactionSource = (u7q) (keysChanged || sourceValue == empty ? rm8.c(composerImpl) : sourceValue);
            m050 isPressed = u13.p(interactionSource, composerImpl, 0);
            rxp modifierCompanion = rxp.a;
            uxp keyModifier;
            if (isInteractive) {
                composerImpl.J0(2064962853);
                boolean clickChanged = (dirty & 0x70000) == 131072;
                Object keyValue = composerImpl.s0();
                if (clickChanged || keyValue == empty) {
                    keyValue = new DisclosureKeyHandler(onClick);
                    composerImpl.U0(keyValue);
                }
                keyModifier = m51.z(v1c.F((brh) keyValue), interactionSource, 1);
                composerImpl.D(false);
            } else {
                composerImpl.J0(2065306860);
                composerImpl.D(false);
                keyModifier = modifierCompanion;
            }
            uxp clickModifier;
            if (isInteractive) {
                composerImpl.J0(2065375959);
                boolean clickChanged = (dirty & 0x70000) == 131072;
                Object clickValue = composerImpl.s0();
                if (clickChanged || clickValue == empty) {
                    clickValue = new InvokeAction(onClick, 0);
                    composerImpl.U0(clickValue);
                }
                clickModifier = f51.e(modifierCompanion, interactionSource, null, false, null, null,
                        (zqh) clickValue, 28);
                composerImpl.D(false);
            } else {
                composerImpl.J0(2065523705);
                Object blockValue = composerImpl.s0();
                if (blockValue == empty) {
                    blockValue = new DisclosureModifierBlock(0);
                    composerImpl.U0(blockValue);
                }
                uxp nonFocusable = w2h.a(modifierCompanion, (brh) blockValue);
                boolean clickChanged = (dirty & 0x70000) == 131072;
                Object clickValue = composerImpl.s0();
                if (clickChanged || clickValue == empty) {
                    clickValue = new InvokeAction(onClick, 1);
                    composerImpl.U0(clickValue);
                }
                clickModifier = f51.e(nonFocusable, null, null, false, null, null, (zqh) clickValue, 28);
                composerImpl.D(false);
            }
            uxp taggedModifier = m830.c(w5u.C(modifier, "XAdBanners_banner_disclosure"), false,
                    new DisclosureModifierBlock(1));
            uxp backgroundModifier = modifierCompanion;
            // With blur enabled, BlurBackgroundElement supplies the tinted blurred background, or
            // no background at all when BlurState is null. Without blur, the same tint is drawn as
            // a solid fill in the rounded shape.
            if (ad.getDisclosureBlurEnabled()) {
                if (blurState != null) {
                    long tint = lg00.b(1023410176);
                    backgroundModifier = new BlurBackgroundElement(blurState, 2.0F, tint, shape);
                }
            } else {
                backgroundModifier = b490.h(backgroundModifier, lg00.b(1023410176), shape);
            }
            uxp backgroundedModifier = taggedModifier.then(backgroundModifier);
            long borderColor;
            // The border switches from xz9.k to xz9.g while the badge is focused or pressed, which
            // matters for D-pad use.
            if (!isFocused && !(Boolean) isPressed.getValue()) {
                borderColor = xz9.k;
            } else {
                borderColor = xz9.g;
            }
            // The chain is the 1-wide border, then key and click handling, then sf40.k and sf40.x
            // with 20, then z4l.W with 8 and 2. Border and click therefore cover the padded area.
            uxp badgeModifier = z4l.W(sf40.x(sf40.k(db2.r(1.0F, borderColor, backgroundedModifier, shape)
                    .then(keyModifier).then(clickModifier), 20.0F, 0.0F, 2), 20.0F, 0.0F, 2), 8.0F, 2.0F);
            ndp measurePolicy = ri4.c(sk0.f, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            uxp materializedModifier = kic.P(composerImpl, badgeModifier);
            tej nodeFactory = ssa.b;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.X0();
            }
            xg00.p(composerImpl, ssa.f, measurePolicy);
            xg00.p(composerImpl, ssa.e, localMap);
            xg00.g(composerImpl, compositeKeyHash, ssa.g);
            xg00.l(composerImpl, ssa.h);
            xg00.p(composerImpl, ssa.d, materializedModifier);
            long textColor = xz9.g;
            d6h fontWeight = d6h.i;
            mh3.b("\u0420\u0435\u043a\u043b\u0430\u043c\u0430", null,
                    new me70(textColor, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L,
                            null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646104, null),
                    null, 0, false, 0, 0, null, null, composerImpl, 6, 1018);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new AdDisclosureRestart(modifier, ad, blurState, isFocused, isInteractive, onClick, changed,
                    defaults, 1);
        }
    }

    /**
     * Shows text-graphics ads in a horizontal list. The list auto-scrolls while visible and no
     * disclosure sheet is open, and shares one disclosure state across its items. Ads that are not
     * InternalAdModel, or have no text-graphics block, are left out before anything is laid out.
     */
    public static final void TextGraphicsCarousel(uxp modifier, CarouselAdModel model, int cornerRadius,
            int itemSpacing, int itemWidth, int itemHeight, int contentPadding, int bottomPadding,
            boolean trackVisibility, rrh content, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-136768754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(model) : composerImpl.e(model)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(cornerRadius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(itemSpacing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(itemWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(itemHeight) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.c(contentPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.c(bottomPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.a(trackVisibility) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composerImpl.e(content) ? 536870912 : 268435456;
        }
        // The skip test compares against 306783378, which is 0x12492492: the value with every
        // parameter pair at its not-changed result and bit 0 clear.
        if (composerImpl.x0(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Iterable ads = model.getAds();
            ArrayList internalAds = new ArrayList<>();
            Iterator iterator = ads.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                InternalAdModel internalAd = null;
                if (!hasNext) {
                    break;
                }
                AdModel adModel = (AdModel) iterator.next();
                if (adModel instanceof InternalAdModel) {
                    internalAd = (InternalAdModel) adModel;
                }
                if (internalAd != null) {
                    internalAds.add(internalAd);
                }
            }
            ArrayList textGraphicsAds = new ArrayList<>();
            int size = internalAds.size();
            int index = 0;
            while (index < size) {
                Object item = internalAds.get(index);
                index++;
                if (((InternalAdModel) item).getTextGraphicsBlock() != null) {
                    textGraphicsAds.add(item);
                }
            }
            KmpCarouselAdModel kmpModel;
            if (model instanceof KmpCarouselAdModel) {
                kmpModel = (KmpCarouselAdModel) model;
            } else {
                kmpModel = null;
            }
            String refreshKey;
            // A KmpCarouselAdModel refresh key takes priority over the carousel id. The chosen key
            // resets the disclosure state, the visibility state and the visibility tracking.
            if (kmpModel == null || (refreshKey = kmpModel.getRefreshKey()) == null) {
                refreshKey = model.getCarouselId();
            }
            w7n listState = f8n.a(0, 0, 3, composerImpl);
            boolean refreshKeyChanged = composerImpl.p(refreshKey);
            Object sheetValue = composerImpl.s0();
            u560 empty = gta.a;
            if (refreshKeyChanged || sheetValue == empty) {
                sheetValue = androidx.compose.runtime.f.e(null);
                composerImpl.U0(sheetValue);
            }
            n9q disclosureInfoState = (n9q) sheetValue;
            boolean isSheetShown;
            if ((DisclosureInfo) disclosureInfoState.getValue() != null) {
                isSheetShown = true;
            } else {
                isSheetShown = false;
            }
            boolean lifecycleStarted = rememberLifecycleStarted(composerImpl);
            boolean visibleKeyChanged = composerImpl.p(refreshKey);
            Object visibleValue = composerImpl.s0();
            if (visibleKeyChanged || visibleValue == empty) {
                visibleValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(visibleValue);
            }
            // The auto-scroll effect is keyed on the item count, the interval, whether the sheet
            // is open and whether the carousel is visible. A change in any of them restarts it
            // through dif.h.
            Object[] effectKeys = new Object[4];
            n9q isVisibleState = (n9q) visibleValue;
            effectKeys[0] = textGraphicsAds.size();
            effectKeys[1] = model.getAutoscrollIntervalMs();
            effectKeys[2] = isSheetShown;
            effectKeys[3] = (Boolean) isVisibleState.getValue();
            boolean effectChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.e(model))
                    | composerImpl.e(textGraphicsAds) | composerImpl.a(isSheetShown) | composerImpl.p(isVisibleState)
                    | composerImpl.p(listState);
            Object effectValue = composerImpl.s0();
            if (effectChanged || effectValue == empty) {
                effectValue = new TextGraphicsAutoScrollEffect(model, textGraphicsAds, isSheetShown, listState,
                        isVisibleState, null);
                composerImpl.U0(effectValue);
            }
            dif.h(effectKeys, (prh) effectValue, composerImpl);
            uxp fillWidth = sf40.g(modifier, 1.0F);
            boolean visibleStateChanged = composerImpl.p(isVisibleState);
            Object visibilityValue = composerImpl.s0();
            if (visibleStateChanged || visibilityValue == empty) {
                visibilityValue = new StateSetter(isVisibleState, 0);
                composerImpl.U0(visibilityValue);
            }
            brh onVisibilityChanged = (brh) visibilityValue;
            // The visibility callback from StateSetter is passed to withTrackingModifier, so the
            // tracking element writes isVisibleState. That state then gates auto-scrolling.
            izp.i(withTrackingModifier(fillWidth, refreshKey, lifecycleStarted, onVisibilityChanged), null, false,
                    b05.D(1934620004, new TextGraphicsCarouselContent(itemSpacing, contentPadding, itemHeight,
                            textGraphicsAds, itemWidth, listState, trackVisibility, cornerRadius, refreshKey,
                            bottomPadding, disclosureInfoState, content), composerImpl),
                    composerImpl, 3072, 6);
            DisclosureInfo value = (DisclosureInfo) disclosureInfoState.getValue();
            boolean sheetStateChanged = composerImpl.p(disclosureInfoState);
            Object dismissValue = composerImpl.s0();
            if (sheetStateChanged || dismissValue == empty) {
                dismissValue = new DismissAction(disclosureInfoState, 0);
                composerImpl.U0(dismissValue);
            }
            AdDisclosureSheet(value, (zqh) dismissValue, composerImpl, 384);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new TextGraphicsCarouselRestart(modifier, model, cornerRadius, itemSpacing, itemWidth,
                    itemHeight, contentPadding, bottomPadding, trackVisibility, content, changed);
        }
    }

    /**
     * Same structure as TextGraphicsCarousel for image ads, but every InternalAdModel is kept, not
     * only those with a text block. Item width and height are not parameters, and their two bit
     * pairs are checked against the constant 0.
     */
    public static final void ImageCarousel(uxp modifier, CarouselAdModel model, int cornerRadius, int itemSpacing,
            boolean trackVisibility, int contentPadding, int bottomPadding, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1406661798);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.p(model) : composerImpl.e(model)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(cornerRadius) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(itemSpacing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.c(0) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.c(0) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.c(contentPadding) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.c(bottomPadding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.a(trackVisibility) ? 67108864 : 33554432;
        }
        if (composerImpl.x0(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Iterable ads = model.getAds();
            ArrayList internalAds = new ArrayList<>();
            Iterator iterator = ads.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                InternalAdModel internalAd = null;
                if (!hasNext) {
                    break;
                }
                AdModel adModel = (AdModel) iterator.next();
                if (adModel instanceof InternalAdModel) {
                    internalAd = (InternalAdModel) adModel;
                }
                if (internalAd != null) {
                    internalAds.add(internalAd);
                }
            }
            KmpCarouselAdModel kmpModel;
            if (model instanceof KmpCarouselAdModel) {
                kmpModel = (KmpCarouselAdModel) model;
            } else {
                kmpModel = null;
            }
            String refreshKey;
            if (kmpModel == null || (refreshKey = kmpModel.getRefreshKey()) == null) {
                refreshKey = model.getCarouselId();
            }
            w7n listState = f8n.a(0, 0, 3, composerImpl);
            boolean refreshKeyChanged = composerImpl.p(refreshKey);
            Object sheetValue = composerImpl.s0();
            u560 empty = gta.a;
            if (refreshKeyChanged || sheetValue == empty) {
                sheetValue = androidx.compose.runtime.f.e(null);
                composerImpl.U0(sheetValue);
            }
            n9q disclosureInfoState = (n9q) sheetValue;
            boolean isSheetShown;
            if ((DisclosureInfo) disclosureInfoState.getValue() != null) {
                isSheetShown = true;
            } else {
                isSheetShown = false;
            }
            boolean lifecycleStarted = rememberLifecycleStarted(composerImpl);
            boolean visibleKeyChanged = composerImpl.p(refreshKey);
            Object visibleValue = composerImpl.s0();
            if (visibleKeyChanged || visibleValue == empty) {
                visibleValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(visibleValue);
            }
            Object[] effectKeys = new Object[4];
            n9q isVisibleState = (n9q) visibleValue;
            effectKeys[0] = internalAds.size();
            effectKeys[1] = model.getAutoscrollIntervalMs();
            effectKeys[2] = isSheetShown;
            effectKeys[3] = (Boolean) isVisibleState.getValue();
            boolean effectChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composerImpl.e(model))
                    | composerImpl.e(internalAds) | composerImpl.a(isSheetShown) | composerImpl.p(isVisibleState)
                    | composerImpl.p(listState);
            Object effectValue = composerImpl.s0();
            if (effectChanged || effectValue == empty) {
                ImageCarouselAutoScrollEffect autoScroll = new ImageCarouselAutoScrollEffect(model, internalAds,
                        isSheetShown, listState, isVisibleState, null);
                composerImpl.U0(autoScroll);
                effectValue = autoScroll;
            }
            dif.h(effectKeys, (prh) effectValue, composerImpl);
            uxp fillWidth = sf40.g(modifier, 1.0F);
            boolean visibleStateChanged = composerImpl.p(isVisibleState);
            Object visibilityValue = composerImpl.s0();
            if (visibleStateChanged || visibilityValue == empty) {
                visibilityValue = new StateSetter(isVisibleState, 3);
                composerImpl.U0(visibilityValue);
            }
            brh onVisibilityChanged = (brh) visibilityValue;
            izp.i(withTrackingModifier(fillWidth, refreshKey, lifecycleStarted, onVisibilityChanged), null, false,
                    b05.D(-1964894596, new ImageCarouselContent(itemSpacing, contentPadding, internalAds, listState,
                            trackVisibility, cornerRadius, refreshKey, bottomPadding, disclosureInfoState),
                            composerImpl),
                    composerImpl, 3072, 6);
            DisclosureInfo value = (DisclosureInfo) disclosureInfoState.getValue();
            boolean sheetStateChanged = composerImpl.p(disclosureInfoState);
            Object dismissValue = composerImpl.s0();
            if (sheetStateChanged || dismissValue == empty) {
                dismissValue = new DismissAction(disclosureInfoState, 2);
                composerImpl.U0(dismissValue);
            }
            AdDisclosureSheet(value, (zqh) dismissValue, composerImpl, 384);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ImageCarouselRestart(modifier, model, cornerRadius, itemSpacing, contentPadding,
                    bottomPadding, trackVisibility, changed);
        }
    }

    /**
     * Keeps the disclosure sheet in step with info. When info is null nothing runs, so the dif.d
     * call from the previous composition is no longer made. When info is set, an sq6 effect gets
     * the context, root view, info, actions, typefaces and dismiss callback.
     */
    public static final void AdDisclosureSheet(DisclosureInfo info, zqh onDismiss, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1967308208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(info) : composerImpl.e(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(onDismiss) ? 32 : 16;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            if (info == null) {
                n900 scope = composerImpl.L();
                if (scope != null) {
                    scope.d = new AdDisclosureSheetRestart(info, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            Context context = (Context) composerImpl.t(g51.b);
            // The sheet anchors to the root of the hosting view, not to the banner, so it can
            // cover the whole window.
            View rootView = ((View) composerImpl.t(g51.f)).getRootView();
            n9q onDismissState = androidx.compose.runtime.f.f(onDismiss, composerImpl);
            j4h fontFamily = (j4h) composerImpl.t(AdTypography.LocalFontFamily);
            boolean contextChanged = composerImpl.p(context);
            Object resolverValue = composerImpl.s0();
            u560 empty = gta.a;
            // The font resolver from n4h.a is rebuilt only when the context changes. The body
            // typeface uses the default weight and the title uses d6h.l.
            if (contextChanged || resolverValue == empty) {
                resolverValue = n4h.a(context);
                composerImpl.U0(resolverValue);
            }
            // All six objects passed to dif.d act as keys. Because actions is created anew in
            // every composition, it is part of the keys as a fresh object each time.
            Object[] effectKeys = new Object[6];
            effectKeys[0] = context;
            effectKeys[1] = rootView;
            effectKeys[2] = info;
            k4h fontResolver = (k4h) resolverValue;
            m050 bodyTypeface = n4h.b(fontResolver, fontFamily, null, 14);
            m050 titleTypeface = n4h.b(fontResolver, fontFamily, d6h.l, 12);
            DisclosureSheetActions actions = new DisclosureSheetActions();
            effectKeys[3] = actions;
            effectKeys[4] = (Typeface) bodyTypeface.getValue();
            effectKeys[5] = (Typeface) titleTypeface.getValue();
            boolean effectChanged = composerImpl.e(context) | composerImpl.e(rootView)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.e(info)) | composerImpl.p(actions)
                    | composerImpl.p(bodyTypeface) | composerImpl.p(titleTypeface) | composerImpl.p(onDismissState);
            Object effectValue = composerImpl.s0();
            if (effectChanged || effectValue == empty) {
                sq6 showSheetEffect = new sq6(context, rootView, info, actions, bodyTypeface, titleTypeface,
                        onDismissState, 9);
                composerImpl.U0(showSheetEffect);
                effectValue = showSheetEffect;
            }
            dif.d(effectKeys, (brh) effectValue, composerImpl);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new AdDisclosureSheetRestart(info, onDismiss, changed, 1);
        }
    }

    /**
     * Reports one ad impression through ImpressionEffect, keyed on the tracking id with dif.a. The
     * ad is also wrapped in an n9q state, so the effect receives it alongside the ad passed
     * directly.
     */
    public static final void TrackAdImpression(InternalAdModel ad, ita composer, int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-628193525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.p(ad) : composerImpl.e(ad)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            n9q adState = androidx.compose.runtime.f.f(ad, composerImpl);
            String trackingId = ad.getTrackingId();
            boolean adChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.e(ad);
            boolean effectChanged = composerImpl.p(adState) | adChanged;
            Object effectValue = composerImpl.s0();
            if (effectChanged || effectValue == gta.a) {
                effectValue = new ImpressionEffect(0, ad, adState);
                composerImpl.U0(effectValue);
            }
            dif.a(trackingId, (brh) effectValue, composerImpl);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new rvz(ad, changed, 10);
        }
    }

    /**
     * Yields whether the current lifecycle is at least STARTED. The initial value comes from the
     * lifecycle's current state, and LifecycleObserverEffect, keyed on the lifecycle, receives the
     * state to keep it updated. A different lifecycle object gets a fresh state.
     */
    public static final boolean rememberLifecycleStarted(ita composer) {
        r250 localLifecycleOwner = tqn.a;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        cdn lifecycle = ((zdn) composerImpl.t(localLifecycleOwner)).getLifecycle();
        boolean lifecycleChanged = composerImpl.p(lifecycle);
        Object startedValue = composerImpl.s0();
        u560 empty = gta.a;
        if (lifecycleChanged || startedValue == empty) {
            startedValue = androidx.compose.runtime.f.e(lifecycle.b().isAtLeast(cdn.b.STARTED));
            composerImpl.U0(startedValue);
        }
        n9q startedState = (n9q) startedValue;
        boolean observerChanged = composerImpl.p(startedState) | composerImpl.e(lifecycle);
        Object observerValue = composerImpl.s0();
        if (observerChanged || observerValue == empty) {
            observerValue = new LifecycleObserverEffect(lifecycle, startedState, 0);
            composerImpl.U0(observerValue);
        }
        dif.a(lifecycle, (brh) observerValue, composerImpl);
        return (Boolean) startedState.getValue();
    }

    public static final boolean isHttpUrl(String url) {
        String trimmed = qt50.m0(url).toString();
        return nt50.z(trimmed, "http://", false) || nt50.z(trimmed, "https://", false);
    }

    /**
     * Yields a flag that starts false for each tracking id. TrackedFlagEffect, keyed on the id
     * through dif.e, receives the state and can set it. Banner content uses the flag to report an
     * impression once per id.
     */
    public static final boolean rememberTrackedFlag(String trackingId, ita composer) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        boolean trackingIdChanged = composerImpl.p(trackingId);
        Object flagValue = composerImpl.s0();
        u560 empty = gta.a;
        if (trackingIdChanged || flagValue == empty) {
            flagValue = androidx.compose.runtime.f.e(Boolean.FALSE);
            composerImpl.U0(flagValue);
        }
        n9q flagState = (n9q) flagValue;
        boolean effectChanged = composerImpl.p(trackingId) | composerImpl.p(flagState);
        Object effectValue = composerImpl.s0();
        if (effectChanged || effectValue == empty) {
            effectValue = new TrackedFlagEffect(trackingId, flagState, null);
            composerImpl.U0(effectValue);
        }
        dif.e(composerImpl, (prh) effectValue, trackingId);
        return (Boolean) flagState.getValue();
    }

    /**
     * Builds the advertiser text and copyable values for the sheet. Example: ad info "Shop" and
     * ERID "abc" give "Shop, ERID: abc". Only an ERID gives "ERID: abc", and neither gives "",
     * which hides the advertiser line. A blank ERID or external id becomes null, so its copy
     * button is skipped.
     */
    public static final DisclosureInfo buildDisclosureInfo(InternalAdModel ad) {
        String adInfo = ad.getAdInfo();
        boolean adInfoMissing;
        if (adInfo != null && !qt50.L(adInfo)) {
            adInfoMissing = false;
        } else {
            adInfoMissing = true;
        }
        String erid = ad.getErid();
        boolean eridMissing = true;
        if (erid != null && !qt50.L(erid)) {
            eridMissing = false;
        }
        StringBuilder builder = new StringBuilder();
        if (!adInfoMissing) {
            builder.append(ad.getAdInfo());
        }
        if (!adInfoMissing && !eridMissing) {
            builder.append(", ");
        }
        if (!eridMissing) {
            builder.append("ERID: " + ad.getErid());
        }
        String text = builder.toString();
        String eridValue = ad.getErid();
        String disclosureErid = eridValue == null || qt50.L(eridValue) ? null : eridValue;
        String externalId = ad.getExternalId();
        String adId = !qt50.L(externalId) ? externalId : null;
        return new DisclosureInfo(text, disclosureErid, adId);
    }
}
