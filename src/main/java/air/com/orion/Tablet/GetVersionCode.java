package air.com.orion.Tablet;

/** Prints the application version. */
public class GetVersionCode
{
	/**
	 * Ignores its arguments and writes the version followed by a line separator.
	 */
	public static void main(String [] args)
    {
       System.out.println("4.4.7");
    }
}
