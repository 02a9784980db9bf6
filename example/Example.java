/*
 * Turns a hex-string argument into bytes, decodes them as a valid value list, then prints its
 * indices, default value and values.
 */
import jalterix.Device;
import jalterix.data.HostSideValidValueList;

public class Example
{
	public static void main(String[] args)
	{
		byte[] b = new byte[args[0].length()/2];
		for(int i = 0 ; i < b.length ; i++)
			b[i] = (byte) Integer.parseInt(args[0].substring(2*i, 2*i+2), 16);
		HostSideValidValueList l = new HostSideValidValueList(b, new Device());
		System.out.println("base index " + l.getBaseIndex() + ", default index " + l.getDefaultIndex() + ", default value " + l.getDefaultValue());
		for(int v : l.getValueList())
			System.out.println(v);
	}
}
