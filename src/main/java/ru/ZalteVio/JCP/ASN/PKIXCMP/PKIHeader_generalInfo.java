/*
 * Models a non-empty BER SEQUENCE OF InfoTypeAndValue that can be wrapped in a context-specific
 * constructed tag [8], converting between the public elements array and encoded bytes. decode
 * optionally matches the [8] wrapper, then the SEQUENCE header, then reads elements until the
 * SEQUENCE length is used up. encode writes the elements last to first and then the headers,
 * because the runtime's encode buffer fills from the end backwards.
 */
package ru.ZalteVio.JCP.ASN.PKIXCMP;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class PKIHeader_generalInfo extends Asn1Type {

	/**
	 * Class 128 is context-specific and form 32 is constructed, so this is the [8] wrapper,
	 * matched or written only when explicit is true.
	 */
	public static final Asn1Tag TAG = new Asn1Tag((short) 128, (short) 32, 8); // [8]
	
    public InfoTypeAndValue  elements[];

    public PKIHeader_generalInfo() {
      elements = null;
    }

    public PKIHeader_generalInfo(int size) {
      elements = new InfoTypeAndValue[size];
    }

    public PKIHeader_generalInfo(InfoTypeAndValue[] v) {
      elements = v;
    }

    public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implTag)
      throws Asn1Exception, IOException
    {
      Asn1BerDecodeContext context = null;

      if (explicit) {
        matchTag(buf, TAG);
      }

      // The SEQUENCE header is matched whatever explicit is, and implTag is not used.
      int dataLen = matchTag(buf, Asn1Tag.SEQUENCE);

      LinkedList seqOfList = new LinkedList();

      context = new Asn1BerDecodeContext(buf, dataLen);

      // Each element matches its own tag, and the loop stops once the dataLen bytes of the
      // SEQUENCE are consumed.
      while (!context.expired()) {

        InfoTypeAndValue element = new InfoTypeAndValue();

        element.decode(buf, true, 0);
        seqOfList.add(element);
      }
      elements = new InfoTypeAndValue[seqOfList.size()];
      seqOfList.toArray(elements);
      // An empty SEQUENCE is rejected after elements has already been set to a zero-length array.
      if (elements.length < 1) { 
        throw new Asn1ConsVioException("elements.length", elements.length);
      }
    }

    public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
      throws Asn1Exception
    {
      int encodeLen = 0;

      if (elements.length < 1) { 
        throw new Asn1ConsVioException("elements.length", elements.length);
      }

      // The reverse walk gives forward order in the output: with three elements, index 2 is
      // written first and ends up last.
      for (int i = elements.length - 1; i >= 0; i--)
        encodeLen += elements[i].encode(buf, true);

      encodeLen += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, encodeLen);

      if (explicit) { 
        encodeLen += buf.encodeTagAndLength(TAG, encodeLen);
      }

      return(encodeLen);
    }
}
