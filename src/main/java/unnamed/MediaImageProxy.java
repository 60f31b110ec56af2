/*
 * Wraps an android.media.Image as an ImageFrame. Format, width, height and timestamp are copied
 * into fields when the object is built, so timestamp and toString still read those fields after
 * close() has released the image.
 */
package unnamed;

import android.hardware.HardwareBuffer;
import android.media.Image;

public final class MediaImageProxy implements ImageFrame {
    public final Image image;
    public final int format;
    public final int width;
    public final int height;
    public final long timestamp;

    public MediaImageProxy(Image image) {
        image.getClass();
        this.image = image;
        this.format = image.getFormat();
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.timestamp = image.getTimestamp();
    }

    @Override
    public final void close() {
        this.image.close();
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final Object unwrap(ClassDescriptor type) {
        type.getClass();
        PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
        boolean zEquals = type.equals(pluginTypeFactory.createDescriptor(Image.class));
        Image image = this.image;
        if (zEquals) {
            return image;
        }
        if (type.equals(pluginTypeFactory.createDescriptor(HardwareBuffer.class))) {
            return image.getHardwareBuffer();
        }
        return null;
    }

    public final String toString() {
        // Produces text such as "Image-<format name>-w640h480-t<timestamp>", using the values
        // captured at construction.
        return "Image-" + ImageFormatNames.nameOf(this.format) + "-w" + this.width + "h" + this.height + "-t" + this.timestamp;
    }
}
