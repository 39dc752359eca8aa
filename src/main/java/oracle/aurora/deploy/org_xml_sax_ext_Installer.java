/*
 * Follows the same flow as the org.xml.sax installer, but for org.xml.sax.ext. The static settings
 * go to the inherited six-argument run, and act, runAndReport and run() differ only in their
 * result and in how they handle exceptions.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_xml_sax_ext_Installer extends Installer implements Deploy.Action {
  static String packageName = "org.xml.sax.ext";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_1079e113865_sys_org_xml_sax_ext.so";
  static String platformDescription = "Linux x86_64";

  /**
   * Three groups of four: the package's two interfaces plus java/lang/Object.
   */
  static String[] fragileSetCheckList = {
  "org/xml/sax/ext/DeclHandler", "SYS", "ecd470a2bdf8b081452c0d2e0a6cf311", "false",
"java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false",
"org/xml/sax/ext/LexicalHandler", "SYS", "28b77102f8fc086365598c704ec45ca9", "false"  };

  /**
   * Two groups of three, one for each class of this package; Object has no group here.
   */
  static String[] moduleClassAttributes = {
  "org/xml/sax/ext/LexicalHandler", "-1079e113865-sys-org-xml-sax-ext", "jtcentry_1079e113865_org_xml_sax_ext_LexicalHandler",
"org/xml/sax/ext/DeclHandler", "-1079e113865-sys-org-xml-sax-ext", "jtcentry_1079e113865_org_xml_sax_ext_DeclHandler"  };

  public String act() throws Exception { runAndReport(); return null; }

  public String runAndReport() throws Exception { 
    return run(packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes);
  }

  /**
   * Prints and swallows any Exception, like the other installers.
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
