/*
 * Read-only view of a poll: its expanded, dismissed and selected flags plus content, theme and
 * layout.
 */
package unnamed;

public interface PollStatusSource extends ProtoProvider {

    boolean isExpanded();

    boolean isDismissed();

    PollContent getContent();

    boolean isSelected();

    PollTheme getTheme();

    PollLayout getLayout();
}
