package jalterix;

/**
 * A plain stand-in for the device that the bytes were read from.
 */
public class Device
{
}
