/*
 * Immutable cell model backed by a reflective descriptor. It exposes the cell's name, icon,
 * position, actions and selection state, and reports itself as never hidden and never locked.
 */
package unnamed;

public final class DisplayableCell extends CellModel {
    public final ParameterKind actions;
    public final ReflectiveDescriptor source;
    public final ScreenState7 icon;
    public final String name;
    public final int position;
    public final boolean selected;

    /**
     * source, icon and actions are null-checked through getClass. name is stored as given and may
     * be null, so callers of getName must handle that case.
     */
    public DisplayableCell(ReflectiveDescriptor source, String name, ScreenState7 icon, int position, ParameterKind actions, boolean selected) {
        source.getClass();
        icon.getClass();
        actions.getClass();
        this.source = source;
        this.name = name;
        this.icon = icon;
        this.position = position;
        this.actions = actions;
        this.selected = selected;
    }

    @Override
    public final ScreenState7 getIcon() {
        return this.icon;
    }

    @Override
    public final ParameterKind getActions() {
        return this.actions;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getPosition() {
        return this.position;
    }

    /**
     * Returns the descriptor itself, typed as a NavigationEntry.
     */
    @Override
    public final NavigationEntry getSource() {
        return this.source;
    }

    @Override
    public final boolean isHidden() {
        return false;
    }

    @Override
    public final boolean isLocked() {
        return false;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }
}
