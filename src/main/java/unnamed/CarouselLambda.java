/*
 * One Function2 class serves as three composable callbacks chosen by variant, each keeping its
 * captured arguments in shared loosely typed fields and casting them back when invoked with a
 * composer and change flags. Variant 0 forwards to ComplementsSheetKt.ComplementsContent, variant
 * 1 draws a modal bottom sheet whose body is a remembered SheetContentLambda, and variant 2
 * forwards to PhoneInputKt.PhoneInputField. Each constructor fixes the variant and decides which
 * field holds which argument, so invoke must read the fields back with exactly that mapping; a
 * field such as title means something different in each variant.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public final class CarouselLambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructors; any value other than 0 or 1 falls to the phone-input
     * branch.
     */
    public final int variant;
    public final ValueConsumer scope;
    /**
     * The slots from modifier to caption are typed Object or Serializable so each variant can
     * store different argument types in them; a cast in invoke fails if a constructor's mapping
     * changes without it.
     */
    public final Object modifier;
    public final Object title;
    public final Serializable subtitle;
    public final Object actionLabel;
    public final boolean enabled;
    public final boolean expanded;
    public final boolean highlighted;
    public final Object badge;
    public final Object extras;
    public final Object caption;
    public final Content11 action;

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.variant) {
            case 0: {
                // Casts follow the third constructor: modifier holds the item list, title the
                // name, subtitle the phone, actionLabel the error state and the callbacks sit in
                // badge, extras, caption and action.
                final List items = (List) this.modifier;
                final String name = (String) this.title;
                final String phone = (String) this.subtitle;
                final MutableState2 errorState = (MutableState2) this.actionLabel;
                final ActionCallback4 onDismiss = (ActionCallback4) this.badge;
                final ActionCallback4 onSuccess = (ActionCallback4) this.extras;
                final Function2 onError = (Function2) this.caption;
                final SuspendFunction3 onInput = (SuspendFunction3) this.action;
                final ChangeTracker composer = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                final int changed = ChangedFlags.normalize(1572865);
                // The modifier passed on here is always EmptyModifier, and the scope is passed
                // after the callbacks.
                ComplementsSheetKt.ComplementsContent(items, this.enabled, this.expanded, name, phone, this.highlighted, errorState, onDismiss, onSuccess, onError, onInput, this.scope, EmptyModifier.instance, composer, changed);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Casts follow the first constructor: title holds the sheet state and subtitle the
                // sheet options, not text.
                final MutableState2 visibleState = (MutableState2) this.actionLabel;
                final ActionCallback4 onDismiss = (ActionCallback4) this.badge;
                final SheetStateHolder sheetState = (SheetStateHolder) this.title;
                final List items = (List) this.modifier;
                final SheetOptions options = (SheetOptions) this.subtitle;
                final ActionCallback4 onClose = (ActionCallback4) this.extras;
                final Function2 content = (Function2) this.caption;
                final SuspendFunction3 onAction = (SuspendFunction3) this.action;
                final ChangeTracker composer = (ChangeTracker) p1;
                final int changed = (Integer) p2;
                // The low two bits decide the skip check: changed 2 gives shouldCompose false,
                // while 0, 1 or 3 give true; bit 0 is passed separately as forceFlag.
                final boolean shouldCompose = (changed & 3) != 2;
                final int forceFlag = changed & 1;
                final androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // Skip the sheet when the composer reports nothing changed
                if (composerImpl.x0(forceFlag, shouldCompose)) {
                    final ProvidedLocal local = CompositionLocals.current;
                    InsetsHolder.companion.getClass();
                    // The bottom inset is turned into a padding value and handed to the sheet
                    // content rather than applied to the sheet's own modifier.
                    final float bottomPadding = InsetsPadding.asPadding(InsetsHolder.provider.current(composerImpl).bottomInsets, composerImpl).bottom();
                    // The sheet modifier fills the width, applies inset padding and tracks the
                    // screen named "screen" using visibleState.
                    final CombinableContext sheetModifier = ScreenModifiers.trackScreen(LayoutModifiers.insetPadding(LayoutModifiers.fillWidth(EmptyModifier.instance)), "screen", visibleState, ScreenTracking.DEFAULT);
                    final long containerColor = AppTheme.current(composerImpl).palette.surface().color();
                    // The first two corner sizes come from the theme and the other two are 0;
                    // onDismiss is passed both as the sheet's dismiss callback and into the
                    // content lambda.
                    SheetComposables.modalSheet(onDismiss, sheetModifier, sheetState, false,
                            CornerShapes.rounded(AppTheme.current(composerImpl).shapes.corner(), AppTheme.current(composerImpl).shapes.corner(), 0.0F, 0.0F, 12),
                            containerColor, 0L, 0L, null, new SheetSlotLambda(9), null,
                            ComposableLambdas.rememberLambda(458823911, new SheetContentLambda(items, this.enabled, this.expanded, options, bottomPadding, this.highlighted, onDismiss, onClose, content, onAction, this.scope), composerImpl),
                            composerImpl, 100663296, 48, 1224);
                } else {
                    composerImpl.A0();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Casts follow the second constructor: modifier is the field's modifier, extras a
                // Map and action the value consumer.
                final CombinableContext fieldModifier = (CombinableContext) this.modifier;
                final String titleText = (String) this.title;
                final String subtitleText = (String) this.subtitle;
                final String actionText = (String) this.actionLabel;
                final String badgeText = (String) this.badge;
                final Map extrasMap = (Map) this.extras;
                final String captionText = (String) this.caption;
                final ValueConsumer onAction = (ValueConsumer) this.action;
                final ChangeTracker composer = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // As in variant 0, the caller's flags are only null-checked and a fixed normalized
                // value is passed on.
                final int changed = ChangedFlags.normalize(55);
                PhoneInputKt.PhoneInputField(this.scope, fieldModifier, titleText, subtitleText, actionText, this.enabled, this.expanded, this.highlighted, badgeText, extrasMap, captionText, onAction, composer, changed);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1, the modal sheet, placing the sheet state in title and the options in
     * subtitle.
     */
    public CarouselLambda(final MutableState2 visibleState, final ActionCallback4 onDismiss, final SheetStateHolder sheetState, final List items, final boolean enabled, final boolean expanded, final SheetOptions options, final boolean highlighted, final ActionCallback4 onClose, final Function2 content, final SuspendFunction3 onAction, final ValueConsumer scope) {
        this.variant = 1;
        this.actionLabel = visibleState;
        this.badge = onDismiss;
        this.title = sheetState;
        this.modifier = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.subtitle = options;
        this.highlighted = highlighted;
        this.extras = onClose;
        this.caption = content;
        this.action = onAction;
        this.scope = scope;
    }

    /**
     * Builds variant 2, the phone input field, storing each argument in the field of the same
     * name.
     */
    public CarouselLambda(final ValueConsumer scope, final CombinableContext modifier, final String title, final String subtitle, final String actionLabel, final boolean enabled, final boolean expanded, final boolean highlighted, final String badge, final Map extras, final String caption, final ValueConsumer action, final int n) {
        this.variant = 2;
        this.scope = scope;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.actionLabel = actionLabel;
        this.enabled = enabled;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.badge = badge;
        this.extras = extras;
        this.caption = caption;
        this.action = action;
    }

    /**
     * Builds variant 0, the complements content, with the items in modifier, name and phone in
     * title and subtitle and the callbacks in badge, extras, caption and action.
     */
    public CarouselLambda(final List items, final boolean enabled, final boolean expanded, final String name, final String phone, final boolean highlighted, final MutableState2 errorState, final ActionCallback4 onDismiss, final ActionCallback4 onSuccess, final Function2 onError, final SuspendFunction3 onInput, final ValueConsumer scope, final int n) {
        this.variant = 0;
        this.modifier = items;
        this.enabled = enabled;
        this.expanded = expanded;
        this.title = name;
        this.subtitle = phone;
        this.highlighted = highlighted;
        this.actionLabel = errorState;
        this.badge = onDismiss;
        this.extras = onSuccess;
        this.caption = onError;
        this.action = onInput;
        this.scope = scope;
    }
}
