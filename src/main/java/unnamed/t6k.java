/*
 * Image wrapper that exposes three caller-supplied byte buffers as planes and reports a fixed
 * width and height, while handing the v6k proxy to ImageWrapper. The plane array is built once in
 * the constructor, and getPlanes returns that same array on every call.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class t6k extends ImageWrapper {
    public final ByteBufferHolder[] planes;
    public final int width;
    public final int height;

    public t6k(v6k imageProxy, ByteBuffer imageBuffer1, ByteBuffer imageBuffer2, ByteBuffer imageBuffer3, int width, int height) {
        super(imageProxy);
        ByteBufferHolder[] planeArray = new ByteBufferHolder[3];
        // The first plane is built with (width, buffer) and the other two with (buffer, width), so
        // they go to two different ByteBufferFrame constructors.
        planeArray[0] = new ByteBufferFrame(width, imageBuffer1);
        planeArray[1] = new ByteBufferFrame(imageBuffer2, width);
        planeArray[2] = new ByteBufferFrame(imageBuffer3, width);
        this.planes = planeArray;
        this.width = width;
        // height is only stored for getHeight; none of the planes receives it.
        this.height = height;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final ByteBufferHolder[] getPlanes() {
        return this.planes;
    }
}
