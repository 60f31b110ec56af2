/*
 * Decodes bytes from an InputStream into chars with a CharsetDecoder that turns malformed or
 * unmappable input into replacement output. Bytes pass through a buffer taken from the shared
 * ArrayPools pool when one is free. The buffer is refilled inside read only when the decoder runs
 * out of bytes, and leftover bytes are compacted to the front first so a split multi-byte sequence
 * survives across refills. pendingChar carries the second char of a two-char result between calls,
 * so sequential reads must use the same instance.
 */
package unnamed;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;

public final class CharsetStreamReader {
    /**
     * True while pendingChar holds a char that was decoded but not yet returned; read emits it
     * before decoding anything new.
     */
    public boolean hasPendingChar;
    public char pendingChar;
    public final InputStream input;
    public final CharsetDecoder decoder;
    public final ByteBuffer byteBuffer;

    public CharsetStreamReader(InputStream input, Charset charset) {
        // getClass is called only so that a null input or charset throws NullPointerException
        // here.
        input.getClass();
        charset.getClass();
        this.input = input;
        CharsetDecoder newDecoder = charset.newDecoder();
        CodingErrorAction codingErrorAction = CodingErrorAction.REPLACE;
        // With REPLACE for both error kinds, bad bytes become replacement output instead of error
        // results.
        CharsetDecoder configuredDecoder = newDecoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction);
        configuredDecoder.getClass();
        this.decoder = configuredDecoder;
        // Reuses a pooled byte array when one is available
        PooledArrays pool = ArrayPools.SHARED;
        byte[] pooled;
        // The pool is shared, so the array is taken while holding its lock; pollLast returns null
        // on an empty pool, and then a fresh 8196-byte array is allocated.
        synchronized (pool) {
            pooled = (byte[]) pool.arrays.pollLast();
            if (pooled == null) {
                pooled = null;
            }
        }
        ByteBuffer wrap = ByteBuffer.wrap(pooled == null ? new byte[8196] : pooled);
        wrap.getClass();
        // After assignment the buffer is flipped to position 0 and limit 0, so it starts empty and
        // the first decode underflows and triggers a refill.
        this.byteBuffer = wrap;
        ((Buffer) this.byteBuffer).flip();
    }

    /**
     * Fills up to i2 chars of cArr from index i and returns how many were written, or -1 at end of
     * stream with nothing written; a request for zero chars returns 0 before any argument check.
     */
    public final int read(char[] cArr, int i, int i2) {
        try {
            if (i2 == 0) {
                return 0;
            }
            // Accepted ranges are i in [0, cArr.length), i2 non-negative and i + i2 at most
            // cArr.length; since i must be below the length, an empty array fails even for a
            // positive i2.
            if (i >= 0 && i < cArr.length && i2 >= 0 && i + i2 <= cArr.length) {
                boolean z = this.hasPendingChar;
                boolean resetDecoder = true;
                int copied;
                // A held-back char is written first and counts toward the result; if it alone
                // fills the request, no bytes are decoded.
                if (z) {
                    cArr[i] = this.pendingChar;
                    i++;
                    i2--;
                    this.hasPendingChar = false;
                    if (i2 == 0) {
                        return 1;
                    }
                    z = false;
                    copied = 1;
                } else {
                    copied = 0;
                }
                int endOfStream = -1;
                if (i2 == 1) {
                    // A single char is read through a two-char buffer so that surrogate pairs stay intact
                    int read;
                    if (z) {
                        this.hasPendingChar = false;
                        read = this.pendingChar;
                    } else {
                        char[] pair = new char[2];
                        // This recursive call has length 2 and so takes the general decode path;
                        // for input that is one surrogate pair it returns 2, pair[0] is returned
                        // now and pair[1] waits in pendingChar.
                        int count = read(pair, 0, 2);
                        if (count != -1) {
                            if (count != 1) {
                                if (count != 2) {
                                    StateErrors.unreachable(count, "Unreachable state: ");
                                    return 0;
                                }
                                this.pendingChar = pair[1];
                                this.hasPendingChar = true;
                                read = pair[0];
                            } else {
                                read = pair[0];
                            }
                        } else {
                            read = -1;
                        }
                    }
                    // The result is -1 only when nothing was produced; an already copied pending
                    // char still counts as 1.
                    if (read == -1) {
                        if (copied == 0) {
                            return -1;
                        }
                        return copied;
                    }
                    cArr[i] = (char) read;
                    return copied + 1;
                }
                // Slicing starts target at position 0, so target.position() equals the chars
                // decoded on this call; the slice still writes into cArr.
                CharBuffer charBufferWrap = CharBuffer.wrap(cArr, i, i2);
                CharBuffer target = charBufferWrap.position() != 0 ? charBufferWrap.slice() : charBufferWrap;
                boolean endOfInput = false;
                CharsetDecoder decoder;
                // Underflow with room left refills the byte buffer; overflow means target is full;
                // any other result is thrown.
                while (true) {
                    decoder = this.decoder;
                    ByteBuffer byteBuffer = this.byteBuffer;
                    CoderResult coderResultDecode = decoder.decode(byteBuffer, target, endOfInput);
                    if (coderResultDecode.isUnderflow()) {
                        if (!endOfInput && target.hasRemaining()) {
                            // compact moves undecoded trailing bytes, such as the first two of a
                            // three-byte sequence, to the front so the next read appends after
                            // them.
                            byteBuffer.compact();
                            int bytes;
                            fill:
                            {
                                try {
                                    int iLimit = byteBuffer.limit();
                                    int iPosition = byteBuffer.position();
                                    // Free space is limit minus position after compact, clamped to
                                    // 0 if the difference is negative.
                                    int free = iPosition <= iLimit ? iLimit - iPosition : 0;
                                    bytes = this.input.read(byteBuffer.array(), byteBuffer.arrayOffset() + iPosition, free);
                                    // A negative count means the stream ended; break fill skips
                                    // the recount so bytes stays negative, while the finally block
                                    // still flips the buffer back for decoding.
                                    if (bytes < 0) {
                                        break fill;
                                    }
                                    byteBuffer.position(iPosition + bytes);
                                } finally {
                                    ((Buffer) byteBuffer).flip();
                                }
                                // After a normal read, bytes becomes the total buffered count,
                                // which is never negative, so the end-of-input branch is skipped.
                                bytes = byteBuffer.remaining();
                            }
                            if (bytes < 0) {
                                // With nothing decoded on this call and no bytes left, the loop
                                // ends and read returns copied or -1.
                                if (target.position() == 0 && !byteBuffer.hasRemaining()) {
                                    break;
                                }
                                // Otherwise one more decode runs with endOfInput set, so an
                                // incomplete trailing sequence is flushed as replacement output.
                                decoder.reset();
                                endOfInput = true;
                            }
                            continue;
                        }
                    } else {
                        if (!coderResultDecode.isOverflow()) {
                            coderResultDecode.throwException();
                            continue;
                        }
                        target.position();
                    }
                    // The decoder is reset only after an end-of-input pass; in other cases its
                    // state carries over to the next call.
                    resetDecoder = endOfInput;
                    break;
                }
                if (resetDecoder) {
                    decoder.reset();
                }
                // Returns the decoded count plus any held-back char. When nothing was decoded and
                // nothing was held back, -1 is returned.
                return target.position() != 0 ? target.position() + copied : (copied != 0 ? copied : endOfStream);
            }
            StringBuilder message = GeneralUtils.startMessage(i, i2, "Unexpected arguments: ", ", ", ", ");
            ArgumentErrors.failWith(cArr.length, message);
            return 0;
        } catch (Throwable throwable) {
            // Any exception, including an IOException from the stream, leaves read unchanged
            // through sneakyThrow although read declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does no run-time check and the original throwable is thrown as
        // it is.
        throw (T) thrown;
    }
}
