/*
 * Drives system bar appearance for a Window by editing the decor view's system UI visibility flags
 * and the window's own flags. Each visibility change goes through addSystemUiVisibility or
 * removeSystemUiVisibility, which read the current flags and then set or clear only the given
 * bits. Hiding and showing bars by type mask is split between visibility bits and the hide and
 * show calls on systemUiState.impl.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemUiController extends InsetsController {
    public final Window window;
    public final HostCallbacks systemUiState;

    public SystemUiController(Window window, HostCallbacks multiSystemUiState) {
        this.window = window;
        this.systemUiState = multiSystemUiState;
    }

    @Override
    public final boolean isAtEnd() {
        // Reports whether visibility bit 16 is set, the bit that writeBool toggles.
        if ((this.window.getDecorView().getSystemUiVisibility() & 16) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeBool(boolean z) {
        boolean z2;
        // Setting the bit also clears window flag 134217728 and adds Integer.MIN_VALUE; clearing
        // it changes no window flags.
        if (z) {
            this.window.clearFlags(134217728);
            this.window.addFlags(Integer.MIN_VALUE);
            addSystemUiVisibility(16);
            z2 = true;
        } else {
            z2 = false;
        }
        if (!z2) {
            removeSystemUiVisibility(16);
        }
    }

    @Override
    public final boolean canReadMore() {
        if ((this.window.getDecorView().getSystemUiVisibility() & 8192) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final void writeBoolNoTag(boolean z) {
        boolean z2;
        // Same pattern as writeBool, but for visibility bit 8192 and window flag 67108864;
        // canReadMore reads that bit back.
        if (z) {
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
            addSystemUiVisibility(8192);
            z2 = true;
        } else {
            z2 = false;
        }
        if (!z2) {
            removeSystemUiVisibility(8192);
        }
    }

    @Override
    public final void writeUInt32(int i) {
        // Walks the single bits 1 through 512, and only 1, 2 and 8 act. Example: i = 11 (1|2|8)
        // adds visibility bits 4 and 2 and calls hide, while any other bit of i is ignored.
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                if (i2 == 1) {
                    addSystemUiVisibility(4);
                } else if (i2 == 2) {
                    addSystemUiVisibility(2);
                } else if (i2 == 8) {
                    this.systemUiState.impl.hide();
                }
            }
        }
    }

    @Override
    public final void flush() {
        // Stores 2 under view tag key 356039078, then replaces visibility bit 2048 with 4096.
        this.window.getDecorView().setTag(356039078, 2);
        removeSystemUiVisibility(2048);
        addSystemUiVisibility(4096);
    }

    @Override
    public final void writeTag(int i) {
        for (int i2 = 1; i2 <= 512; i2 <<= 1) {
            if ((i & i2) != 0) {
                // Reverses writeUInt32: bit 1 also clears window flag 1024, and bit 8 calls show
                // instead of hide.
                if (i2 == 1) {
                    removeSystemUiVisibility(4);
                    this.window.clearFlags(1024);
                } else if (i2 == 2) {
                    removeSystemUiVisibility(2);
                } else if (i2 == 8) {
                    this.systemUiState.impl.show();
                }
            }
        }
    }

    public final void addSystemUiVisibility(int i) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | i);
    }

    public final void removeSystemUiVisibility(int i) {
        View decorView = this.window.getDecorView();
        // Clears only the given bits and leaves every other flag as it was.
        decorView.setSystemUiVisibility((~i) & decorView.getSystemUiVisibility());
    }
}
