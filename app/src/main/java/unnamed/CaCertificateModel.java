/*
 * Immutable value holder pairing a list of bytes with an optional key file URL, with value-based
 * equality, hashing and a readable toString. The extra constructor lets callers leave out the URL,
 * which then becomes null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CaCertificateModel {
    public final List data;
    public final String keyFileUrl;

    public CaCertificateModel(List<Byte> list, String str) {
        // Throws a NullPointerException here when the list is null; the URL gets no such check and
        // may be null.
        list.getClass();
        this.data = list;
        this.keyFileUrl = str;
    }


    @Override
    public String toString() {
        return "CaCertificateModel(data=" + this.data + ", keyFileUrl=" + this.keyFileUrl + ")";
    }

    @Override
    public int hashCode() {
        // Multiplies the list's hash by 31 and adds the URL's hash, using 0 for a null URL, so
        // objects that are equal under equals hash alike.
        return (this.data.hashCode() * 31) + (this.keyFileUrl == null ? 0 : this.keyFileUrl.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaCertificateModel)) {
            return false;
        }
        CaCertificateModel caCertificateModel = (CaCertificateModel) obj;
        if (!Intrinsics.areEqual(this.data, caCertificateModel.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyFileUrl, caCertificateModel.keyFileUrl)) {
            return false;
        }
        return true;
    }

    /**
     * When bit 2 of i is set the URL argument is ignored and null is used; for example i = 2 gives
     * a model whose keyFileUrl is null.
     */
    public CaCertificateModel(List list, String str, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(list, (i & 2) != 0 ? null : str);
    }
}
