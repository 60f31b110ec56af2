/*
 * Models a SEQUENCE OF OCTET STRING values held in an array. decode reads strings until the
 * enclosing length runs out and stores them in a new array. encode writes them from last to first
 * so the end-first buffer keeps their order.
 */
package ru.ZalteVio.JCP.ASN.Gost_ZalteVio_TLS;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class TLSGostSrvKeyExchange extends Asn1Type
{
	public Asn1OctetString elements[];

	public TLSGostSrvKeyExchange(int i)
	{
		elements = new Asn1OctetString[i];
	}

	public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
		throws Asn1Exception, IOException
	{
		if (flag)
			i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
		LinkedList linkedlist = new LinkedList();
		Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
		// The context is bounded by length i, so the loop stops at the end of this SEQUENCE; zero
		// content yields an empty array.
		while (!asn1berdecodecontext.expired())
		{
			Asn1OctetString string = new Asn1OctetString();
			string.decode(asn1berdecodebuffer, true, 0);
			linkedlist.add(string);
		}

		elements = new Asn1OctetString[linkedlist.size()];
		linkedlist.toArray(elements);
	}

	public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
		throws Asn1Exception
	{
		int i = 0;
		// Example: three strings encoding to 5, 7 and 9 bytes give i = 21 before the outer tag and
		// length are added.
		for (int j = elements.length - 1; j >= 0; j--)
			i += elements[j].encode(asn1berencodebuffer, true);

		if (flag)
			i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
		return i;
	}

	public TLSGostSrvKeyExchange()
	{
		elements = null;
	}

	public TLSGostSrvKeyExchange(Asn1OctetString elements[])
	{
		this.elements = elements;
	}
}
