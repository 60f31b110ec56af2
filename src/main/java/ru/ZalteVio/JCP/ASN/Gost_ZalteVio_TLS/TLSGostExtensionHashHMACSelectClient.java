/*
 * Models a SEQUENCE OF the hash/HMAC/PRF selection elements, held as an array. decode collects
 * elements until the enclosing length is used up, then copies them into a fresh array. encode
 * walks the array backwards so that the buffer, which fills from the end, keeps the elements in
 * their original order.
 */
package ru.ZalteVio.JCP.ASN.Gost_ZalteVio_TLS;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.IOException;
import java.util.LinkedList;

public class TLSGostExtensionHashHMACSelectClient extends Asn1Type
{
	public TLSGostExtensionHashHMACSelect elements[];

	/**
	 * Creates i empty slots, each of which must be filled before encode is called.
	 */
	public TLSGostExtensionHashHMACSelectClient(int i)
	{
		elements = new TLSGostExtensionHashHMACSelect[i];
	}

	public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
		throws Asn1Exception, IOException
	{
		if (flag)
			i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
		LinkedList linkedlist = new LinkedList();
		Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
		while (!asn1berdecodecontext.expired())
		{
			TLSGostExtensionHashHMACSelect select = new TLSGostExtensionHashHMACSelect();
			// Each element carries its own SEQUENCE tag, so it is decoded with flag true, and the
			// length argument 0 is replaced by the length read from that tag.
			select.decode(asn1berdecodebuffer, true, 0);
			linkedlist.add(select);
		}

		// An empty SEQUENCE OF yields a zero-length array, not null.
		elements = new TLSGostExtensionHashHMACSelect[linkedlist.size()];
		linkedlist.toArray(elements);
	}

	public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
		throws Asn1Exception
	{
		int i = 0;
		for (int j = elements.length - 1; j >= 0; j--)
			i += elements[j].encode(asn1berencodebuffer, true);

		if (flag)
			i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
		return i;
	}

	public TLSGostExtensionHashHMACSelectClient()
	{
		elements = null;
	}

	public TLSGostExtensionHashHMACSelectClient(TLSGostExtensionHashHMACSelect elements[])
	{
		this.elements = elements;
	}
}
