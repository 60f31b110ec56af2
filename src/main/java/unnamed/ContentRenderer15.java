/*
 * Holds every argument of one ContentRenderer.render call so that the call can be replayed later
 * as a two-argument function. The constructor only stores values. invoke takes a composer, adjusts
 * the four change-flag words and passes everything back to render in the captured order, ignoring
 * its second argument. Fields hold the same references that were passed in, so the list, the maps
 * and the callbacks are replayed as those objects, and any change made to them between calls is
 * seen by the replay.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// Restarts the content composable with its captured arguments.
public final class ContentRenderer15 implements Function2 {
    /**
     * The display values and callbacks from the original call, stored as given and handed back to
     * ContentRenderer.render in this same order.
     */
    public final String primaryText;
    public final String secondaryText;
    public final List items;
    public final boolean enabled;
    public final String hint;
    public final Function1 onValueChange;
    public final SuspendFunction3 trailingContent;
    public final Function2 leadingContent;
    public final Function0 onClick;
    public final CombinableContext modifier;
    public final float startPadding;
    public final float endPadding;
    public final boolean readOnly;
    public final boolean singleLine;
    public final Function0 onClear;
    public final Map primaryValues;
    public final Map secondaryValues;
    public final boolean showClear;
    public final boolean showIcon;
    public final boolean showDivider;
    public final boolean loading;
    public final TextStyle2 textStyle;
    public final RetryPolicy5 retryPolicy;
    public final boolean focused;
    public final boolean error;
    public final String errorText;
    public final String helperText;
    public final boolean showHelper;
    public final Function0 onFocus;
    public final boolean autoFocus;
    public final int maxLines;
    public final String testTag;
    public final boolean selected;
    public final Function2 footer;
    public final ImageSize imageSize;
    public final ProductCarouselInformer informer;
    /**
     * The four change-flag words from the original call; invoke recomputes them before each replay
     * rather than passing them as stored.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    /**
     * Defaults masks, passed to render exactly as captured.
     */
    public final int defaults;
    public final int defaults1;

    /**
     * Assigns only, with no checks, so null values are replayed to render just as they were given.
     */
    public ContentRenderer15(String primaryText, String secondaryText, List items, boolean enabled, String hint,
            Function1 onValueChange, SuspendFunction3 trailingContent, Function2 leadingContent, Function0 onClick,
            CombinableContext modifier, float startPadding, float endPadding, boolean readOnly, boolean singleLine,
            Function0 onClear, Map primaryValues, Map secondaryValues, boolean showClear, boolean showIcon,
            boolean showDivider, boolean loading, TextStyle2 textStyle, RetryPolicy5 retryPolicy, boolean focused,
            boolean error, String errorText, String helperText, boolean showHelper, Function0 onFocus,
            boolean autoFocus, int maxLines, String testTag, boolean selected, Function2 footer, ImageSize imageSize,
            ProductCarouselInformer informer, int changed, int changed1, int changed2, int changed3, int defaults,
            int defaults1) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.items = items;
        this.enabled = enabled;
        this.hint = hint;
        this.onValueChange = onValueChange;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.onClear = onClear;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
        this.showClear = showClear;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.loading = loading;
        this.textStyle = textStyle;
        this.retryPolicy = retryPolicy;
        this.focused = focused;
        this.error = error;
        this.errorText = errorText;
        this.helperText = helperText;
        this.showHelper = showHelper;
        this.onFocus = onFocus;
        this.autoFocus = autoFocus;
        this.maxLines = maxLines;
        this.testTag = testTag;
        this.selected = selected;
        this.footer = footer;
        this.imageSize = imageSize;
        this.informer = informer;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
        this.defaults1 = defaults1;
    }

    /**
     * The first argument must be a ChangeTracker, or the cast throws ClassCastException; the
     * second argument is never read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ChangeTracker composer = (ChangeTracker) composerArg;
        // Only the first word has bit 1 forced on before RecomposeFlags.updateChangedFlags; for
        // example, a captured changed of 6 enters as 7. The other three words enter as captured.
        int updatedChanged = RecomposeFlags.updateChangedFlags(changed | 1);
        int updatedChanged1 = RecomposeFlags.updateChangedFlags(changed1);
        int updatedChanged2 = RecomposeFlags.updateChangedFlags(changed2);
        int updatedChanged3 = RecomposeFlags.updateChangedFlags(changed3);
        // The composer goes in right after informer, followed by the four recomputed words and
        // then the two defaults masks.
        ContentRenderer.render(primaryText, secondaryText, items, enabled, hint, onValueChange, trailingContent,
                leadingContent, onClick, modifier, startPadding, endPadding, readOnly, singleLine, onClear,
                primaryValues, secondaryValues, showClear, showIcon, showDivider, loading, textStyle, retryPolicy,
                focused, error, errorText, helperText, showHelper, onFocus, autoFocus, maxLines, testTag, selected,
                footer, imageSize, informer, composer, updatedChanged, updatedChanged1, updatedChanged2,
                updatedChanged3, defaults, defaults1);
        // Returns the Unit instance, because the replay has no value of its own.
        return UnitValue.INSTANCE;
    }
}
