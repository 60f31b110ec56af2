/*
 * Models a two-way ASN.1 CHOICE in which each alternative is wrapped in an explicit constructed
 * context tag: [0] for the GOST variant and [1] for the foreign variant. Decoding reads the outer
 * tag and length, picks the alternative from the tag, and lets that alternative decode its own
 * body. Encoding writes the chosen alternative first and then puts the wrapper tag around its
 * length. The choice ID stored by setElement drives both encode and getElemName.
 */
package ru.ZalteVio.JCP.ASN.Gost_ZalteVio_KeyExport;

import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

public class OpaqueSpecific extends Asn1Choice
{
// feature: fields definition begin
	
    public static final byte _FOREIGNOPAQUESPECIFIC = 2;
    public static final byte _GOSTOPAQUESPECIFIC = 1;

// feature: fields definition end

// feature: constructors definition begin
	public OpaqueSpecific(byte initID, Asn1Type initValue) {
            super();
            setElement(initID, initValue);
        }


// feature: constructors definition end


// feature: methods definition begin
	
    public void decode(com.objsys.asn1j.runtime.Asn1BerDecodeBuffer pBuffer, boolean explicit, int implicitLen) throws com.objsys.asn1j.runtime.Asn1Exception,  java.io.IOException {
        Asn1Tag pTag = new Asn1Tag();
        pBuffer.mark(8);
        // The wrapper's length replaces the incoming implicitLen and is passed on to the chosen
        // alternative.
        implicitLen = pBuffer.decodeTagAndLength(pTag);
        // Class 128 is context-specific and 32 is constructed form, so this matches [0]. A [1] tag
        // selects the foreign alternative, and any other tag goes to the unknown-tag handler with
        // no element set here.
        if (pTag.equals((short) 128, (short) 32, 0)) {
            setElement(_GOSTOPAQUESPECIFIC, new GostOpaqueSpecific());
            element.decode(pBuffer, true, implicitLen);
        } else if (pTag.equals((short) 128, (short) 32, 1)) {
            setElement(_FOREIGNOPAQUESPECIFIC, new ForeignOpaqueSpecific());
            element.decode(pBuffer, true, implicitLen);
	} else {
            unnamed.UnknownTagHandler.handle(pBuffer, pTag);
	}
    }

    public int encode(com.objsys.asn1j.runtime.Asn1BerEncodeBuffer pBuffer, boolean explicit) throws com.objsys.asn1j.runtime.Asn1Exception {
        int len = 0;

        switch (choiceID) {
            case _GOSTOPAQUESPECIFIC:
                len = ((GostOpaqueSpecific)getElement()).encode(pBuffer, true);
                // The wrapper tag and length are written after the content because the encode
                // buffer is filled back to front. The returned count covers content plus wrapper:
                // for example, a 10-byte body gets a 2-byte header and the method returns 12.
                len += pBuffer.encodeTagAndLength((short) 128, (short) 32, 0, len);
                return len;
            case _FOREIGNOPAQUESPECIFIC:
                len = ((ForeignOpaqueSpecific)getElement()).encode(pBuffer, true);
                len += pBuffer.encodeTagAndLength((short) 128, (short) 32, 1, len);
                return len;
            default:
                // Reached for any choice ID other than 1 or 2; if the handler returns, encode
                // reports 0 bytes.
                unnamed.InvalidChoiceHandler.handle();
                break;
	}

	return 0;
    }


    public String getElemName() {
        switch(choiceID)
	{
            case 1:
                    return "gostOpaqueSpecific";
            case 2:
                    return "foreignOpaqueSpecific";
            default:
                    return "UNDEFINED";
	}
    }


    public void set_foreignOpaqueSpecific(ForeignOpaqueSpecific value)
	{	setElement(_FOREIGNOPAQUESPECIFIC, value); }



    public void set_gostOpaqueSpecific(GostOpaqueSpecific value)
	{	setElement(_GOSTOPAQUESPECIFIC, value); }

// feature: methods definition end
	public OpaqueSpecific() {
	}
}
