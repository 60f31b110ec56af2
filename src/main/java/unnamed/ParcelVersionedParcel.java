/*
 * Adapts an Android Parcel to VersionedParcel. Values are written and read directly, and each
 * field is framed by a header of two ints, size then id. setOutputField writes a header with a
 * placeholder size, and closeField later back-patches it through offsetMap. readField walks these
 * headers from startPosition up to endPosition, and sub-parcels share the same Parcel and the
 * three maps.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import androidx.versionedparcelable.VersionedParcel;

public final class ParcelVersionedParcel extends VersionedParcel {
    public final Parcel parcel;
    public final int startPosition;
    public final int endPosition;
    /**
     * Maps each field id to the Parcel position of its header, so closeField can go back and fill
     * in the size.
     */
    public final SparseIntArray offsetMap = new SparseIntArray();
    public final String prefix;
    /**
     * -1 means no field is open, so the first closeField call writes nothing.
     */
    public int currentFieldId = -1;
    /**
     * The position of the next field header to inspect; it advances by each header's size.
     */
    public int readPosition;
    public int readFieldId = -1;

    public ParcelVersionedParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new MultiValueMap(), new MultiValueMap(), new MultiValueMap());
    }

    public ParcelVersionedParcel(Parcel parcel, int startPosition, int endPosition, String prefix, MultiValueMap firstMap, MultiValueMap secondMap, MultiValueMap thirdMap) {
        super(firstMap, secondMap, thirdMap);
        this.parcel = parcel;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.readPosition = startPosition;
        this.prefix = prefix;
    }

    @Override
    public final ParcelVersionedParcel createSubParcel() {
        int position = this.parcel.dataPosition();
        int end = this.readPosition == this.startPosition ? this.endPosition : this.readPosition;
        return new ParcelVersionedParcel(this.parcel, position, end, GeneralUtils.appendTwoStrings(new StringBuilder(), this.prefix, "  "), this.a, this.b, this.c);
    }

    @Override
    public final boolean readBoolean() {
        // Any nonzero int reads as true, matching writeBoolean's 1/0.
        return this.parcel.readInt() != 0;
    }

    @Override
    public final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public final int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public final byte[] readByteArray() {
        int length = this.parcel.readInt();
        // A negative length is the -1 marker written by writeByteArray for null, so it reads back
        // as null.
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        this.parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public final String readString() {
        return this.parcel.readString();
    }

    @Override
    public final Parcelable readParcelable() {
        return this.parcel.readParcelable(ParcelVersionedParcel.class.getClassLoader());
    }

    @Override
    public final void writeCharSequence(CharSequence value) {
        TextUtils.writeToParcel(value, this.parcel, 0);
    }

    @Override
    public final void writeInt(int value) {
        this.parcel.writeInt(value);
    }

    @Override
    public final void writeByteArray(byte[] bytes) {
        if (bytes != null) {
            this.parcel.writeInt(bytes.length);
            this.parcel.writeByteArray(bytes);
        } else {
            this.parcel.writeInt(-1);
        }
    }

    @Override
    public final void writeString(String value) {
        this.parcel.writeString(value);
    }

    @Override
    public final void writeBoolean(boolean value) {
        this.parcel.writeInt(value ? 1 : 0);
    }

    @Override
    public final void writeParcelable(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override
    public final boolean readField(int fieldId) {
        // Walk the field headers (size, id) until the requested id is reached
        while (this.readPosition < this.endPosition) {
            if (this.readFieldId == fieldId) {
                return true;
            }
            String valueOf = String.valueOf(this.readFieldId);
            String valueOf2 = String.valueOf(fieldId);
            // The stop test compares ids by their decimal string forms. For example, a current id
            // of 5 against a requested 3 gives "5" > "3", and readField returns false without
            // reading further.
            int compareTo = valueOf.compareTo(valueOf2);
            if (compareTo > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.readPosition);
            int readInt = this.parcel.readInt();
            this.readFieldId = this.parcel.readInt();
            // The stored size counts from the start of the header, so adding it moves readPosition
            // to the next header.
            this.readPosition = readInt + this.readPosition;
        }
        return this.readFieldId == fieldId;
    }

    @Override
    public final void setOutputField(int fieldId) {
        closeField();
        this.currentFieldId = fieldId;
        this.offsetMap.put(fieldId, this.parcel.dataPosition());
        // A placeholder 0 for the size, which closeField overwrites once the field's data has been
        // written.
        writeInt(0);
        writeInt(fieldId);
    }

    public final void closeField() {
        // Back-patch the size of the field written since its header
        if (this.currentFieldId >= 0) {
            int dataSize = this.offsetMap.get(this.currentFieldId);
            int position = this.parcel.dataPosition();
            this.parcel.setDataPosition(dataSize);
            // Writes the distance from the header to the current end. A header at 100 with data
            // ending at 124 gets 24, and the position is then restored to 124 so writing
            // continues.
            this.parcel.writeInt(position - dataSize);
            this.parcel.setDataPosition(position);
        }
    }
}
