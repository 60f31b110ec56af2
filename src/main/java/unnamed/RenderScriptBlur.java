/*
 * Sets up a RenderScript blur pipeline sized to a width and height packed into one long. Frames
 * arrive in an input allocation, the intrinsic blur reads from it, and an output allocation is
 * backed by a bitmap of the same size. A listener bound to this instance is registered for buffer
 * availability, and release tears the RenderScript objects down under the lock.
 */
package unnamed;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.renderscript.Type;

import java.util.concurrent.locks.ReentrantLock;

public final class RenderScriptBlur {
    static {
        new Companion(null);
    }
    
    public final Bitmap bitmap;
    
    public final Allocation inputAllocation;
    
    public final ScriptIntrinsicBlur blurScript;
    
    public final long packedSize;
    
    public final ReentrantLock lock;
    
    public final Continuation2 frameSignal;
    
    /**
     * Written under the lock but volatile, so a thread that reads it without taking the lock still
     * sees the release.
     */
    public volatile boolean released;
    
    public final Allocation outputAllocation;
    
    public RenderScriptBlur(RenderScript rs, long packedSize, DefaultConstructorMarker marker) {
        
        this.packedSize = packedSize;
        this.lock = new ReentrantLock();
        this.frameSignal = ChannelFactory.create(-1, null, null, 6);
        // width is packed in the high 32 bits, height in the low 32 bits
        int width = (int)(packedSize >> 32);
        // Example: a width of 1080 and a height of 1920 give a packedSize of (1080L << 32) | 1920.
        int height = (int)(packedSize & 0xFFFFFFFFL);
        // USAGE_IO_INPUT lets a producer feed frames into this allocation, and U8_4 matches the
        // four bytes per pixel of the ARGB_8888 bitmap below.
        this.inputAllocation = Allocation.createTyped(rs,
                (new Type.Builder(rs, Element.U8_4(rs))).setX(width).setY(
                        height).create(),
                Allocation.USAGE_SCRIPT | Allocation.USAGE_IO_INPUT
        );
        this.inputAllocation.setOnBufferAvailableListener(new BufferAvailableListener(this));
        this.bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        this.outputAllocation = Allocation.createFromBitmap(rs, this.bitmap);
        this.blurScript = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        this.blurScript.setInput(this.inputAllocation);
    }
    
    public final void release() {
        // Taking the lock makes release wait for any other holder before the flag is set and the
        // objects are destroyed.
        this.lock.lock();
        try {
            this.released = true;
            this.blurScript.destroy();
            this.inputAllocation.destroy();
            this.outputAllocation.destroy();
        } finally {
            this.lock.unlock();
        }
    }
    
    public static final class Companion {
        
        public Companion(DefaultConstructorMarker p0) {
        }
    }
}
