/*
 * Represents one SignerAttribute entry, which is a choice between claimed and certified
 * attributes, each wrapped in its own constructed context tag: [0] for ClaimedAttributes and [1]
 * for CertifiedAttributes. decode reads the outer tag to pick the alternative, then hands the
 * content to that type. encode writes the chosen value and then its context tag. choiceID, set
 * through setElement or the set_ methods, drives both encode and getElemName, and an unset or
 * unknown choice goes to InvalidChoiceHandler.
 */
package ru.ZalteVio.JCP.ASN.ETS_ElectronicSignatureFormats_97Syntax;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

import unnamed.InvalidChoiceHandler;
import unnamed.UnknownTagHandler;

public class SignerAttribute_element extends Asn1Choice
{

	/**
	 * These are the choice ids used by setElement; the literals 1 and 2 in decode, encode and
	 * getElemName must stay equal to them.
	 */
	public static final byte _CLAIMEDATTRIBUTES = 1;
	public static final byte _CERTIFIEDATTRIBUTES = 2;

	public SignerAttribute_element(byte choiceID, Asn1Type element)
	{
		setElement(choiceID, element);
	}

	public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean explicit, int implicitLength)
	        throws Asn1Exception, IOException
	{
        Asn1Tag tag = new Asn1Tag();
        asn1berdecodebuffer.mark(8);
        // Reads the context tag and its length without a reset, so the inner decode starts right
        // after this header and reads the alternative's own tag.
        int implicitLengthInternal = asn1berdecodebuffer.decodeTagAndLength(tag);
        // Class 128 is context-specific and form 32 is constructed, so this matches [0] wrapping a
        // claimedAttributes value.
        if (tag.equals((short) 128, (short) 32, 0))
        {
            setElement(((byte) (1)), new ClaimedAttributes());
            element.decode(asn1berdecodebuffer, true, implicitLengthInternal);
        }
        else
        if (tag.equals((short) 128, (short) 32, 1))
        {
            setElement(((byte) (2)), new CertifiedAttributes());
            element.decode(asn1berdecodebuffer, true, implicitLengthInternal);
        }
        else
        {
            // Any other tag, including a primitive [0] or [1], is passed to UnknownTagHandler
            // without an alternative being chosen here.
            UnknownTagHandler.handle(asn1berdecodebuffer, tag);
        }
	}

	public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean explicit)
	        throws Asn1Exception
	{
        int elemLength;
        switch (choiceID)
        {
            case 1:
                elemLength = ((ClaimedAttributes) getElement()).encode(asn1berencodebuffer, true);
                // The length passed is that of the inner encoding just written, so the context
                // header covers exactly that value.
                elemLength += asn1berencodebuffer.encodeTagAndLength((short) 128, (short) 32, 0, elemLength);
                break;

            case 2:
                elemLength = ((CertifiedAttributes) getElement()).encode(asn1berencodebuffer, true);
                elemLength += asn1berencodebuffer.encodeTagAndLength((short) 128, (short) 32, 1, elemLength);
                break;

            default:
                InvalidChoiceHandler.handle();
                elemLength = 0;
                break;
        }

        return elemLength;
	}

	public String getElemName()
	{
        String elemName;
        switch (choiceID)
        {
            case 1:
                elemName = "claimedAttributes";
                break;

            case 2:
                elemName = "certifiedAttributes";
                break;

            default:
                elemName = "UNDEFINED";
                break;
        }

        return elemName;
	}

	public void set_certifiedAttributes(CertifiedAttributes x)
	{
		setElement(_CERTIFIEDATTRIBUTES, x);
	}

	public void set_claimedAttributes(ClaimedAttributes x)
	{
		setElement(_CLAIMEDATTRIBUTES, x);
	}

	public SignerAttribute_element()
	{
	}
}
