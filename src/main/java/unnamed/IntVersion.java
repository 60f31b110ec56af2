/*
 * Version number stored as an int array. Parser.read takes a leading big-endian int count from the
 * stream, then reads that many ints as the components. DEFAULT has components 1, 0 and 7.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

public final class IntVersion extends BinaryVersion {
    public static final Parser Companion = new Parser(null);
    public static final IntVersion DEFAULT = new IntVersion(1, 0, 7);

    static {
        new IntVersion();
    }

    public static final class Parser {
        public static IntVersion read(InputStream stream) throws IOException {
            DataInputStream dataInputStream = new DataInputStream(stream);
            // The range 1..count yields count iterations, so a count of 0 or less gives an empty
            // version. A stream that ends early makes readInt throw.
            IntProgression range = new IntRange(1, dataInputStream.readInt());
            ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(range, 10));
            IntProgressionIterator it = range.iterator();
            while (it.hasNext) {
                it.nextInt();
                arrayList.add(Integer.valueOf(dataInputStream.readInt()));
            }
            int[] values = CollectionUtils4.toIntArray(arrayList);
            int[] copy = Arrays.copyOf(values, values.length);
            return new IntVersion(copy);
        }

        public Parser(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public IntVersion(int... iArr) {
        // The varargs array is copied, so later changes to the caller's array do not alter the
        // version.
        super(Arrays.copyOf(iArr, iArr.length));
    }
}
