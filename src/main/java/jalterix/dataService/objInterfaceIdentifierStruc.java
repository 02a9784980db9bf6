/*
 * Parses a raw byte record as an interface identifier structure, laid out by its definition file.
 */
package jalterix.dataService;

import jalterix.Device;
import jalterix.data.EIObject;

public class objInterfaceIdentifierStruc extends EIObject 
{

	public objInterfaceIdentifierStruc(byte[] source,Device d) 
	{
		super(source, 23, "objInterfaceIdentifierStruc.def", d);
	}
	
}
