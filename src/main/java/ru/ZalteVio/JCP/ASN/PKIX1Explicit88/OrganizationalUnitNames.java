/*
 * Encodes and decodes a SEQUENCE OF OrganizationalUnitName, with one to four elements enforced on
 * both encode and decode. Elements are written last to first because the encode buffer fills from
 * the end, which keeps their order in the output. decode appends elements in stream order until
 * the SEQUENCE content is used up.
 */
package ru.ZalteVio.JCP.ASN.PKIX1Explicit88;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class OrganizationalUnitNames extends Asn1Type {

    public OrganizationalUnitName[] elements;

    public OrganizationalUnitNames() {
        elements = null;
    }

    public OrganizationalUnitNames(int count) {
        elements = new OrganizationalUnitName[count];
    }

    public OrganizationalUnitNames(OrganizationalUnitName[] elements) {
        this.elements = elements;
    }

    @Override
    public int encode(Asn1BerEncodeBuffer berOS, boolean explicit) throws Asn1Exception {
        int totalCount = 0;
        // A null elements array fails here with NullPointerException; zero elements, or five or
        // more, throws Asn1ConsVioException.
        if (elements.length < 1 || elements.length > 4) {
            throw new Asn1ConsVioException("elements.length", elements.length);
        }
        for (int i = elements.length - 1; i >= 0; --i) {
            totalCount += elements[i].encode(berOS, true);
        }
        if (explicit) {
            totalCount += berOS.encodeTagAndLength(Asn1Tag.SEQUENCE, totalCount);
        }
        return totalCount;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer berIS, boolean explicit, int explen) throws Asn1Exception, IOException {
        int len;
        if (explicit) {
            len = matchTag(berIS, Asn1Tag.SEQUENCE);
        } else {
            len = explen;
        }
        LinkedList v = new LinkedList();
        Asn1BerDecodeContext berlen = new Asn1BerDecodeContext(berIS, len);
        // Each element decodes its own tag, so the loop relies on berlen to stop exactly at the
        // end of the SEQUENCE content.
        while (!berlen.expired()) {
            OrganizationalUnitName elem = new OrganizationalUnitName();
            elem.decode(berIS, true, 0);
            v.add(elem);
        }
        elements = new OrganizationalUnitName[v.size()];
        v.toArray(elements);
        if (elements.length < 1 || elements.length > 4) {
            throw new Asn1ConsVioException("elements.length", elements.length);
        }
    }

}
