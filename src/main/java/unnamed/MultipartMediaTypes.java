/*
 * Holds the multipart/form-data content type, created once at class initialization, and returns
 * that same instance from getFormData.
 */
package unnamed;

public abstract class MultipartMediaTypes {
    public static final ContentType2 FORM_DATA;

    static {
        // Several multipart subtypes are constructed here with null and 4 after the subtype, and
        // only form-data is kept in a field.
        new ContentType2("multipart", "*", null, 4, null);
        new ContentType2("multipart", "mixed", null, 4, null);
        new ContentType2("multipart", "alternative", null, 4, null);
        new ContentType2("multipart", "related", null, 4, null);
        FORM_DATA = new ContentType2("multipart", "form-data", null, 4, null);
        new ContentType2("multipart", "signed", null, 4, null);
        new ContentType2("multipart", "encrypted", null, 4, null);
        new ContentType2("multipart", "byteranges", null, 4, null);
    }

    public static ContentType2 getFormData() {
        return FORM_DATA;
    }
}
