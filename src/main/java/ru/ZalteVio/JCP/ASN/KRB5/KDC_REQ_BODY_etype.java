/*
 * Holds the integer list found under explicit context tag [8], coded as a SEQUENCE OF INTEGER, and
 * converts it to and from BER. The SEQUENCE header is read and written whatever flag is; flag
 * governs only the outer [8] wrapper.
 */
package ru.ZalteVio.JCP.ASN.KRB5;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class KDC_REQ_BODY_etype extends Asn1Type {

    public Asn1Integer elements[];
    /**
     * Context-specific, constructed, number 8: the outer wrapper placed around the SEQUENCE.
     */
    public static final Asn1Tag TAG = new Asn1Tag((short) 128, (short) 32, 8);

    public KDC_REQ_BODY_etype() {
        elements = null;
    }

    public KDC_REQ_BODY_etype(Asn1Integer etypes[]) {
        elements = etypes;
    }

    public KDC_REQ_BODY_etype(int i) {
        elements = new Asn1Integer[i];
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean flag, int i)
            throws Asn1Exception, IOException {
        if (flag)
            matchTag(buffer, TAG);
        // Read unconditionally; its length is what bounds the loop below.
        int l = matchTag(buffer, Asn1Tag.SEQUENCE);
        LinkedList list = new LinkedList();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, l);
        do {
            if (context.expired())
                break;
            Asn1Integer etype = new Asn1Integer();
            etype.decode(buffer, true, 0);
            list.add(etype);
        } while (true);
        elements = new Asn1Integer[list.size()];
        list.toArray(elements);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean flag)
            throws Asn1Exception {
        int i = 0;
        // Integers go in last-first because the buffer fills backward. Two one-byte values take
        // 3+3 = 6 bytes, 8 with the SEQUENCE header and 10 with the [8] wrapper. An empty array
        // still gives a 2-byte SEQUENCE.
        for (int j = elements.length - 1; j >= 0; j--)
            i += elements[j].encode(buffer, true);

        i += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        if (flag)
            i += buffer.encodeTagAndLength(TAG, i);
        return i;
    }
}
