/*
 * Holds shared constants: an interface identifier string and a general object-manipulation flag.
 */
package jalterix.dataService;

public interface dataServiceCode 
{
	String DataService_Object_Interface_Identifier= "Examplecorp Data Services";
	int General_Object_Manipulation=0x00000001;
	
}
