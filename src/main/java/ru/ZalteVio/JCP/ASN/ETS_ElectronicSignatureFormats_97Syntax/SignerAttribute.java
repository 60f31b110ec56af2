/*
 * Holds SignerAttribute as a BER SEQUENCE OF SignerAttribute_element choices. decode reads choices
 * one by one until the sequence length is consumed, then replaces the elements array. encode walks
 * the array in reverse and adds the SEQUENCE header last. No size limit is checked, so an empty
 * sequence decodes to a zero-length array and encodes as an empty SEQUENCE.
 */
package ru.ZalteVio.JCP.ASN.ETS_ElectronicSignatureFormats_97Syntax;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class SignerAttribute extends Asn1Type
{
	public SignerAttribute_element elements[];

	public SignerAttribute(int size)
	{
        elements = new SignerAttribute_element[size];
	}

	public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean explicit, int implicitLength)
	        throws Asn1Exception, IOException
	{
        // explicit means the SEQUENCE tag is still in the buffer; otherwise implicitLength is the
        // content length the caller has already read.
        int decodingLength = (explicit) ? matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE) :
            implicitLength;
        LinkedList<SignerAttribute_element> rv = new LinkedList<SignerAttribute_element>();
        Asn1BerDecodeContext context = new Asn1BerDecodeContext(asn1berdecodebuffer, decodingLength);
        while (!context.expired())
        {
            SignerAttribute_element composite = new SignerAttribute_element();
            composite.decode(asn1berdecodebuffer, true, 0);
            rv.add(composite);
        }
        elements = rv.toArray( new SignerAttribute_element[rv.size()]);
	}

	public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean explicit)
	        throws Asn1Exception
	{
        int elemLength = 0;
        // Reverse order matches the buffer being built from the end, so the elements appear in
        // array order in the output.
        for (int i = elements.length - 1; i >= 0; i--)
        {
            elemLength += elements[i].encode(asn1berencodebuffer, true);
        }

        return (explicit) ? elemLength + asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE,
                elemLength) : elemLength;
	}

	public SignerAttribute()
	{
		elements = null;
	}

	public SignerAttribute(SignerAttribute_element aelement[])
	{
		elements = aelement;
	}
}
