/*
 * Source of a slider section's header, footer, actions and colors.
 */
package unnamed;

public interface SliderSectionSource {
    SliderHeader getTitle();

    SliderFooter getSubtitle();

    SliderActions getIcon();

    ColorSet getContent();
}
