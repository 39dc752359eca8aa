/*
 * Supplies the javax.xml.transform.sax package data to the inherited Installer.run. act throws on
 * failure, runAndReport returns run's String, and the no-argument run prints failures instead.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_sax_Installer extends Installer
    implements Deploy.Action
{
  static String packageName = "javax.xml.transform.sax";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_1079e113865_sys_javax_xml_transform_sax.so";
  static String platformDescription = "Linux x86_64"; 
  /**
   * Nine groups: five sax classes plus Object, org/xml/sax/InputSource,
   * javax/xml/transform/TransformerFactory and javax/xml/transform/stream/StreamSource. Those
   * other-package entries carry the same hex strings as their entries in the parsers, transform
   * and stream installers.
   */
  static String[] fragileSetCheckList = { 
    "javax/xml/transform/sax/TransformerHandler","SYS","bb456f4f1e959fc5501f14b1e2b99481","false",
    "javax/xml/transform/sax/SAXSource","SYS","20eb9f938a08789906021d149c1efa6c","false",
    "javax/xml/transform/sax/SAXResult","SYS","303d2bc7b2ea7c46d3e94887ac0611a7","false",
    "javax/xml/transform/TransformerFactory","SYS","ebb5e642d51ac77bab722eca8da0abca","false",
    "javax/xml/transform/sax/SAXTransformerFactory","SYS","21d01b79c1f2ecd0b26006cd7d6e9b77","false",
    "javax/xml/transform/sax/TemplatesHandler","SYS","dcfbfcbcb6a9aa9b188c3dedfc9b0a71","false",
    "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
    "javax/xml/transform/stream/StreamSource","SYS","bf05dbfffb3107758f8acd480f38d696","false",
    "org/xml/sax/InputSource","SYS","2eb8c1bb407f1ea658f5cebe07e3af89","false",
    }

    ; 
  /**
   * Only the five classes of this package get a triple; the four other-package classes checked
   * above are absent. For example, SAXResult maps to
   * jtcentry_1079e113865_javax_xml_transform_sax_SAXResult.
   */
  static String[] moduleClassAttributes = {
    "javax/xml/transform/sax/TemplatesHandler","-1079e113865-sys-javax-xml-transform-sax","jtcentry_1079e113865_javax_xml_transform_sax_TemplatesHandler",
    "javax/xml/transform/sax/SAXTransformerFactory","-1079e113865-sys-javax-xml-transform-sax","jtcentry_1079e113865_javax_xml_transform_sax_SAXTransformerFactory",
    "javax/xml/transform/sax/SAXSource","-1079e113865-sys-javax-xml-transform-sax","jtcentry_1079e113865_javax_xml_transform_sax_SAXSource",
    "javax/xml/transform/sax/TransformerHandler","-1079e113865-sys-javax-xml-transform-sax","jtcentry_1079e113865_javax_xml_transform_sax_TransformerHandler",
    "javax/xml/transform/sax/SAXResult","-1079e113865-sys-javax-xml-transform-sax","jtcentry_1079e113865_javax_xml_transform_sax_SAXResult",
  };

  public String act()
    throws Exception
  {
    // The result of runAndReport is dropped; act always returns null.
    runAndReport();
    return null;
  }

   public String runAndReport()
    throws Exception
  {
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  } 

  public void run() {
    try {
      runAndReport();
    } catch(Exception e) {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
