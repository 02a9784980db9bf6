/*
 * Checks that HostSideValidValueList decodes its header fields and value list from a raw
 * big-endian byte array.
 */
package jalterix.data;

import static org.junit.Assert.*;

import org.junit.Test;

import jalterix.Device;

public class HostSideValidValueListTest
{
	@Test
	public void decodesList()
	{
		// Five two-byte fields (1, 2, 2, 3, 5), then three two-byte values; 0x80, 0xFF must read
		// unsigned as 0x80FF.
		byte[] b = {0, 1, 0, 2, 0, 2, 0, 3, 0, 5, 0, 16, 0, 32, (byte) 0x80, (byte) 0xFF};
		HostSideValidValueList l = new HostSideValidValueList(b, new Device());
		assertEquals(1, l.getBaseIndex());
		assertEquals(2, l.getDefaultIndex());
		assertEquals(2, l.getBytePerValue());
		assertEquals(3, l.getNumberfValue());
		assertEquals(5, l.getDefaultValue());
		assertArrayEquals(new int[] {16, 32, 0x80FF}, l.getValueList());
	}
}
