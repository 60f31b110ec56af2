/*
 * Holds a list of Checksum values carried under explicit context tag [1] as a SEQUENCE OF, and
 * converts it to and from BER. The inner SEQUENCE header is handled on every call, while flag
 * decides only whether the outer [1] wrapper is read or written.
 */
package ru.ZalteVio.JCP.ASN.KRB5;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

/**
 * sam-cksum [1] SEQUENCE OF Checksum,
 */

public class PA_SAM_CHALLENGE_2_sam_cksum extends Asn1Type {

    public Checksum elements[];
    /**
     * Context-specific, constructed, number 1: the outer wrapper that encode adds when flag is
     * true.
     */
    public static final Asn1Tag TAG = new Asn1Tag((short) 128, (short) 32, 1);

    public PA_SAM_CHALLENGE_2_sam_cksum() {
        elements = null;
    }

    public PA_SAM_CHALLENGE_2_sam_cksum(Checksum checksums[]) {
        elements = checksums;
    }

    public PA_SAM_CHALLENGE_2_sam_cksum(int i) {
        elements = new Checksum[i];
    }

    public void decode(Asn1BerDecodeBuffer buffer, boolean flag, int i)
            throws Asn1Exception, IOException {
        if (flag)
            matchTag(buffer, TAG);
        // Read whether or not flag was set; its length limits how many checksums the loop takes.
        int l = matchTag(buffer, Asn1Tag.SEQUENCE);
        LinkedList list = new LinkedList();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(buffer, l);
        // Each Checksum reads its own header, so 0 is passed. Decoding stops only when the
        // context's length runs out.
        do {
            if (context.expired())
                break;
            Checksum checksum = new Checksum();
            checksum.decode(buffer, true, 0);
            list.add(checksum);
        } while (true);
        elements = new Checksum[list.size()];
        list.toArray(elements);
    }

    public int encode(Asn1BerEncodeBuffer buffer, boolean flag)
            throws Asn1Exception {
        int i = 0;
        // Reverse order is needed because the buffer fills from the end. The SEQUENCE header then
        // wraps all checksums, and the [1] wrapper wraps that header too.
        for (int j = elements.length - 1; j >= 0; j--)
            i += elements[j].encode(buffer, true);

        i += buffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        if (flag)
            i += buffer.encodeTagAndLength(TAG, i);
        return i;
    }
}
