/*
 * Stores every argument of one ProductDetailsContent2.Content call and repeats that call when
 * invoked with a tracker and a changed value, so the same content can be composed again with
 * identical inputs. The constructor only copies its parameters into final fields. invoke casts the
 * tracker, reads and discards the second argument's int value, then passes the fields to Content
 * in constructor order. The six trailing ints are routed through ChangedFlags.update. Nothing is
 * mutated after construction.
 */
package unnamed;

public final class RenderLambda5 implements prh {
   /**
    * Read only by the switch in invoke. Case 0 and every other value run the same Content call
    * with the same arguments.
    */
   public final int kind;
   /**
    * The first positional argument to Content. secondaryModifier comes much later, right after
    * sizeSpec.
    */
   public final CombinableContext modifier;
   public final LoadingState2 style;
   /**
    * The booleans from enabled through outlined keep their constructor order when forwarded.
    * Swapping two of them in a constructor call would still compile but pass the wrong flag.
    */
   public final boolean enabled;
   public final boolean visible;
   public final boolean clickable;
   public final boolean checked;
   public final boolean selected;
   public final boolean focusable;
   /**
    * Holds a ClubTier and is passed as Content's ninth argument.
    */
   public final ClubTier interactionSource;
   /**
    * Holds a ProductCardDetailedUiModel and is forwarded as the tenth argument.
    */
   public final ProductCardDetailedUiModel colors;
   /**
    * The only double field, forwarded as the eleventh argument.
    */
   public final double weight;
   public final boolean animated;
   public final boolean inverted;
   /**
    * The only String field, forwarded exactly as stored.
    */
   public final String label;
   public final boolean expanded;
   public final boolean dismissible;
   public final boolean rounded;
   public final boolean outlined;
   /**
    * The zqh, ValueConsumer and SuspendFunction3 fields are handed over as references. invoke
    * never calls any of them itself.
    */
   public final zqh onClick;
   public final zqh onLongClick;
   public final zqh onValueChange;
   public final ValueConsumer onDragStart;
   public final zqh onDismiss;
   public final ValueConsumer onSwipe;
   public final zqh onFocus;
   public final zqh onBlur;
   public final zqh onHover;
   public final zqh onPress;
   public final zqh onRelease;
   public final zqh onCancel;
   public final ValueConsumer contentBuilder;
   public final ValueConsumer headerBuilder;
   /**
    * multiline and singleLine sit between builder fields in the argument list, so their positions
    * must match Content exactly.
    */
   public final boolean multiline;
   public final ValueConsumer leadingBuilder;
   public final boolean singleLine;
   public final ValueConsumer trailingBuilder;
   public final ValueConsumer placeholderBuilder;
   /**
    * Holds a GiftProgressBarUiModel. Like the other model-typed fields, it is forwarded unchanged.
    */
   public final GiftProgressBarUiModel textStyle;
   public final ValueConsumer supportingBuilder;
   public final zqh onSubmit;
   public final boolean readOnly;
   /**
    * layout, sheetParameters, paddingValues and sizeSpec are object fields placed among the
    * callbacks. Each keeps its own slot in the Content call.
    */
   public final ScreenRenderer3 layout;
   public final RecommendationsBottomSheetParameters sheetParameters;
   public final zqh onMeasure;
   public final ValueConsumer drawBuilder;
   public final Recipes paddingValues;
   public final ValueConsumer iconBuilder;
   /**
    * The only ComposableLambda15 field, passed as the forty-eighth argument.
    */
   public final ComposableLambda15 slotContent;
   public final zqh onLayout;
   public final ProductDetailsViewModel sizeSpec;
   public final CombinableContext secondaryModifier;
   /**
    * The only float field, passed as the fifty-second argument.
    */
   public final float elevation;
   /**
    * These are the two SuspendFunction3 fields. They are forwarded in this order, just before
    * overlayBuilder.
    */
   public final SuspendFunction3 enterTransition;
   public final SuspendFunction3 exitTransition;
   public final ValueConsumer overlayBuilder;
   /**
    * These six ints are not passed as sizes, whatever their names suggest. invoke forwards each
    * one through ChangedFlags.update as the six trailing int arguments after the tracker.
    */
   public final int minWidth;
   public final int minHeight;
   public final int maxWidth;
   public final int maxHeight;
   public final int paddingStart;
   public final int paddingEnd;

   /**
    * kind comes last but is assigned first. The other parameters follow the order of Content's
    * arguments, which add the tracker before the six ints, so a new argument must go in the same
    * position in both places.
    */
   public RenderLambda5(final CombinableContext modifier, final LoadingState2 style, final boolean enabled, final boolean visible, final boolean clickable, final boolean checked, final boolean selected, final boolean focusable, final ClubTier interactionSource, final ProductCardDetailedUiModel colors, final double weight, final boolean animated, final boolean inverted, final String label, final boolean expanded, final boolean dismissible, final boolean rounded, final boolean outlined, final zqh onClick, final zqh onLongClick, final zqh onValueChange, final ValueConsumer onDragStart, final zqh onDismiss, final ValueConsumer onSwipe, final zqh onFocus, final zqh onBlur, final zqh onHover, final zqh onPress, final zqh onRelease, final zqh onCancel, final ValueConsumer contentBuilder, final ValueConsumer headerBuilder, final boolean multiline, final ValueConsumer leadingBuilder, final boolean singleLine, final ValueConsumer trailingBuilder, final ValueConsumer placeholderBuilder, final GiftProgressBarUiModel textStyle, final ValueConsumer supportingBuilder, final zqh onSubmit, final boolean readOnly, final ScreenRenderer3 layout, final RecommendationsBottomSheetParameters sheetParameters, final zqh onMeasure, final ValueConsumer drawBuilder, final Recipes paddingValues, final ValueConsumer iconBuilder, final ComposableLambda15 slotContent, final zqh onLayout, final ProductDetailsViewModel sizeSpec, final CombinableContext secondaryModifier, final float elevation, final SuspendFunction3 enterTransition, final SuspendFunction3 exitTransition, final ValueConsumer overlayBuilder, final int minWidth, final int minHeight, final int maxWidth, final int maxHeight, final int paddingStart, final int paddingEnd, final int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.style = style;
      this.enabled = enabled;
      this.visible = visible;
      this.clickable = clickable;
      this.checked = checked;
      this.selected = selected;
      this.focusable = focusable;
      this.interactionSource = interactionSource;
      this.colors = colors;
      this.weight = weight;
      this.animated = animated;
      this.inverted = inverted;
      this.label = label;
      this.expanded = expanded;
      this.dismissible = dismissible;
      this.rounded = rounded;
      this.outlined = outlined;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onValueChange = onValueChange;
      this.onDragStart = onDragStart;
      this.onDismiss = onDismiss;
      this.onSwipe = onSwipe;
      this.onFocus = onFocus;
      this.onBlur = onBlur;
      this.onHover = onHover;
      this.onPress = onPress;
      this.onRelease = onRelease;
      this.onCancel = onCancel;
      this.contentBuilder = contentBuilder;
      this.headerBuilder = headerBuilder;
      this.multiline = multiline;
      this.leadingBuilder = leadingBuilder;
      this.singleLine = singleLine;
      this.trailingBuilder = trailingBuilder;
      this.placeholderBuilder = placeholderBuilder;
      this.textStyle = textStyle;
      this.supportingBuilder = supportingBuilder;
      this.onSubmit = onSubmit;
      this.readOnly = readOnly;
      this.layout = layout;
      this.sheetParameters = sheetParameters;
      this.onMeasure = onMeasure;
      this.drawBuilder = drawBuilder;
      this.paddingValues = paddingValues;
      this.iconBuilder = iconBuilder;
      this.slotContent = slotContent;
      this.onLayout = onLayout;
      this.sizeSpec = sizeSpec;
      this.secondaryModifier = secondaryModifier;
      this.elevation = elevation;
      this.enterTransition = enterTransition;
      this.exitTransition = exitTransition;
      this.overlayBuilder = overlayBuilder;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.paddingStart = paddingStart;
      this.paddingEnd = paddingEnd;
   }

   @Override
   public final Object invoke(Object tracker, Object changed) {
      switch(this.kind) {
      case 0: {
         // tracker must be a ChangeTracker and changed must be a Number; either wrong type throws
         // before Content runs. The int value of changed is read and dropped.
         ChangeTracker composer = (ChangeTracker)tracker;
         ((Number)changed).intValue();
         // Only minWidth has bit 0 set before ChangedFlags.update: 0 becomes 1, 6 becomes 7, and 7
         // stays 7. The other five pass through unchanged.
         ProductDetailsContent2.Content(
            this.modifier,
            this.style,
            this.enabled,
            this.visible,
            this.clickable,
            this.checked,
            this.selected,
            this.focusable,
            this.interactionSource,
            this.colors,
            this.weight,
            this.animated,
            this.inverted,
            this.label,
            this.expanded,
            this.dismissible,
            this.rounded,
            this.outlined,
            this.onClick,
            this.onLongClick,
            this.onValueChange,
            this.onDragStart,
            this.onDismiss,
            this.onSwipe,
            this.onFocus,
            this.onBlur,
            this.onHover,
            this.onPress,
            this.onRelease,
            this.onCancel,
            this.contentBuilder,
            this.headerBuilder,
            this.multiline,
            this.leadingBuilder,
            this.singleLine,
            this.trailingBuilder,
            this.placeholderBuilder,
            this.textStyle,
            this.supportingBuilder,
            this.onSubmit,
            this.readOnly,
            this.layout,
            this.sheetParameters,
            this.onMeasure,
            this.drawBuilder,
            this.paddingValues,
            this.iconBuilder,
            this.slotContent,
            this.onLayout,
            this.sizeSpec,
            this.secondaryModifier,
            this.elevation,
            this.enterTransition,
            this.exitTransition,
            this.overlayBuilder,
            composer,
            ChangedFlags.update(this.minWidth | 1),
            ChangedFlags.update(this.minHeight),
            ChangedFlags.update(this.maxWidth),
            ChangedFlags.update(this.maxHeight),
            ChangedFlags.update(this.paddingStart),
            ChangedFlags.update(this.paddingEnd)
         );
         // Leaves the switch so that case 0 does not also run the default call.
         break;
      }
      // Reached for any kind other than 0, with the same arguments as case 0.
      default: {
         ChangeTracker composer = (ChangeTracker)tracker;
         ((Number)changed).intValue();
         ProductDetailsContent2.Content(
            this.modifier,
            this.style,
            this.enabled,
            this.visible,
            this.clickable,
            this.checked,
            this.selected,
            this.focusable,
            this.interactionSource,
            this.colors,
            this.weight,
            this.animated,
            this.inverted,
            this.label,
            this.expanded,
            this.dismissible,
            this.rounded,
            this.outlined,
            this.onClick,
            this.onLongClick,
            this.onValueChange,
            this.onDragStart,
            this.onDismiss,
            this.onSwipe,
            this.onFocus,
            this.onBlur,
            this.onHover,
            this.onPress,
            this.onRelease,
            this.onCancel,
            this.contentBuilder,
            this.headerBuilder,
            this.multiline,
            this.leadingBuilder,
            this.singleLine,
            this.trailingBuilder,
            this.placeholderBuilder,
            this.textStyle,
            this.supportingBuilder,
            this.onSubmit,
            this.readOnly,
            this.layout,
            this.sheetParameters,
            this.onMeasure,
            this.drawBuilder,
            this.paddingValues,
            this.iconBuilder,
            this.slotContent,
            this.onLayout,
            this.sizeSpec,
            this.secondaryModifier,
            this.elevation,
            this.enterTransition,
            this.exitTransition,
            this.overlayBuilder,
            composer,
            ChangedFlags.update(this.minWidth | 1),
            ChangedFlags.update(this.minHeight),
            ChangedFlags.update(this.maxWidth),
            ChangedFlags.update(this.maxHeight),
            ChangedFlags.update(this.paddingStart),
            ChangedFlags.update(this.paddingEnd)
         );
      }
      }

      // Returned after either branch, once Content returns.
      return UnitValue.INSTANCE;
   }
}
