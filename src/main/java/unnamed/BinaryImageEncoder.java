/*
 * Writes a crash report's binary image entry as three named fields (arch, libraryName and buildId)
 * into the encoder context it is given.
 */
package unnamed;

import java.io.IOException;

public final class BinaryImageEncoder implements ObjectEncoder {

    public static final BinaryImageEncoder INSTANCE;

    public static final FieldDescriptor ARCH;

    public static final FieldDescriptor LIBRARY_NAME;

    public static final FieldDescriptor BUILD_ID;

    static {
        INSTANCE = new BinaryImageEncoder();
        // These field descriptors are created once, at class initialization, and reused by every
        // encode call.
        ARCH = FieldDescriptor.c("arch");
        LIBRARY_NAME = FieldDescriptor.c("libraryName");
        BUILD_ID = FieldDescriptor.c("buildId");
    }

    @Override
    public final void encode(Object value, Object target) throws IOException {
        // The casts assume value is a CrashReport.ExitInfo.BinaryImage and target is an
        // ObjectEncoderContext; any other type throws ClassCastException.
        CrashReport.ExitInfo.BinaryImage binaryImage = (CrashReport.ExitInfo.BinaryImage) value;
        ObjectEncoderContext context = (ObjectEncoderContext) target;
        context.add(ARCH, binaryImage.getArch());
        context.add(LIBRARY_NAME, binaryImage.getLibraryName());
        context.add(BUILD_ID, binaryImage.getBuildId());
    }
}
