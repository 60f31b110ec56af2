/*
 * Represents a CHOICE between allOrFirstTier, tagged context [0] primitive, and receiptList,
 * tagged context [1] constructed. In BER, 128 marks the context-specific class and 32 the
 * constructed flag. decode reads one tag and uses it to pick and decode the alternative. encode
 * writes the chosen alternative's content followed by its tag. A CHOICE has no tag of its own, so
 * the explicit and implicitLength arguments are not used.
 */
package ru.ZalteVio.JCP.ASN.ExtendedSecurityServices;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

import unnamed.InvalidChoiceHandler;
import unnamed.UnknownTagHandler;

public class ReceiptsFrom extends Asn1Choice {

    
    /**
     * These identifiers are stored in choiceID by setElement, and both getElemName and encode
     * switch on them.
     */
    static final public byte _ALLORFIRSTTIER = 1;
    static final public byte _RECEIPTLIST = 2;
    
    public ReceiptsFrom() {
    }

    public ReceiptsFrom(byte element_id, Asn1Type element) {
        setElement(element_id, element);
    }
    
    public void decode(Asn1BerDecodeBuffer asn1BerDecodeBuffer, boolean explicit, int implicitLength) throws Asn1Exception, IOException    {
        Asn1Tag              elemnt_tag = new Asn1Tag();
        int              elemnt_vlen;

        asn1BerDecodeBuffer.mark(8);
        // The length read here is passed to the chosen element as its implicit length, because the
        // tag has already been consumed.
        elemnt_vlen = asn1BerDecodeBuffer.decodeTagAndLength(elemnt_tag);
        // Tag [0] primitive, meaning the bytes 0x80 and 0x00 combined, selects allOrFirstTier.
        if (elemnt_tag.equals((short)128, (short)0, 0)) {
            setElement(_ALLORFIRSTTIER, new AllOrFirstTier());
            element.decode(asn1BerDecodeBuffer, false, elemnt_vlen);
        } else
        if (elemnt_tag.equals((short)128, (short)32, 1)) {
            setElement(_RECEIPTLIST, new _SeqOfGeneralNames());
            element.decode(asn1BerDecodeBuffer, false, elemnt_vlen);
        } else
            UnknownTagHandler.handle(asn1BerDecodeBuffer, elemnt_tag);
    }

    /**
     * Returns the ASN.1 field name for the current choice, or "UNDEFINED" when no known choice has
     * been set.
     */
    public String getElemName() {
        switch (choiceID)
        {
        case _ALLORFIRSTTIER:
            return "allOrFirstTier";
        case _RECEIPTLIST:
            return "receiptList";
        default:
            return "UNDEFINED";
        }
    }

    public void set_allOrFirstTier(
        AllOrFirstTier allorfirsttier)
    {
        setElement(_ALLORFIRSTTIER, allorfirsttier);
    }
    
    public void set_receiptList(
    _SeqOfGeneralNames receiptlist)
    {
        setElement(_RECEIPTLIST, receiptlist);
    }

    public int encode(Asn1BerEncodeBuffer asn1BerEncodeBuffer, boolean explicit) throws Asn1Exception {
        int size = 0, totSize = 0;

        switch (choiceID) {
        case _ALLORFIRSTTIER:
            // The cast assumes the stored element matches choiceID, which the set_ methods and the
            // two-argument constructor keep in step. The content is encoded without its own tag
            // because the context tag below replaces it.
            size = ((AllOrFirstTier)getElement()).encode(asn1BerEncodeBuffer, false);
            totSize += size;
            totSize += asn1BerEncodeBuffer.encodeTagAndLength(
                            (short)128, (short)0, 0, size);
            break;
        case _RECEIPTLIST:
            size = ((_SeqOfGeneralNames)getElement()).encode(asn1BerEncodeBuffer, false);
            totSize += size;
            totSize += asn1BerEncodeBuffer.encodeTagAndLength(
                            (short)128, (short)32, 1, size);
            break;
        // For any other choiceID, including an unset one, the handler is called and nothing is
        // written.
        default: InvalidChoiceHandler.handle();
        }

        return totSize;
    }
}
