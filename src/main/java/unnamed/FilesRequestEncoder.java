/*
 * Singleton encoder that writes a files-data model into a DataEncoder as two named fields, files
 * and orgId. Both field descriptors are created once and reused.
 */
package unnamed;

import java.io.IOException;

public final class FilesRequestEncoder implements RecordEncoder {
    public static final FilesRequestEncoder instance = new FilesRequestEncoder();
    public static final FieldDescriptor2 filesKey = FieldDescriptor2.of("files");
    public static final FieldDescriptor2 orgIdKey = FieldDescriptor2.of("orgId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments arrive as Object. A value of any other type fails here with
        // ClassCastException.
        ResponseModel.FilesData dVar = (ResponseModel.FilesData) obj;
        DataEncoder dataEncoder = (DataEncoder) obj2;
        dataEncoder.add(filesKey, dVar.files());
        dataEncoder.add(orgIdKey, dVar.orgId());
    }
}
