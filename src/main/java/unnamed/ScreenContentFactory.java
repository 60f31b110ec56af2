/*
 * Compose content lambda that captures twenty rendering arguments at construction. When Compose
 * invokes it, it forwards all of them to AssistantBadgeKt.renderAssistantContent, in the same
 * order, together with the composer. The changed value supplied by the caller is only
 * null-checked. The flags handed on are recomputed from a fixed constant, so the renderer receives
 * the same change mask on every call. The lambda returns the Unit singleton.
 */
package unnamed;

import java.util.List;

public final class ScreenContentFactory implements prh {
    public final CombinableContext modifier;
    public final ClubTier state;
    public final List items;
    public final UiState4 header;
    public final boolean isVisible;
    public final String label;
    public final String description;
    public final boolean isLoading;
    public final BadgeStyle style;
    public final BadgeTooltipState shape;
    public final EventFlow layout;
    public final int maxLines;
    public final float width;
    public final float height;
    public final boolean isSelected;
    public final ActionCallback4 onClick;
    public final ValueConsumer onValueChange;
    public final boolean isEnabled;
    public final Long timestamp;
    public final boolean isChecked;

    public ScreenContentFactory(CombinableContext modifier, ClubTier state, List items, UiState4 header, boolean isVisible, String label, String description, boolean isLoading, BadgeStyle style, BadgeTooltipState shape, EventFlow layout, int maxLines, float width, float height, boolean isSelected, ActionCallback4 onClick, ValueConsumer onValueChange, boolean isEnabled, Long timestamp, boolean isChecked, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.items = items;
        this.header = header;
        this.isVisible = isVisible;
        this.label = label;
        this.description = description;
        this.isLoading = isLoading;
        this.style = style;
        this.shape = shape;
        this.layout = layout;
        this.maxLines = maxLines;
        this.width = width;
        this.height = height;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.isEnabled = isEnabled;
        this.timestamp = timestamp;
        this.isChecked = isChecked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a ChangeTracker; any other type fails with ClassCastException
        // here.
        ChangeTracker tracker = (ChangeTracker) composer;
        ((Integer) changed).getClass();
        // The mask is derived from the constant rather than from the caller's changed value, so
        // every invocation passes the same flags downstream.
        int changedFlags = ChangedFlags.update(134221825);
        AssistantBadgeKt.renderAssistantContent(modifier, state, items, header, isVisible, label, description, isLoading, style, shape, layout, maxLines, width, height, isSelected, onClick, onValueChange, isEnabled, timestamp, isChecked, tracker, changedFlags);
        return UnitValue.INSTANCE;
    }
}
