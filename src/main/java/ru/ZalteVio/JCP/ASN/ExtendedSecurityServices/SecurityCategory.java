/*
 * Encodes and decodes a SEQUENCE of two fields. The type field is an object identifier under
 * implicit context tag [0]. The value field is an open type wrapped in constructed context tag
 * [1]. decode clears both fields, matches each tag in order, and stops through DecodeErrorHandler
 * if one is missing. encode writes value first and type second, since the buffer is filled back to
 * front.
 */
package ru.ZalteVio.JCP.ASN.ExtendedSecurityServices;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import unnamed.UnexpectedElementCheck;
import unnamed.DecodeErrorHandler;

public class SecurityCategory extends Asn1Type {

    public Asn1ObjectIdentifier type;
    /**
     * This holds the element inside the [1] wrapper. Because it is an open type, its contents are
     * not decoded further.
     */
    public Asn1OpenType value;

    public SecurityCategory() {
    }

    public SecurityCategory(int[] type_value, Asn1OpenType value) {
        this.type = new Asn1ObjectIdentifier(type_value);
        this.value = value;
    }

    public SecurityCategory(Asn1ObjectIdentifier type, Asn1OpenType value) {
        this.type = type;
        this.value = value;
    }

    public void decode(Asn1BerDecodeBuffer asn1BerDecodeBuffer, boolean explicit, int implicitLength)
            throws Asn1Exception, IOException    {
        int vlen;
        
        if (explicit) vlen     = matchTag(asn1BerDecodeBuffer, Asn1Tag.SEQUENCE);
        else          vlen     = implicitLength;

        // Clearing first means that a decode which stops early leaves null fields, not values from
        // an earlier decode.
        init();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(asn1BerDecodeBuffer, vlen);
        IntHolder lenHolder = new IntHolder();

        // On a match, lenHolder receives the content length of the [0] element, and the OID is
        // decoded from that many bytes without its universal tag.
        if (!context.matchElemTag((short)128, (short)0, 0, lenHolder, true)) {
           DecodeErrorHandler.handle(asn1BerDecodeBuffer);
           return;
        }
        type = new Asn1ObjectIdentifier();
        type.decode(asn1BerDecodeBuffer, false, lenHolder.value);

        if (!context.matchElemTag((short)128, (short)32, 1, lenHolder, true)) {
           DecodeErrorHandler.handle(asn1BerDecodeBuffer);
           return;
        }
        value = new Asn1OpenType();
        // This is decoded with explicit set, so it reads the wrapped element's own tag and length
        // inside the [1] wrapper.
        value.decode(asn1BerDecodeBuffer, true, 0);

        // If bytes remain and the next tag repeats one of the two field tags,
        // UnexpectedElementCheck is called. Other trailing tags are not examined here.
        if (!context.expired())
        {
            Asn1Tag tag = asn1BerDecodeBuffer.peekTag();
            if (tag.equals((short)128, (short)0, 0) || tag.equals((short)128, (short)32, 1)) {
               UnexpectedElementCheck.check();
            }
        }
    }

    public int encode(Asn1BerEncodeBuffer asn1BerEncodeBuffer, boolean explicit) throws Asn1Exception
    {
        int elemSize, totSize = 0;


        elemSize = 0;
        // The value is encoded with its own tag, and the [1] header is placed in front of it.
        elemSize += value.encode(asn1BerEncodeBuffer, true);
        totSize += elemSize;
        totSize += asn1BerEncodeBuffer.encodeTagAndLength( (short)128, (short)32, 1, elemSize);

        elemSize = 0;
        // The OID is written without its universal tag, because [0] replaces it.
        elemSize += type.encode(asn1BerEncodeBuffer, false);
        totSize += elemSize;
        totSize += asn1BerEncodeBuffer.encodeTagAndLength((short)
                128, (short)0, 0, elemSize);

        if (explicit) {
             totSize += asn1BerEncodeBuffer.encodeTagAndLength(
                             Asn1Tag.SEQUENCE, totSize);
        }

        return totSize;
    }


    /**
     * Resets both fields to null. decode calls this before reading.
     */
    public void init() {
        type = null;
        value = null;
    }

}
