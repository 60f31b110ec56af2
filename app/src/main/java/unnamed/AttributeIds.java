/*
 * Groups attribute identifier integers into public static arrays, one array per named group. The
 * arrays are final references but their elements can still be written, and any write is seen by
 * every reader. Some ids are shared: badgeAttrs reuses two chipAttrs values and one rowAttrs
 * value.
 */
package unnamed;

public abstract class AttributeIds {
    public static final int[] cardAttrs = {16843173, 16843551, 16844359, 2130968633, 2130969457};
    public static final int[] chipAttrs = {2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
            2130969313};
    public static final int[] rowAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969304, 2130969314, 2130969315,
            2130969316, 2130970408};
    public static final int[] badgeAttrs = {2130969312, 2130969313, 2130969315};
    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] dividerAttrs = {16843173, 16844052};
}
