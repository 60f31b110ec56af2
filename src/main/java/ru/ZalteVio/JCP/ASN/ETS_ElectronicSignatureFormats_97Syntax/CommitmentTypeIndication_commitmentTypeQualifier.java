/*
 * Holds a SEQUENCE OF CommitmentTypeQualifier with a minimum size of one, checked in both
 * directions. decode collects qualifiers until the contents are consumed and then rejects an empty
 * result. encode checks the same bound before writing anything, then writes the elements from last
 * to first and optionally the outer header.
 */
package ru.ZalteVio.JCP.ASN.ETS_ElectronicSignatureFormats_97Syntax;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class CommitmentTypeIndication_commitmentTypeQualifier extends Asn1Type {

    public CommitmentTypeQualifier elements[];

    public CommitmentTypeIndication_commitmentTypeQualifier() {
        elements = null;
    }

    public CommitmentTypeIndication_commitmentTypeQualifier(CommitmentTypeQualifier acommitmenttypequalifier[]) {
        elements = null;
        elements = acommitmenttypequalifier;
    }

    public CommitmentTypeIndication_commitmentTypeQualifier(int i) {
        elements = null;
        elements = new CommitmentTypeQualifier[i];
    }

    @Override
    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        LinkedList linkedlist = new LinkedList();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        // Each pass decodes one qualifier, which reads its own tag; the loop stops when the
        // context has consumed the outer length.
        while(!asn1berdecodecontext.expired())
        {
            CommitmentTypeQualifier commitmenttypequalifier = new CommitmentTypeQualifier();
            commitmenttypequalifier.decode(asn1berdecodebuffer, true, 0);
            linkedlist.add(commitmenttypequalifier);
        }

        elements = new CommitmentTypeQualifier[linkedlist.size()];
        linkedlist.toArray(elements);
        // The size check runs after the array is assigned, so when Asn1ConsVioException is raised
        // with the field name and the count 0, elements already holds the empty array.
        if(elements.length < 1)
            throw new Asn1ConsVioException("elements.length", elements.length);
        else
            return;
    }

    @Override
    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        int i = 0;
        // The bound is checked before any element is written, so a rejected value adds nothing to
        // the buffer; elements must also be non-null here.
        if(elements.length < 1)
            throw new Asn1ConsVioException("elements.length", elements.length);
        int j = elements.length - 1;
        int k = 0;
        // Reverse order is used so index 0 lands first in the back-to-front buffer. For example,
        // qualifiers of 10, 12 and 8 bytes give k = 30, and flag adds a two-byte header, for 32.
        do
        {
            if(j < 0)
                break;
            k += elements[j].encode(asn1berencodebuffer, true);
            j--;
        } while(true);
        i += k;
        if(flag)
            i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        return i;
    }
}
