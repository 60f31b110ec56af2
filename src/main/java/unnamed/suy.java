/*
 * Value encoder context that takes at most one value and forwards it to quy together with the
 * stored vig c and the flag b. A second add of either kind throws EncodingException.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;

public final class suy implements z690 {
    public vig c;
    public boolean a = false;
    public boolean b = false;
    public final quy d;

    public suy(quy d) {
        this.d = d;
    }

    @Override
    public final z690 add(String value) throws IOException {
        if (a) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before encoding, so even a failed write counts as the single allowed
        // value.
        a = true;
        vig c = this.c;
        boolean b = this.b;
        d.d(c, value, b);
        return this;
    }

    @Override
    public final z690 add(boolean value) throws IOException {
        if (a) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        a = true;
        vig c = this.c;
        boolean b = this.b;
        // Booleans are passed to quy as the ints 1 or 0.
        d.b(c, value ? 1 : 0, b);
        return this;
    }
}
