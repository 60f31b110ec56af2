/*
 * Five text decoration choices, from None to Blink.
 */
package unnamed;

public enum TextDecoration {
    None,
    Underline,
    Overline,
    LineThrough,
    Blink
}
