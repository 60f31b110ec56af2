/*
 * Maps an ASN.1 CHOICE between a NumericString and a PrintableString, each 1 to 32768 characters
 * long, onto the runtime's Asn1Choice. Decoding peeks at the next tag to pick the alternative,
 * stores it with setElement, and then lets that element read its own tag and contents. Encoding
 * switches on the stored choiceID and writes the element with its tag. The same length bounds are
 * checked after decoding and before encoding.
 */
package ru.ZalteVio.JCP.ASN.PKIX1Explicit88;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1CharString;
import com.objsys.asn1j.runtime.Asn1Choice;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1NumericString;
import com.objsys.asn1j.runtime.Asn1PrintableString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;

import unnamed.InvalidChoiceHandler;
import unnamed.UnknownTagHandler;

public class PostalCode extends Asn1Choice
{
    /**
     * Choice IDs used by setElement and matched in the switches below: 1 selects the NumericString
     * and 2 the PrintableString.
     */
    public static final byte _NUMERIC_CODE = 1;
    public static final byte _PRINTABLE_CODE = 2;
    
    public PostalCode(byte choiceID, Asn1Type element)
    {
        setElement(choiceID, element);
    }
    
    public void decode(Asn1BerDecodeBuffer decodeBuffer, boolean explicit, int totalLength)
        throws Asn1Exception, IOException
    {
        int length = 0;
        Asn1Tag asn1tag = new Asn1Tag();
        decodeBuffer.mark(8);
        length = decodeBuffer.decodeTagAndLength(asn1tag);
        // A CHOICE has no tag of its own, so the universal tag of the next element decides: 18 is
        // NumericString and 19 is PrintableString. Any other tag goes to UnknownTagHandler, and no
        // element is set here.
        if(asn1tag.equals((short)0, (short)0, 18))
        {
            // Rewinds to the mark made before the tag was read, so the string's own decode call,
            // passed explicit true, reads the tag itself.
            decodeBuffer.reset();
            Asn1CharString numeric_code = new Asn1NumericString();
            setElement((byte)1, numeric_code);
            element.decode(decodeBuffer, true, length);
            if(numeric_code.getLength() < 1 || numeric_code.getLength() > 32768)
                throw new Asn1ConsVioException("numeric_code.getLength()", numeric_code.getLength());
        } 
        else if(asn1tag.equals((short)0, (short)0, 19))
        {
            decodeBuffer.reset();
            Asn1CharString printable_code = new Asn1PrintableString();
            setElement((byte)2, printable_code);
            element.decode(decodeBuffer, true, length);
            if(printable_code.getLength() < 1 || printable_code.getLength() > 32768)
                throw new Asn1ConsVioException("printable_code.getLength()", printable_code.getLength());
        } 
        else
        {
            UnknownTagHandler.handle(decodeBuffer, asn1tag);
        }
    }
    
    public int encode(Asn1BerEncodeBuffer encodeBuffer, boolean explicit)
        throws Asn1Exception
    {
        int encodedLen = 0;
        switch(choiceID)
        {
        case 1: 
            // The cast assumes that the element stored with ID 1 is an Asn1NumericString, a
            // pairing the setters below keep.
            Asn1NumericString numeric_code = (Asn1NumericString)getElement();
            if(numeric_code.getLength() < 1 || numeric_code.getLength() > 32768)
                throw new Asn1ConsVioException("numeric_code.getLength()", numeric_code.getLength());
            encodedLen = numeric_code.encode(encodeBuffer, true);
            break;

        case 2: 
            Asn1PrintableString printable_code = (Asn1PrintableString)getElement();
            if(printable_code.getLength() < 1 || printable_code.getLength() > 32768)
                throw new Asn1ConsVioException("printable_code.getLength()", printable_code.getLength());
            encodedLen = printable_code.encode(encodeBuffer, true);
            break;

        default: 
            // Reached when the ID is neither 1 nor 2; if the handler returns, the method reports 0
            // bytes written.
            InvalidChoiceHandler.handle();
            break;
        }
        return encodedLen;
    }
    
    public String getElemName()
    {
        // Any choiceID other than 1 or 2 yields this default name.
        String elemName = "UNDEFINED";
        switch(choiceID)
        {
        case 1: 
            elemName = "numeric_code";
            break;

        case 2: 
            elemName = "printable_code";
            break;
        }
        return elemName;
    }
    
    public void set_numeric_code(Asn1NumericString element)
    {
        setElement((byte)1, element);
    }
    
    public void set_printable_code(Asn1PrintableString element)
    {
        setElement((byte)2, element);
    }
    
    public PostalCode()
    {
    }
}
