/*
 * Screen layout contract made of four parts, header, icon, content source and footer, each
 * supplied by the implementer.
 */
package unnamed;

public interface ScreenLayout {
    ScreenFooter getFooter();

    LongRangeSource getContent();

    ScreenHeader getHeader();

    ScreenIcon getIcon();
}
