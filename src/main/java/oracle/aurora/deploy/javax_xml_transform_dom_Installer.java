/*
 * Passes the javax.xml.transform.dom package description, its three-class tables and its library
 * path to the inherited Installer.run, reached through act, runAndReport or the no-argument run.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_dom_Installer extends Installer
    implements Deploy.Action
{
  static String packageName = "javax.xml.transform.dom";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_1079e113865_sys_javax_xml_transform_dom.so";
  static String platformDescription = "Linux x86_64"; 
  /**
   * Four groups: the three dom classes plus java/lang/Object, whose hex string matches the Object
   * entry in the other installers.
   */
  static String[] fragileSetCheckList = { 
    "javax/xml/transform/dom/DOMSource","SYS","d0e7c7ce1e6867aba264d3fd8e7ac85e","false",
    "javax/xml/transform/dom/DOMResult","SYS","ef1d0823e35da18bcfae30945673e103","false",
    "javax/xml/transform/dom/DOMLocator","SYS","22fa870c9bfe95ffa0d7f5b4f27d3e1c","false",
    "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
    }

    ; 
  /**
   * One triple per dom class; the middle string "-1079e113865-sys-javax-xml-transform-dom" adds
   * "-dom" to the transform one.
   */
  static String[] moduleClassAttributes = {
    "javax/xml/transform/dom/DOMSource","-1079e113865-sys-javax-xml-transform-dom","jtcentry_1079e113865_javax_xml_transform_dom_DOMSource",
    "javax/xml/transform/dom/DOMLocator","-1079e113865-sys-javax-xml-transform-dom","jtcentry_1079e113865_javax_xml_transform_dom_DOMLocator",
    "javax/xml/transform/dom/DOMResult","-1079e113865-sys-javax-xml-transform-dom","jtcentry_1079e113865_javax_xml_transform_dom_DOMResult",
  };

  public String act()
    throws Exception
  {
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
      // Reports and swallows any Exception, so callers of run never see a failure as an Exception.
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
