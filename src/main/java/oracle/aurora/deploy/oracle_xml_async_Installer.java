/*
 * Registers the oracle.xml.async package for schema SYS by passing fixed tables to the
 * six-argument run inherited from Installer. Both act and the no-argument run go through
 * runAndReport, which hands over the four static strings and then the two string arrays. Every
 * field is a package-private static that is not final, so code in this package that reassigns one
 * before a call changes what all later calls submit. act lets exceptions reach its caller, while
 * run only prints them.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class oracle_xml_async_Installer
        extends Installer
        implements Deploy.Action
{
    /**
     * The package also appears with dashes in each tag of moduleClassAttributes and with
     * underscores in libraryName and in every entry name, so renaming it means editing all of
     * these together.
     */
    static String packageName = "oracle.xml.async";
    static String schema = "SYS";
    /**
     * Relative path to a .so shared library, which fits the Linux x86_64 description below; the
     * file name repeats the 1079e113865 tag, the lower-case schema and the package in underscore
     * form.
     */
    static String libraryName = "lib/libjox9_1079e113865_sys_oracle_xml_async.so";
    static String platformDescription = "Linux x86_64";

    /**
     * Flat array read in groups of four: a slash-separated class name, its schema, a fixed hex
     * string and the literal "false". The 33 groups give 132 strings, so any edit must keep the
     * length a multiple of four or every later group shifts. Identical classes carry identical hex
     * strings across installers; java/io/OutputStream, for example, has the same value in the
     * oracle.xml.comp list.
     */
    static String fragileSetCheckList[] =
      {
"java/io/OutputStream","SYS","046debef29702da8e48b9a34e1644846","false",
"oracle/xml/async/DOMBuilderConstants","SYS","dec7bb25570a6bb39815e3675891cf9c","false",
"java/lang/Throwable","SYS","31cf92277faeccd73d9f288e76f5ee78","false",
"java/util/Vector","SYS","cd461a00158806866c2d2ecc9eab8401","false",
"oracle/xml/parser/v2/XMLParser","SYS","a8e53cda109bad0d1389bde55b2bf15a","false",
"oracle/xml/async/DOMBuilderBeanInfo","SYS","e499b49a4ef460ca7bc793c99e8a969e","false",
"oracle/xml/async/XSLTransformerErrorEvent","SYS","a8315a6cb106883aad6eedf63cab8ebd","false",
"oracle/xml/async/DOMBuilder","SYS","63fa95bc82b7795147369d9ed3d8f218","false",
"oracle/xml/async/XSLTransformerBeanInfo","SYS","65596aa3279989d890ecf37935de298b","false",
"java/beans/PropertyDescriptor","SYS","91e74cd332beb17ee8af150b06eb6e63","false",
"java/lang/Class","SYS","9e23e128eb2b84e9b2c787189d827964","false",
"oracle/xml/async/XSLTransformer","SYS","2be677482734f244f3c7c1b158864a40","false",
"java/lang/System","SYS","354bbd7684c39ce875afe118e779873c","false",
"oracle/xml/async/XSLTransformerErrorListener","SYS","b4eb7af98d1ad9d0af3a2e44d935eff9","false",
"oracle/xml/async/DOMBuilderListener","SYS","39ebdcccd84ad742e481708cfadd54f9","false",
"java/lang/NoClassDefFoundError","SYS","89110ebf76b70e70845c2086025d1c92","false",
"oracle/xml/async/DOMBuilderErrorEvent","SYS","dc56d48c6cad18d4fa3fb80a28915c3b","false",
"oracle/xml/parser/v2/DOMParser","SYS","d5929a41a8d7b08959ffa7b894092342","false",
"oracle/xml/async/XSLTransformerListener","SYS","0516c89126a354d46775d3d43f395729","false",
"java/util/AbstractCollection","SYS","d1916aaf903d12a4ef8d3cc6066cf682","false",
"oracle/xml/async/DOMBuilderErrorListener","SYS","4b32cb808b3237cc68e5a756ff00fbbe","false",
"java/io/FilterOutputStream","SYS","ff5e620d2112cf4b658771911420d26f","false",
"java/util/AbstractList","SYS","8ae3421f75d5138c18d9a998187aea20","false",
"java/beans/SimpleBeanInfo","SYS","0e015791023c9ce22254f0d1cf849af7","false",
"oracle/xml/parser/v2/XSLProcessor","SYS","69ed4d89d67570fce85c381ace9b522b","false",
"oracle/xml/async/XSLTransformerEvent","SYS","8b8b5d9b3d178bce4a14fc8da2c1f211","false",
"java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
"oracle/xml/async/DOMBuilderEvent","SYS","a85a9d965c2f8f07cd76bf26a63d4e3e","false",
"java/io/PrintStream","SYS","a50ab25cecf9968134b253d9819960a8","false",
"oracle/xml/async/XSLTransformerConstants","SYS","0573890972fcf6a46a2329e2815ad354","false",
"java/lang/Thread","SYS","2ea7989f1bc172c95a083eceec2683b9","false",
"java/util/EventObject","SYS","90a962b60436276300118bed090cb78e","false",
"oracle/xml/async/ResourceManager","SYS","7f2083acfbf23121e9c312b167f8798c","false"
      };
    /**
     * Flat array read in groups of three, counted by the index markers: class name, a tag shared
     * by every row, and an entry name. The entry name is jtcentry_1079e113865_ followed by the
     * class name with slashes turned into underscores, so oracle/xml/async/DOMBuilder becomes
     * jtcentry_1079e113865_oracle_xml_async_DOMBuilder. Each of the 15 classes here is also listed
     * in fragileSetCheckList.
     */
    static String[] moduleClassAttributes =
      {
/* 0*/  "oracle/xml/async/DOMBuilderConstants",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_DOMBuilderConstants",
/* 1*/  "oracle/xml/async/XSLTransformerEvent",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_XSLTransformerEvent",
/* 2*/  "oracle/xml/async/DOMBuilderListener",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_DOMBuilderListener",
/* 3*/  "oracle/xml/async/XSLTransformerListener",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_XSLTransformerListener",
/* 4*/  "oracle/xml/async/DOMBuilder",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_DOMBuilder",
/* 5*/  "oracle/xml/async/XSLTransformer",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_XSLTransformer",
/* 6*/  "oracle/xml/async/DOMBuilderEvent",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_DOMBuilderEvent",
/* 7*/  "oracle/xml/async/XSLTransformerErrorEvent",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_XSLTransformerErrorEvent",
/* 8*/  "oracle/xml/async/ResourceManager",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_ResourceManager",
/* 9*/  "oracle/xml/async/XSLTransformerConstants",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_XSLTransformerConstants",
/*10*/  "oracle/xml/async/XSLTransformerBeanInfo",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_XSLTransformerBeanInfo",
/*11*/  "oracle/xml/async/XSLTransformerErrorListener",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_XSLTransformerErrorListener",
/*12*/  "oracle/xml/async/DOMBuilderErrorListener",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_DOMBuilderErrorListener",
/*13*/  "oracle/xml/async/DOMBuilderErrorEvent",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_DOMBuilderErrorEvent",
/*14*/  "oracle/xml/async/DOMBuilderBeanInfo",
        "-1079e113865-sys-oracle-xml-async",
        "jtcentry_1079e113865_oracle_xml_async_DOMBuilderBeanInfo"
      };
    /**
     * Discards the report string, so this always returns null, but any exception from the install
     * still reaches the caller.
     */
    public String act() throws Exception {
        runAndReport();
        return null;
    }

    /**
     * The six values are passed by position, so swapping two of the four String arguments would
     * still compile and would submit wrong data without any error.
     */
    public String runAndReport() throws Exception {
        return run(packageName,schema,libraryName,platformDescription,
                   fragileSetCheckList,moduleClassAttributes);
    }

    /**
     * For callers that cannot handle a checked exception. A failure is written with its stack
     * trace to standard output and then swallowed, so the caller cannot tell success from failure.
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
