/*
 * Holds a non-empty list of PolicyInformation values carried as a BER SEQUENCE OF. decode reads
 * elements until the enclosing length is used up and rejects an empty result; encode rejects an
 * empty array before writing anything and returns the number of bytes it added.
 */
package ru.ZalteVio.JCP.ASN.CertificateExtensions;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.Vector;

public class CertificatePoliciesSyntax extends Asn1Type {

    public PolicyInformation[] elements;

    public CertificatePoliciesSyntax() {
        elements = null;
    }

    public CertificatePoliciesSyntax(PolicyInformation[] elements_) {
        elements = elements_;
    }

    /**
     * All slots start as null and must each be filled before encode, which calls encode on every
     * element.
     */
    public CertificatePoliciesSyntax(int elements_num) {
        elements = new PolicyInformation[elements_num];
    }

    public void decode(Asn1BerDecodeBuffer asn1BerDecodeBuffer, boolean explicit, int implicitLen) throws Asn1Exception, IOException {
        int openLen = explicit ? matchTag(asn1BerDecodeBuffer, Asn1Tag.SEQUENCE) : implicitLen;
        Vector seqVec = new Vector();

        Asn1BerDecodeContext seqContext = new Asn1BerDecodeContext(asn1BerDecodeBuffer, openLen);

        // Each element carries its own SEQUENCE header, so it is decoded with explicit true and no
        // length; the loop stops once the context's byte count is consumed.
        while (!seqContext.expired()) {
            PolicyInformation element = new PolicyInformation();
            element.decode(asn1BerDecodeBuffer, true, 0);
            seqVec.addElement(element);
        }

        elements = new PolicyInformation[seqVec.size()];
        seqVec.copyInto(elements);

        // An empty SEQUENCE gets this far without error and is then refused with
        // Asn1ConsVioException, enforcing at least one element.
        if (elements.length < 1) {
            throw new Asn1ConsVioException("elements.length", elements.length);
        }

    }

    public int encode(Asn1BerEncodeBuffer asn1BerEncodeBuffer, boolean explicit) throws Asn1Exception {
        int seqLen = 0;

        if (elements.length < 1) {
            throw new Asn1ConsVioException("elements.length", elements.length);
        }

        // Elements are written from last to first because the buffer is built backward, so the
        // output keeps the array order.
        for (int i = elements.length - 1; i >= 0; i--) {
            int valueLen1 = elements[i].encode(asn1BerEncodeBuffer, true);
            seqLen += valueLen1;
        }

        return explicit ? seqLen + asn1BerEncodeBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, seqLen) : seqLen;
    }
}
