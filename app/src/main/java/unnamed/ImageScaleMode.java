/*
 * Lists two image scaling modes, FILL and FIT, with no extra data.
 */
package unnamed;

public enum ImageScaleMode {
    FILL,

    FIT
}
