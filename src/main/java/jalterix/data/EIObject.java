package jalterix.data;

import java.util.HashMap;
import java.util.Scanner;

import jalterix.Device;

import tool.Tool;

public class EIObject
{
	protected byte[] source;
	protected int type;
	protected Device device;
	HashMap<String, int[]> keys = new HashMap<String, int[]>();
	/**
	 * Each line of the definition file, a resource beside the subclass, is "key offset length".
	 */
	public EIObject(byte[] source, int type, String definitionFile, Device d)
	{
		this.source = source;
		this.type = type;
		device = d;
		Scanner s = new Scanner(getClass().getResourceAsStream(definitionFile));
		while(s.hasNext())
			keys.put(s.next(), new int[] {s.nextInt(), s.nextInt()});
		s.close();
	}
	/** index 0 gives the key's offset, 1 its length */
	public int getKeyValue(String key, int index)
	{
		return keys.get(key)[index];
	}
	public int getIntValue(String key)
	{
		return Tool.getInt(source, getKeyValue(key, 0), getKeyValue(key, 1));
	}
}
