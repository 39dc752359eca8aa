/*
 * Passes the settings for the org.xml.sax package to the six-argument run inherited from
 * Installer, which does the actual work. The static fields below are its whole input. act,
 * runAndReport and the no-argument run are three entry points onto that one call, and they differ
 * only in what they return and whether an exception reaches the caller.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_Installer extends Installer implements Deploy.Action {
  /**
   * These settings are static, so every instance shares them. runAndReport passes them by
   * position, so their order in that call must match the inherited run.
   */
  static String packageName = "org.xml.sax";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_1079e113865_sys_org_xml_sax.so";
  static String platformDescription = "Linux x86_64";

  /**
   * This flat table is read in groups of four: class path in slash form, schema, a 32-character
   * hex string, and the flag "false". It has 20 groups: the 17 classes of this package plus
   * java/lang Throwable, Exception and Object.
   */
  static String[] fragileSetCheckList = {
  "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false",
"org/xml/sax/ContentHandler", "SYS", "84666e6df77123a034df9bda61b37e6c", "false",
"org/xml/sax/ErrorHandler", "SYS", "9699edb5d8b8af8140c6ffa59e0a2caf", "false",
"org/xml/sax/Locator", "SYS", "233a2fe56636c9483722a868864430bd", "false",
"org/xml/sax/Attributes", "SYS", "35697f1e909239e2084274905027624f", "false",
"org/xml/sax/DocumentHandler", "SYS", "5582548b260f8840b1325232f7fd04a3", "false",
"java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false",
"org/xml/sax/EntityResolver", "SYS", "1f05503286767e88d824f0fa0a0f93a2", "false",
"org/xml/sax/XMLReader", "SYS", "ca3dd307654707ebfc9369f6582bbce9", "false",
"org/xml/sax/SAXParseException", "SYS", "3c1f86d09ceaf2753db9c530114994ed", "false",
"org/xml/sax/SAXException", "SYS", "206a0920f2a41b013d1343c6af7a7789", "false",
"org/xml/sax/Parser", "SYS", "31c2d0565a974ef92e7261d3afdc2bdd", "false",
"org/xml/sax/SAXNotRecognizedException", "SYS", "17fc794dad9d17193b3eafcd6293f463", "false",
"org/xml/sax/DTDHandler", "SYS", "03ed21844189fb8a518882d4e41ca183", "false",
"org/xml/sax/AttributeList", "SYS", "345ae44150ccb7442c55961e422e977d", "false",
"org/xml/sax/XMLFilter", "SYS", "a6c3244c6d0d45e6655bedf3721fb81e", "false",
"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
"org/xml/sax/HandlerBase", "SYS", "f2c84a7e8cc086d76dbf2bd25c3d756c", "false",
"org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false",
"org/xml/sax/SAXNotSupportedException", "SYS", "c8acfb7fb26d3755c71053d89b4179f5", "false"  };

  /**
   * This flat table is read in groups of three: class path, module name and entry name. Only the
   * 17 classes of this package appear, in a different order from the table above; for example,
   * org/xml/sax/Parser pairs with -1079e113865-sys-org-xml-sax and
   * jtcentry_1079e113865_org_xml_sax_Parser.
   */
  static String[] moduleClassAttributes = {
  "org/xml/sax/SAXNotSupportedException", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_SAXNotSupportedException",
"org/xml/sax/XMLFilter", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_XMLFilter",
"org/xml/sax/HandlerBase", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_HandlerBase",
"org/xml/sax/SAXException", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_SAXException",
"org/xml/sax/SAXParseException", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_SAXParseException",
"org/xml/sax/DocumentHandler", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_DocumentHandler",
"org/xml/sax/AttributeList", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_AttributeList",
"org/xml/sax/Locator", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_Locator",
"org/xml/sax/DTDHandler", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_DTDHandler",
"org/xml/sax/Parser", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_Parser",
"org/xml/sax/ErrorHandler", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_ErrorHandler",
"org/xml/sax/InputSource", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_InputSource",
"org/xml/sax/SAXNotRecognizedException", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_SAXNotRecognizedException",
"org/xml/sax/ContentHandler", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_ContentHandler",
"org/xml/sax/EntityResolver", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_EntityResolver",
"org/xml/sax/XMLReader", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_XMLReader",
"org/xml/sax/Attributes", "-1079e113865-sys-org-xml-sax", "jtcentry_1079e113865_org_xml_sax_Attributes"  };

  /**
   * Always returns null and drops the string that runAndReport yields; any exception is thrown on
   * to the caller.
   */
  public String act() throws Exception { runAndReport(); return null; }

  public String runAndReport() throws Exception { 
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Prints any Exception to standard output and then returns normally, so its caller cannot tell
   * success from failure.
   */
  public void run() {
    try { 
      runAndReport();
    } catch (Exception e) {
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    } 
  }
}
