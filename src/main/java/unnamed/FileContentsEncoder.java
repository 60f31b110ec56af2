/*
 * Singleton ObjectEncoder that writes a file entry to a DataEncoder as two named fields, filename
 * first and then contents.
 */
package unnamed;

import java.io.IOException;

public final class FileContentsEncoder implements ObjectEncoder {
    public static final FileContentsEncoder INSTANCE = new FileContentsEncoder();
    public static final FieldDescriptor2 filenameKey = FieldDescriptor2.of("filename");
    public static final FieldDescriptor2 contentsKey = FieldDescriptor2.of("contents");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments are cast without checks, so a wrong type throws ClassCastException before
        // anything is written.
        ResponseModel.FilesPayload.FileEntry fileEntry = (ResponseModel.FilesPayload.FileEntry) obj;
        DataEncoder dataEncoder = (DataEncoder) obj2;
        dataEncoder.add(filenameKey, fileEntry.filename());
        dataEncoder.add(contentsKey, fileEntry.contents());
    }
}
