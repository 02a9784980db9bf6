/*
 * Parses a raw byte record as a locator list, laid out by its own definition file.
 */
package jalterix.dataService;

import jalterix.Device;
import jalterix.data.EIObject;

public class objInterfaceIdentifierStrucLocatorList extends EIObject
{
	public objInterfaceIdentifierStrucLocatorList(byte[] source,Device d) 
	{
		super(source, 23, "objInterfaceIdentifierStrucLocatorList.def", d);
	}
	
}
