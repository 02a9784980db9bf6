package tool;

public class Tool
{
	/** Reads length bytes from pos as an unsigned big-endian number. */
	public static int getInt(byte[] source, int pos, int length)
	{
		int value = 0;
		for(int i = pos ; i < pos+length ; i++)
			value = value<<8 | source[i] & 0xFF;
		return value;
	}
}
