/*
 * Checks that two structure classes read named fields from raw bytes, using the offsets and
 * lengths from their definition resources.
 */
package jalterix.dataService;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import jalterix.Device;

public class DataServiceTest
{
	@Test
	public void decodesStruc()
	{
		// Zero-pads the identifier to 36 bytes; the final 1 is expected as the interface code, and
		// trim strips the padding.
		byte[] b = Arrays.copyOf(dataServiceCode.DataService_Object_Interface_Identifier.getBytes(), 36);
		b[35] = 1;
		objInterfaceIdentifierStruc s = new objInterfaceIdentifierStruc(b, new Device());
		String id = new String(b, s.getKeyValue("ObjectInterfaceIdentifier", 0), s.getKeyValue("ObjectInterfaceIdentifier", 1));
		assertEquals(dataServiceCode.DataService_Object_Interface_Identifier, id.trim());
		assertEquals(dataServiceCode.General_Object_Manipulation, s.getIntValue("ObjectInterfaceCode"));
	}
	@Test
	public void decodesLocatorList()
	{
		// Expects a locator count of 2 from the first bytes and a Locator of 0x102; the trailing
		// 3, 4 are not asserted.
		byte[] b = {0, 2, 0, 0, 1, 2, 0, 0, 3, 4};
		objInterfaceIdentifierStrucLocatorList l = new objInterfaceIdentifierStrucLocatorList(b, new Device());
		assertEquals(2, l.getIntValue("NumberofLocators"));
		assertEquals(0x102, l.getIntValue("Locator"));
	}
}
