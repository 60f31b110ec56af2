package unnamed;

import com.google.crypto.tink.subtle.Hex;
import java.util.Arrays;

/**
 * Байты
 */
public final class Bytes {

    public final byte[] bytes;

    /**
     * Copies the first size bytes. A size above source.length throws IndexOutOfBoundsException,
     * and a negative size throws NegativeArraySizeException.
     */
    public Bytes(byte[] source, int size) {
        bytes = new byte[size];
        System.arraycopy(source, 0, bytes, 0, size);
    }

    /**
     * Создать объект из копии массива байт
     *
     * @param source данные
     * @return новый объект Bytes
     */
    public static Bytes of(byte[] source) {
        // A null source goes to throwNullPointer. The null return is reached only if that call
        // returns.
        if (source != null) {
            int size = source.length;

            // не сохранять массив большей длины, чем source
            if (size > source.length) {
                size = source.length;
            }

            return new Bytes(source, size);
        } else {
            NullChecks.throwNullPointer("data must be non-null");
            return null;
        }
    }

    /**
     * Возвращает копию внутреннего массива байт
     *
     * @return байты
     */
    public byte[] copyBytes() {
        // Returns a copy, so callers cannot change the stored bytes.
        byte[] o = new byte[bytes.length];
        System.arraycopy(bytes, 0, o, 0, bytes.length);
        return o;
    }

    @Override
    public boolean equals(Object o) {
        // Equality compares content, and the hash matches it: two instances holding the same bytes
        // are equal.
        if (!(o instanceof Bytes)) return false;
        return Arrays.equals(((Bytes) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return StringJoins.concat("Bytes(", Hex.encode(bytes), ")");
    }
}
