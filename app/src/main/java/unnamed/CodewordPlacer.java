/*
 * Writes 8-bit codewords into a width × height byte grid, one module per bit, in the Data Matrix
 * "utah" shape. Cells start at -1, which keeps unwritten cells apart from 0 and 1.
 */
package unnamed;

import java.util.Arrays;

public class CodewordPlacer {
    public final byte[] matrix;
    public final CharSequence bits;
    public final int width;
    public final int height;

    public CodewordPlacer(CharSequence bits, int width, int height) {
        this.bits = bits;
        this.width = width;
        this.height = height;
        matrix = new byte[width * height];
        Arrays.fill(matrix, (byte) -1);
    }

    public final void setModule(int row, int col, int bitIndex, int bitPosInWord) {
        if (row < 0) {
            row += height;
            // A row above the top wraps to the bottom and also shifts the column. For height 10,
            // (10 + 4) % 8 = 6, so col moves by 4 - 6 = -2.
            col += 4 - (height + 4) % 8;
        }
        if (col < 0) {
            col += width;
            row += 4 - (width + 4) % 8;
        }
        // Position 1 tests mask 1 << 7 and position 8 tests mask 1, so each codeword is placed
        // most significant bit first.
        boolean bit = (bits.charAt(bitIndex) & (1 << (8 - bitPosInWord))) != 0;
        matrix[row * width + col] = (byte) (bit ? 1 : 0);
    }

    public final void placeUtahPattern(int row, int col, int bitIndex) {
        setModule(row - 2, col - 2, bitIndex, 1);
        setModule(row - 2, col - 1, bitIndex, 2);
        setModule(row - 1, col - 2, bitIndex, 3);
        setModule(row - 1, col - 1, bitIndex, 4);
        setModule(row - 1, col, bitIndex, 5);
        setModule(row, col - 2, bitIndex, 6);
        setModule(row, col - 1, bitIndex, 7);
        setModule(row, col, bitIndex, 8);
    }
}
