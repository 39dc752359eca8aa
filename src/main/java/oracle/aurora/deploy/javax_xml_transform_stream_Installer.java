/*
 * Feeds the javax.xml.transform.stream package data, two classes in all, to the inherited
 * Installer.run through act, runAndReport or the no-argument run.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_xml_transform_stream_Installer extends Installer
    implements Deploy.Action
{
  static String packageName = "javax.xml.transform.stream";
  static String schema = "SYS";
  static String libraryName = "lib/libjox9_1079e113865_sys_javax_xml_transform_stream.so";
  static String platformDescription = "Linux x86_64"; 
  /**
   * Six groups: StreamSource and StreamResult plus java/io/File and three java/lang classes.
   * StreamSource's hex string equals its entry in the sax installer.
   */
  static String[] fragileSetCheckList = { 
    "java/io/File","SYS","f4ac704e831988c244b5d6954d08e634","false",
    "java/lang/StringBuffer","SYS","35f969458739b0ce5790bf09f2291b3a","false",
    "java/lang/String","SYS","8cd87f06c36b8792b528fcdbb7be5275","false",
    "java/lang/Object","SYS","a7296bb14d80471fed885334b95255a1","false",
    "javax/xml/transform/stream/StreamSource","SYS","bf05dbfffb3107758f8acd480f38d696","false",
    "javax/xml/transform/stream/StreamResult","SYS","0cd619d9ae28ae0c8338aee9181a718d","false",
    }

    ; 
  /**
   * Two triples, both with a middle string ending in "-transform-stream".
   */
  static String[] moduleClassAttributes = {
    "javax/xml/transform/stream/StreamSource","-1079e113865-sys-javax-xml-transform-stream","jtcentry_1079e113865_javax_xml_transform_stream_StreamSource",
    "javax/xml/transform/stream/StreamResult","-1079e113865-sys-javax-xml-transform-stream","jtcentry_1079e113865_javax_xml_transform_stream_StreamResult",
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
    // Failures are printed to System.out and are never rethrown as Exceptions.
    try {
      runAndReport();
    } catch(Exception e) {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
