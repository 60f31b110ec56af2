/*
 * Stores a height-by-width grid of bytes as bytes[y][x], so each inner array is one row, while get
 * and set take x first and then y. The boolean setter stores 1 or 0. toString draws each cell as
 * two characters: " 0", " 1", or two spaces for any other value, and ends each row with a newline.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ByteMatrix {
    public final byte[][] bytes;
    public final int width;
    public final int height;

    public ByteMatrix(int width, int height) {
        super();
        // The dimensions {height, width} give height rows of width bytes each, and every cell
        // starts at zero.
        this.bytes = (byte[][])Array.newInstance(Byte.TYPE, new int[]{height, width});
        this.width = width;
        this.height = height;
    }

    public final byte get(int x, int y) {
        return this.bytes[y][x];
    }

    public final void set(int x, int y, int value) {
        // The int is narrowed to a byte, so 257 is stored as 1 and 255 as -1. toString then shows
        // -1 as blank.
        this.bytes[y][x] = (byte)value;
    }

    public final void set(int x, int y, boolean value) {
        this.bytes[y][x] = (byte)(value ? 1 : 0);
    }

    @Override
    public String toString() {
        // The capacity counts two characters per cell plus two, not one newline per row, so for
        // more than two rows the builder has to grow.
        StringBuilder builder = new StringBuilder(this.width * 2 * this.height + 2);
        for(int y = 0; y < this.height; ++y) {
            byte[] row = this.bytes[y];
            for(int x = 0; x < this.width; ++x) {
                switch(row[x]) {
                    case 0: {
                        builder.append(" 0");
                        break;
                    }
                    case 1: {
                        builder.append(" 1");
                        break;
                    }
                    default: {
                        builder.append("  ");
                    }
                }
            }

            builder.append('\n');
        }

        return builder.toString();
    }
}
