/*
 * Supplies a fixed description of the oracle.xml.util package to the inherited Installer.run: its
 * name, owning schema, shared-library path, platform text and two class tables. Both entry points
 * end in runAndReport: act for the Deploy.Action contract, and the no-argument run. runAndReport
 * hands all six static values to Installer.run in one call. The two tables are flat String arrays
 * made of fixed-size groups, four strings per class in the first and three in the second. A class
 * is added or removed by adding or removing a whole group, or every later group shifts out of
 * step.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

/**
 * Gets the six-argument run from Installer and meets Deploy.Action through act. All data is
 * static, so every instance passes identical values.
 */
public class oracle_xml_util_Installer extends Installer implements Deploy.Action {
    
    /**
     * Dotted form of the package name. The tables below write the same package with slashes, as in
     * oracle/xml/util/FastVector.
     */
    static String packageName = "oracle.xml.util";
    /**
     * Matches the second string of every group in fragileSetCheckList.
     */
    static String schema = "SYS";
    /**
     * Relative path of the shared library. Its file name is built from the token 1079e113865, the
     * schema in lower case and the package with underscores, the same parts that form each module
     * id in moduleClassAttributes.
     */
    static String libraryName = 
        "lib/libjox9_1079e113865_sys_oracle_xml_util.so";
    static String platformDescription = "Linux x86_64";
    /**
     * Each group holds a slash-form class name, its schema, a fixed 32-character hex token and the
     * flag "false". The classes of this package sit beside JDK classes, SAX's Locator and the
     * parser's XMLDOMException, and each class named in moduleClassAttributes also appears here.
     * Rows for shared classes such as java/lang/Object carry the same token as in the org.w3c.dom
     * installers.
     */
    static String[] fragileSetCheckList = {
        "java/io/OutputStream", "SYS", "046debef29702da8e48b9a34e1644846", "false", 
        "java/util/Locale", "SYS", "7836166036f3b6ca43e87f98bea6d400", "false", 
        "java/io/OutputStreamWriter", "SYS", "ab0a38ccd71546859a1155648fd8e638", "false", 
        "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
        "org/xml/sax/Locator", "SYS", "233a2fe56636c9483722a868864430bd", "false", 
        "java/lang/Character", "SYS", "674c89bda4f0f9a9256395fff4ad4273", "false", 
        "oracle/xml/util/NSName", "SYS", "f552e3da74199d6702bce5751781b52f", "false", 
        "oracle/xml/util/NodeContext", "SYS", "e75932f755c9d9303786abeb20d2275d", "false", 
        "java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false", 
        "java/io/Writer", "SYS", "b2c70d4d03189964e4bec4a5149221ed", "false", 
        "java/text/MessageFormat", "SYS", "2c7aa08048b6db6cc2573d5a9e95f523", "false", 
        "oracle/xml/util/HashInt", "SYS", "1fd8e56700744aa4edb278c42008d695", "false", 
        "oracle/xml/util/XMLException", "SYS", "1794b1c67d6378fb79d67bab46c2fa81", "false", 
        "oracle/xml/util/StringHashtable", "SYS", "6bef2db2d715f05d7da79704d61e6702", "false", 
        "java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false", 
        "java/io/ByteArrayOutputStream", "SYS", "0ce2257f469f662c5a798b9fdef3c9c0", "false", 
        "oracle/xml/util/FastVector", "SYS", "5bf16324d99052381da5e9c7129194cd", "false", 
        "java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false", 
        "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", 
        "oracle/xml/util/ObjectPool", "SYS", "f05f19f6c5fadd8e124d247041e427df", "false", 
        "oracle/xml/util/XMLProperties", "SYS", "d9768e273edad42a9d4d09d07fd16b2e", "false", 
        "oracle/xml/util/HashInt$Entry", "SYS", "20a11e488e23ac6932608b62464b4b0e", "false", 
        "java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false", 
        "oracle/xml/util/NSNameImpl", "SYS", "da1d79a843ca51f83b12264477db8e9c", "false", 
        "oracle/xml/util/XMLTrace", "SYS", "a5a20d71d8595c9cbc4b2362d9afac62", "false", 
        "oracle/xml/util/XMLErrorMsg", "SYS", "0ae4f461c53ef538cc1341d03a31ba6a", "false", 
        "java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false", 
        "java/util/ResourceBundle", "SYS", "9d9040a19c9748beee17f35ff8621139", "false", 
        "java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false", 
        "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
        "oracle/xml/util/StringHashtable$Entry", "SYS", "6b590dde4ab3ed4a873bee60021f63df", "false", 
        "java/util/MissingResourceException", "SYS", "604510be7192eebe86e66df160beed63", "false", 
        "oracle/xml/util/XMLUtil", "SYS", "e87689c0ebbd3b07033d25afc76e19d0", "false", 
        "oracle/xml/parser/v2/XMLDOMException", "SYS", "e31ed0d50cddff002e6a1c88a5607b35", "false", 
        "java/lang/reflect/Method", "SYS", "34e6e2e67588fa0ad95df9f2cc49627d", "false", 
        "oracle/xml/util/ArrayPool", "SYS", "cb5b05d8d9473b5aa402e0887bce9767", "false", 
        "oracle/xml/util/XMLError", "SYS", "63dec77a9586a8dae05f8b011920b661", "false", 
        "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
    };
    /**
     * Each group holds a class of this package, a module id and an entry symbol. The module id is
     * the same dash-separated string in every group. Each symbol is "jtcentry_1079e113865_" plus
     * the package with underscores plus the simple class name, with a nested class's $ written as
     * _8_, so HashInt$Entry becomes jtcentry_1079e113865_oracle_xml_util_HashInt_8_Entry.
     */
    static String[] moduleClassAttributes = {
        "oracle/xml/util/HashInt$Entry", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_HashInt_8_Entry", 
        "oracle/xml/util/StringHashtable$Entry", 
            "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_StringHashtable_8_Entry", 
        "oracle/xml/util/FastVector", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_FastVector", 
        "oracle/xml/util/XMLException", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_XMLException", 
        "oracle/xml/util/HashInt", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_HashInt", 
        "oracle/xml/util/ObjectPool", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_ObjectPool", 
        "oracle/xml/util/NSName", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_NSName", 
        "oracle/xml/util/StringHashtable", 
            "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_StringHashtable", 
        "oracle/xml/util/XMLUtil", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_XMLUtil", 
        "oracle/xml/util/ArrayPool", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_ArrayPool", 
        "oracle/xml/util/XMLError", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_XMLError", 
        "oracle/xml/util/NodeContext", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_NodeContext", 
        "oracle/xml/util/NSNameImpl", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_NSNameImpl", 
        "oracle/xml/util/XMLProperties", 
            "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_XMLProperties", 
        "oracle/xml/util/XMLTrace", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_XMLTrace", 
        "oracle/xml/util/XMLErrorMsg", "-1079e113865-sys-oracle-xml-util", 
            "jtcentry_1079e113865_oracle_xml_util_XMLErrorMsg"
    };
    
    public oracle_xml_util_Installer() { }
    
    /**
     * Runs the install for the deploy action and drops the String that run returns, so callers of
     * act always get null. Exceptions from run pass through to the caller.
     */
    public String act() throws Exception {
        runAndReport();
        return null;
    }
    
    /**
     * The only place the static values reach Installer.run, so a change to the arguments here
     * alters act and run alike. The returned report is passed back unchanged.
     */
    public String runAndReport() throws Exception {
        return run(packageName, schema, libraryName, platformDescription, 
            fragileSetCheckList, moduleClassAttributes); 
    }
    
    /**
     * Catches any Exception from runAndReport and prints it, with its stack trace, to standard
     * output rather than throwing. A failure therefore never reaches this method's caller, while
     * an Error is not caught and still propagates.
     */
    public void run() {
        try {
            runAndReport();
        } catch (Exception e) {
            System.out.println("-- e: " + e);
            e.printStackTrace(System.out);
        }
    }
}
