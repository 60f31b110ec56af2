/*
 * Holds a SEQUENCE OF UTF8String that must contain at least one element, a rule checked on both
 * decode and encode. Decoding collects elements into a list until the enclosing length is used up,
 * then copies them into the elements array. Encoding walks the array from last to first so that
 * the first element ends up first in the output.
 */
package ru.ZalteVio.JCP.ASN.Gost_ZalteVio_PrivateKey;

import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.util.LinkedList;

public class CProGostKeyPartInfo_containers extends Asn1Type
{
// feature: fields definition begin
	
    public Asn1UTF8String[] elements;

// feature: fields definition end

// feature: constructors definition begin
	public CProGostKeyPartInfo_containers(int sizeelements) {
            super();
            elements = new com.objsys.asn1j.runtime.Asn1UTF8String[sizeelements];
        }

	public CProGostKeyPartInfo_containers(Asn1UTF8String[] initelements) {
            super();
            elements = initelements;
	}

        /**
         * Leaves elements null; decode fills it.
         */
        public CProGostKeyPartInfo_containers() {
            super();
            elements = null;
		
	}


// feature: constructors definition end


// feature: methods definition begin
	
    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer pBuffer, boolean explicit, int implicitLen) throws com.objsys.asn1j.runtime.Asn1Exception,  java.io.IOException {
        implicitLen = explicit ? matchTag(pBuffer, Asn1Tag.SEQUENCE) : implicitLen;

        LinkedList elemList = new LinkedList();
        Asn1BerDecodeContext scl = new Asn1BerDecodeContext(pBuffer, implicitLen);

        while (!scl.expired()) {
            // Each element decodes its own tag (explicit true), so the 0 passed as a length plays
            // no part.
            Asn1UTF8String element = new Asn1UTF8String();
            element.decode(pBuffer, true, 0);
            elemList.add(element);
        }

        // The raw LinkedList is copied into a typed array sized to the number of elements read.
        elements = new Asn1UTF8String[elemList.size()];
        elemList.toArray(elements);

        // An empty SEQUENCE, such as a content length of 0, yields zero elements and fails the
        // size constraint here, after the content has been consumed.
        if (elements.length < 1) {
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException("elements.length", elements.length);
        }
    }

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer pBuffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
        int pc;
        int rc = 0;

        // elements
        if (elements.length < 1) {
            throw new com.objsys.asn1j.runtime.Asn1ConsVioException("elements.length", elements.length);
        }
        // The loop runs in reverse because the buffer is filled from the end: for [a, b], b is
        // written first and then a in front of it, giving a, b in the output.
        for (int i = elements.length - 1; i >= 0; i--) {
            pc = elements[i].encode(pBuffer, true);
            rc += pc;
        }
        if (explicit) {
            rc += pBuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, rc);
        }
        return rc;
    }

// feature: methods definition end
}
