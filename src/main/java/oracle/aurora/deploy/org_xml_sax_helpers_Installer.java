/*
 * Passes the settings for org.xml.sax.helpers to the six-argument run inherited from Installer,
 * and every instance shares these static fields. act rethrows failures and returns null.
 * runAndReport rethrows failures and returns the inherited result. The no-argument run prints
 * failures to standard output and returns normally, so the entry point a caller picks decides
 * whether it sees an error.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_helpers_Installer extends Installer implements Deploy.Action {
  /**
   * These four values go into the call in this order, ahead of the two tables. Schema and platform
   * match the other installers; only the package name and library path differ.
   */
  static String packageName = "org.xml.sax.helpers";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_1079e113865_sys_org_xml_sax_helpers.so";
  static String platformDescription = "Linux x86_64";

  /**
   * Groups of four (class path, schema, hex string, "false"), 42 groups in all. Only 13 of them
   * name classes of this package. The rest are org.xml.sax types such as XMLReader and java types
   * such as Vector, Hashtable and StringBuffer. Names shared with the org.xml.sax installer, such
   * as java/lang/Object, carry the same hex string there.
   */
  static String[] fragileSetCheckList = {
  "java/lang/ArrayIndexOutOfBoundsException", "SYS", "f2313f67125472f4d9754de3cb9fcefa", "false",
"org/xml/sax/ContentHandler", "SYS", "84666e6df77123a034df9bda61b37e6c", "false",
"org/xml/sax/ErrorHandler", "SYS", "9699edb5d8b8af8140c6ffa59e0a2caf", "false",
"org/xml/sax/helpers/ParserFactory", "SYS", "39b0d79835dc59a053eb53de1a1b0b4f", "false",
"org/xml/sax/Locator", "SYS", "233a2fe56636c9483722a868864430bd", "false",
"java/util/Vector", "SYS", "cd461a00158806866c2d2ecc9eab8401", "false",
"org/xml/sax/Attributes", "SYS", "35697f1e909239e2084274905027624f", "false",
"org/xml/sax/helpers/XMLReaderAdapter", "SYS", "e082c6b940d12a8da27b38aeeb0be73e", "false",
"org/xml/sax/helpers/XMLReaderAdapter$AttributesAdapter", "SYS", "b3b01a8baefd05aeafcb320581fbedf1", "false",
"java/lang/NullPointerException", "SYS", "46ae0643506184969e1fe8d4184ffeb9", "false",
"java/util/EmptyStackException", "SYS", "35f4f7126dca0142633f2e4d130b3dd2", "false",
"org/xml/sax/DocumentHandler", "SYS", "5582548b260f8840b1325232f7fd04a3", "false",
"java/lang/Class", "SYS", "9e23e128eb2b84e9b2c787189d827964", "false",
"org/xml/sax/helpers/NamespaceSupport$Context", "SYS", "c94fb5904aa44c6c7301adf24613af81", "false",
"org/xml/sax/helpers/AttributesImpl", "SYS", "9793ae59e793b70ed86225a94fe4e8ad", "false",
"java/util/Dictionary", "SYS", "f121e2235a5f10df2a179c3b950a9e56", "false",
"org/xml/sax/helpers/DefaultHandler", "SYS", "e02e4ad728598be11fd7fd30c358f7b2", "false",
"java/lang/System", "SYS", "354bbd7684c39ce875afe118e779873c", "false",
"org/xml/sax/helpers/LocatorImpl", "SYS", "0707cd98433512b5a555200758ae2c45", "false",
"org/xml/sax/EntityResolver", "SYS", "1f05503286767e88d824f0fa0a0f93a2", "false",
"org/xml/sax/helpers/XMLFilterImpl", "SYS", "1019e696df8d96b91cd0887f953a4f0b", "false",
"org/xml/sax/helpers/ParserAdapter", "SYS", "2a55aefe7bdf97c346073e99f9107bbf", "false",
"org/xml/sax/XMLReader", "SYS", "ca3dd307654707ebfc9369f6582bbce9", "false",
"org/xml/sax/SAXParseException", "SYS", "3c1f86d09ceaf2753db9c530114994ed", "false",
"org/xml/sax/SAXException", "SYS", "206a0920f2a41b013d1343c6af7a7789", "false",
"java/util/AbstractCollection", "SYS", "d1916aaf903d12a4ef8d3cc6066cf682", "false",
"java/lang/StringBuffer", "SYS", "35f969458739b0ce5790bf09f2291b3a", "false",
"org/xml/sax/Parser", "SYS", "31c2d0565a974ef92e7261d3afdc2bdd", "false",
"org/xml/sax/SAXNotRecognizedException", "SYS", "17fc794dad9d17193b3eafcd6293f463", "false",
"java/util/AbstractList", "SYS", "8ae3421f75d5138c18d9a998187aea20", "false",
"org/xml/sax/DTDHandler", "SYS", "03ed21844189fb8a518882d4e41ca183", "false",
"java/util/Enumeration", "SYS", "4eabbc82de0e76ab66c5b9131d7b7bf9", "false",
"java/lang/String", "SYS", "8cd87f06c36b8792b528fcdbb7be5275", "false",
"org/xml/sax/helpers/XMLReaderFactory", "SYS", "cf70312687ab8ca2f2e05f16084e85ee", "false",
"org/xml/sax/helpers/ParserAdapter$AttributeListAdapter", "SYS", "35d3215184025ba951ba7a187cf14f09", "false",
"org/xml/sax/AttributeList", "SYS", "345ae44150ccb7442c55961e422e977d", "false",
"java/util/Hashtable", "SYS", "20f29561480c0556b3dcd1948825e0e8", "false",
"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
"org/xml/sax/helpers/AttributeListImpl", "SYS", "4287e63bb2ffcf339853bf8e17f80624", "false",
"org/xml/sax/helpers/NamespaceSupport", "SYS", "25bae21414262b2f8d8af8f72aeab3ff", "false",
"org/xml/sax/InputSource", "SYS", "2eb8c1bb407f1ea658f5cebe07e3af89", "false",
"org/xml/sax/SAXNotSupportedException", "SYS", "c8acfb7fb26d3755c71053d89b4179f5", "false"  };

  /**
   * Groups of three, one for each of the 13 package classes in the table above. A nested class
   * keeps its $ in the class path but uses _8_ in the entry name:
   * ParserAdapter$AttributeListAdapter becomes
   * jtcentry_1079e113865_org_xml_sax_helpers_ParserAdapter_8_AttributeListAdapter.
   */
  static String[] moduleClassAttributes = {
  "org/xml/sax/helpers/ParserAdapter$AttributeListAdapter", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_ParserAdapter_8_AttributeListAdapter",
"org/xml/sax/helpers/XMLReaderFactory", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_XMLReaderFactory",
"org/xml/sax/helpers/AttributeListImpl", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_AttributeListImpl",
"org/xml/sax/helpers/XMLReaderAdapter$AttributesAdapter", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_XMLReaderAdapter_8_AttributesAdapter",
"org/xml/sax/helpers/XMLFilterImpl", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_XMLFilterImpl",
"org/xml/sax/helpers/XMLReaderAdapter", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_XMLReaderAdapter",
"org/xml/sax/helpers/NamespaceSupport", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_NamespaceSupport",
"org/xml/sax/helpers/ParserAdapter", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_ParserAdapter",
"org/xml/sax/helpers/DefaultHandler", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_DefaultHandler",
"org/xml/sax/helpers/NamespaceSupport$Context", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_NamespaceSupport_8_Context",
"org/xml/sax/helpers/LocatorImpl", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_LocatorImpl",
"org/xml/sax/helpers/ParserFactory", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_ParserFactory",
"org/xml/sax/helpers/AttributesImpl", "-1079e113865-sys-org-xml-sax-helpers", "jtcentry_1079e113865_org_xml_sax_helpers_AttributesImpl"  };

  /**
   * Always returns null, even when runAndReport yields a string; exceptions pass through to the
   * caller.
   */
  public String act() throws Exception { runAndReport(); return null; }

  public String runAndReport() throws Exception { 
    // This is the single call to the inherited run, and its result string is returned unchanged.
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Catches only Exception, so Errors still propagate. Any other failure is printed and then
   * ignored, and the caller sees a normal return.
   */
  public void run() {
    try { 
      runAndReport();
    } catch (Exception e) {
      // The "-- e: " prefix marks the exception line on standard output, and the full stack trace
      // follows it.
      System.out.println("-- e: "+e);
      e.printStackTrace(System.out);
    } 
  }
}
