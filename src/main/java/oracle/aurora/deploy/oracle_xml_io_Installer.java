/*
 * Registers the oracle.xml.io package for schema SYS by passing its static tables through
 * runAndReport to the inherited six-argument run. act lets exceptions reach its caller, while the
 * no-argument run prints and swallows them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_io_Installer
        extends Installer
        implements Deploy.Action
{
    static String packageName = "oracle.xml.io";
    static String schema = "SYS";
    static String libraryName = "lib/libjox9_1079e113865_sys_oracle_xml_io.so";
    static String platformDescription = "Linux x86_64";

    /**
     * Groups of four (class, schema, hex string, "false"): nine groups. Both of the module's
     * classes appear here, with the same values as in the oracle.xml.comp list.
     */
    static String fragileSetCheckList[] =
      {
"oracle/xml/io/XMLObjectOutput","SYS","49d5569d5cca9817f29567dfd74c7880","false",
"java/io/UTFDataFormatException","SYS","7349c9596f960c22b3568962fe41e558","false",
"java/lang/System","SYS","354bbd7684c39ce875afe118e779873c","false",
"java/io/ObjectInput","SYS","049a91924f5133b8fa8e521f6840771f","false",
"java/lang/String","SYS","8cd87f06c36b8792b528fcdbb7be5275","false",
"oracle/xml/io/XMLObjectInput","SYS","c3c9024d25dde79698f1a9e8aa22680c","false",
"java/io/ObjectOutput","SYS","a883fbd0804ecd0fee522d3f3b0844d6","false",
"java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
"oracle/xml/util/ArrayPool","SYS","cb5b05d8d9473b5aa402e0887bce9767","false"
      };
    /**
     * Two triples. Each entry name is jtcentry_1079e113865_ plus the class name with its slashes
     * turned into underscores.
     */
    static String[] moduleClassAttributes =
      {
/*0*/  "oracle/xml/io/XMLObjectOutput",
        "-1079e113865-sys-oracle-xml-io",
        "jtcentry_1079e113865_oracle_xml_io_XMLObjectOutput",
/*1*/  "oracle/xml/io/XMLObjectInput",
        "-1079e113865-sys-oracle-xml-io",
        "jtcentry_1079e113865_oracle_xml_io_XMLObjectInput"
      };
    public String act() throws Exception {
        runAndReport();
        return null;
    }

    public String runAndReport() throws Exception {
        return run(packageName,schema,libraryName,platformDescription,
                   fragileSetCheckList,moduleClassAttributes);
    }

    public void run() {
        try {
            runAndReport();
        } catch (Exception e) {
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }
}
