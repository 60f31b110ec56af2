/*
 * Holds every argument of one ProductComposables.ProductPriceLabel call, plus six changed-flag
 * words, so the call can be run again later against a ChangeTracker. The constructor copies each
 * value into a final field. invoke casts its first argument to ChangeTracker, runs each flag word
 * through ChangedFlags.toChangedFlags, and calls ProductPriceLabel with the stored fields in the
 * order they were captured. No field is reassigned after construction, so every replay gets the
 * same values; only the tracker comes from the caller.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

public final class ActionContent implements BiCallback {
    /**
     * Captured call arguments, each final and read only by invoke.
     */
    public final String $label;
    public final boolean $enabled;
    public final boolean $hovered;
    public final boolean $pressed;
    public final boolean $focused;
    public final LabelUi $theme;
    public final ProductBadgeGroups $shape;
    public final LabelColors $colors;
    public final ProductCardLabel $typography;
    public final boolean $clickable;
    public final boolean $draggable;
    public final boolean $dismissible;
    public final ActionCallback4 $onClick;
    public final boolean $loading;
    public final boolean $closable;
    public final CombinableContext $modifier;
    public final boolean $animated;
    public final ValueConsumer $onValueChange;
    public final String $hint;
    public final boolean $checkable;
    public final boolean $reversed;
    public final boolean $bordered;
    public final boolean $filled;
    public final String $tooltip;
    public final Icon3 $icon;
    public final LinkedHashMap $extras;
    public final Double $elevation;
    public final String $subtitle;
    public final String $caption;
    public final String $footer;
    public final ProductCardPrice $paddingStart;
    public final ProductCardPrice $paddingEnd;
    public final ProductCardPrice $paddingTop;
    public final String $inputType;
    public final Integer $maxLines;
    public final boolean $singleLine;
    public final boolean $multiline;
    public final int $minLines;
    public final ProductCardPrice $paddingBottom;
    public final boolean $indicator;
    public final boolean $marquee;
    public final String $prefix;
    public final String $suffix;
    public final ColorValue2 $color;
    public final BannerStyle $scroll;
    public final int $count;
    public final ColorValue2 $badge;
    public final ValueConsumer $onDismiss;
    public final BiCallback $onSelect;
    public final double $ratio;
    /**
     * $items and $extras are held by reference, so changes their owner makes later show up in the
     * next replay.
     */
    public final List $items;
    /**
     * Holds the constructor's $$changed argument, not $$changed1. invoke reads it first, so it
     * becomes ProductPriceLabel's first flag word.
     */
    public final int $$changed1;
    /**
     * Holds the constructor's $$changed1 argument, which becomes the second flag word passed to
     * ProductPriceLabel.
     */
    public final int $$changed;
    public final int $$changed2;
    public final int $$changed3;
    public final int $$changed4;
    public final int $$changed5;

    /**
     * Parameter order mirrors the ProductPriceLabel call, followed by the six flag words. Many
     * neighbours share a type (booleans, Strings, the four ProductCardPrice paddings), so a
     * reordering still compiles and sends values to the wrong slots.
     */
    public ActionContent(String $label, boolean $enabled, boolean $hovered, boolean $pressed, boolean $focused, LabelUi $theme, ProductBadgeGroups $shape, LabelColors $colors, ProductCardLabel $typography, boolean $clickable, boolean $draggable, boolean $dismissible, ActionCallback4 $onClick, boolean $loading, boolean $closable, CombinableContext $modifier, boolean $animated, ValueConsumer $onValueChange, String $hint, boolean $checkable, boolean $reversed, boolean $bordered, boolean $filled, String $tooltip, Icon3 $icon, LinkedHashMap $extras, Double $elevation, String $subtitle, String $caption, String $footer, ProductCardPrice $paddingStart, ProductCardPrice $paddingEnd, ProductCardPrice $paddingTop, String $inputType, Integer $maxLines, boolean $singleLine, boolean $multiline, int $minLines, ProductCardPrice $paddingBottom, boolean $indicator, boolean $marquee, String $prefix, String $suffix, ColorValue2 $color, BannerStyle $scroll, int $count, ColorValue2 $badge, ValueConsumer $onDismiss, BiCallback $onSelect, double $ratio, List $items, int $$changed, int $$changed1, int $$changed2, int $$changed3, int $$changed4, int $$changed5) {
        this.$label = $label;
        this.$enabled = $enabled;
        this.$hovered = $hovered;
        this.$pressed = $pressed;
        this.$focused = $focused;
        this.$theme = $theme;
        this.$shape = $shape;
        this.$colors = $colors;
        this.$typography = $typography;
        this.$clickable = $clickable;
        this.$draggable = $draggable;
        this.$dismissible = $dismissible;
        this.$onClick = $onClick;
        this.$loading = $loading;
        this.$closable = $closable;
        this.$modifier = $modifier;
        this.$animated = $animated;
        this.$onValueChange = $onValueChange;
        this.$hint = $hint;
        this.$checkable = $checkable;
        this.$reversed = $reversed;
        this.$bordered = $bordered;
        this.$filled = $filled;
        this.$tooltip = $tooltip;
        this.$icon = $icon;
        this.$extras = $extras;
        this.$elevation = $elevation;
        this.$subtitle = $subtitle;
        this.$caption = $caption;
        this.$footer = $footer;
        this.$paddingStart = $paddingStart;
        this.$paddingEnd = $paddingEnd;
        this.$paddingTop = $paddingTop;
        this.$inputType = $inputType;
        this.$maxLines = $maxLines;
        this.$singleLine = $singleLine;
        this.$multiline = $multiline;
        this.$minLines = $minLines;
        this.$paddingBottom = $paddingBottom;
        this.$indicator = $indicator;
        this.$marquee = $marquee;
        this.$prefix = $prefix;
        this.$suffix = $suffix;
        this.$color = $color;
        this.$scroll = $scroll;
        this.$count = $count;
        this.$badge = $badge;
        this.$onDismiss = $onDismiss;
        this.$onSelect = $onSelect;
        this.$ratio = $ratio;
        this.$items = $items;
        // The first two flag arguments are stored under each other's field names. invoke reads
        // $$changed1 before $$changed, so the flags reach ProductPriceLabel in the order they were
        // received.
        this.$$changed1 = $$changed;
        this.$$changed = $$changed1;
        this.$$changed2 = $$changed2;
        this.$$changed3 = $$changed3;
        this.$$changed4 = $$changed4;
        this.$$changed5 = $$changed5;
    }

    /**
     * Replays the captured call. The second argument is ignored; the first must be a
     * ChangeTracker, or the cast throws ClassCastException. Always returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object tracker, Object changed) {
        ChangeTracker changeTracker = (ChangeTracker) tracker;
        // Only this first word gets bit 0 set before conversion: a stored 0b1000 becomes 0b1001.
        // The other five words are converted as stored.
        int flags = ChangedFlags.toChangedFlags(this.$$changed1 | 1);
        int flags1 = ChangedFlags.toChangedFlags(this.$$changed);
        int flags2 = ChangedFlags.toChangedFlags(this.$$changed2);
        int flags3 = ChangedFlags.toChangedFlags(this.$$changed3);
        int flags4 = ChangedFlags.toChangedFlags(this.$$changed4);
        int flags5 = ChangedFlags.toChangedFlags(this.$$changed5);
        // Arguments go back in exactly the captured order, then the tracker, then the six
        // converted words.
        ProductComposables.ProductPriceLabel(this.$label, this.$enabled, this.$hovered, this.$pressed, this.$focused, this.$theme, this.$shape, this.$colors, this.$typography, this.$clickable, this.$draggable, this.$dismissible, this.$onClick, this.$loading, this.$closable, this.$modifier, this.$animated, this.$onValueChange, this.$hint, this.$checkable, this.$reversed, this.$bordered, this.$filled, this.$tooltip, this.$icon, this.$extras, this.$elevation, this.$subtitle, this.$caption, this.$footer, this.$paddingStart, this.$paddingEnd, this.$paddingTop, this.$inputType, this.$maxLines, this.$singleLine, this.$multiline, this.$minLines, this.$paddingBottom, this.$indicator, this.$marquee, this.$prefix, this.$suffix, this.$color, this.$scroll, this.$count, this.$badge, this.$onDismiss, this.$onSelect, this.$ratio, this.$items, changeTracker, flags, flags1, flags2, flags3, flags4, flags5);
        return UnitValue.INSTANCE;
    }
}
