/*
 * Captures every argument of a ContentComposables.content call, including its flag words, so the
 * call can be replayed later with the same values. invoke takes a composer and an Integer,
 * recomputes the two change-flag words, calls content again and returns the unit value. Nothing is
 * copied or checked at construction, so the arguments reach content exactly as they were captured.
 */
package unnamed;

import java.util.Map;

public final class ContentLambda41 implements BinaryFunction {
  public final String title;

  public final String subtitle;
  public final CombinableContext theme;

  public final boolean loading;
  public final boolean enabled;
    public final Icon3 icon;
    public final long color;
  public final boolean visible;

  public final float alpha;

    public final InputOptions textStyle;
  public final ValueFormatters keyboardOptions;
    public final Map extras;
    public final ValueConsumer modifier;
  public final ActionCallback4 shape;

  /**
   * Flag words from the original call; they are replayed on every invoke, and defaultFlags is
   * passed on unchanged.
   */
  public final int changedFlags;
  public final int changedFlags2;
    public final int defaultFlags;

  public ContentLambda41(String title,
                  String subtitle,
                  CombinableContext theme,
                  boolean loading,
                  boolean enabled,
                  Icon3 icon,
                  long color,
                  boolean visible,
                  float alpha,
                  InputOptions textStyle,
                  ValueFormatters keyboardOptions,
                  Map extras,
                  ValueConsumer modifier,
                  ActionCallback4 shape,
                  int changedFlags,
                  int changedFlags2,
                  int defaultFlags) {
    this.title = title;
    this.subtitle = subtitle;
    this.theme = theme;
    this.loading = loading;
    this.enabled  = enabled;
    this.icon = icon;
        this.color = color;
    this.visible = visible;
    this.alpha = alpha;
    this.textStyle = textStyle;
    this.keyboardOptions = keyboardOptions;
    this.extras = extras;
    this.modifier = modifier;
    this.shape = shape;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(
      Object composer,
      Object changed) {
    final ChangeTracker changeTracker = (ChangeTracker) composer;
    ((Integer) changed).getClass();

    // Only the first word gets its lowest bit set before updateChangedFlags; the second goes
    // through as captured.
    final int changedFlags = IntBoxing.updateChangedFlags(
        this.changedFlags | 1);
    final int changedFlags2 = IntBoxing.updateChangedFlags(this.changedFlags2);

    ContentComposables.content(
        title,
        subtitle,
        theme,
        loading,
        enabled,
        icon,
        color,
        visible,
        alpha,
        textStyle,
        keyboardOptions,
        extras,
        modifier,
        shape,
        changeTracker,
        changedFlags,
        changedFlags2,
        defaultFlags);
    return UnitValue.INSTANCE;
  }
}
