/*
 * Reads a list of allowed integer values from raw bytes, using the set-width and count fields to
 * slice consecutive sets that follow the default set.
 */
package jalterix.data;

import jalterix.Device;

import tool.Tool;

public class HostSideValidValueList extends EIObject
{
	/**
	 * Field initializers run after the superclass constructor, so these named lookups see the
	 * already parsed data.
	 */
	int Bytespervalueset = getIntValue("Bytespervalueset");
	int[] listValue;
	int numOfValue = getIntValue("NumberofValueSetsinList");
	public HostSideValidValueList(byte[] source,Device d) 
	{
		super(source, 24, "hostSidevalidvaluelist.def", d);
		initValues();
	}
	public int getBaseIndex()
	{
		return getIntValue("BaseIndex");
	}
	public int getBytePerValue()
	{
		return Bytespervalueset;
	}
	public int getDefaultIndex()
	{
		return getIntValue("DefaultIndex");
	}
	public int getDefaultValue()
	{
		return Tool.getInt(source, getKeyValue("DefaultValueSet", 0), Bytespervalueset);
	}
	public int getNumberfValue()
	{
		return numOfValue;
	}
	public int[] getValueList()
	{
		return listValue;
	}
	public void initValues()
	{
		listValue = new int[numOfValue];
		// the value sets follow directly after the default value set
		int startPos = getKeyValue("DefaultValueSet", 0)+Bytespervalueset;
		// With width 2, the default set at offset 10 and three sets, the loop reads offsets 12, 14
		// and 16.
		for(int i = 0 ; i< numOfValue ; i++ , startPos+= Bytespervalueset)
			listValue[i] = Tool.getInt(source, startPos, Bytespervalueset);
		
	}
}
