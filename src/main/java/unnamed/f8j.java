/*
 * Builds a list of stream combinations that pair a PRIV entry at privSize first with a JPEG entry
 * and then with a JPEG_R entry at jpegSize. It also holds two values, a and b, created through
 * t4n.b.
 */
package unnamed;

import java.util.ArrayList;

public abstract class f8j {
    public static final ve60 a = t4n.b(new j0j(9));
    public static final ve60 b = t4n.b(new j0j(10));

    public static ArrayList a(h960.b privSize, h960.b jpegSize) {
        ArrayList list = new ArrayList<>();
        g960 combination = new g960();
        h960.a factory = h960.e;
        h960.d privType = h960.d.PRIV;
        combination.a(((h960.a) null).b(factory, privType, privSize));
        // The JPEG entry, the list and the first combination go to the helper, and the combination
        // it returns receives the JPEG_R pairing below.
        g960 nextCombination = ClassifierUtils.appendPairAndReturn(combination, ((h960.a) null).b(factory, h960.d.JPEG, jpegSize), list, combination);
        nextCombination.a(((h960.a) null).b(factory, privType, privSize));
        nextCombination.a(((h960.a) null).b(factory, h960.d.JPEG_R, jpegSize));
        // Only the second combination is added here; any adding of the first is left to the helper
        // above.
        list.add(nextCombination);
        return list;
    }
}
