/*
 * Lists three font slant styles: normal, italic and oblique.
 */
package unnamed;

public enum FontStyle2 {
    Normal,
    Italic,
    Oblique
}
