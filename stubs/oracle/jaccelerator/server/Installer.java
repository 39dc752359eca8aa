package oracle.jaccelerator.server;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the database's installer of a package's natively compiled library. It loads no
 * library: it checks the fragile set against the class versions that earlier installs named, binds
 * each class of the package to its module tag and entry symbol, and reports.
 */
public class Installer {
  /** Schema, then class in slash form, to { library name, module tag, entry symbol }. */
  public static final Map<String, Map<String, String[]>> boundClasses = new HashMap<>();
  /** Schema and class, as "SCHEMA:class", to the check string of the version installs named. */
  static final Map<String, String> checkStrings = new HashMap<>();

  public String run(String packageName, String schema, String libraryName, String platformDescription,
                    String[] fragileSetCheckList, String[] moduleClassAttributes) throws Exception {
    if (fragileSetCheckList.length % 4 != 0 || moduleClassAttributes.length % 3 != 0)
      throw new Exception(packageName + ": fragileSetCheckList must hold groups of four and"
                          + " moduleClassAttributes groups of three");
    for (int i = 0; i < fragileSetCheckList.length; i += 4) {
      String held = checkStrings.get(fragileSetCheckList[i + 1] + ":" + fragileSetCheckList[i]);
      if (held != null && !held.equals(fragileSetCheckList[i + 2]))
        throw new Exception(packageName + ": the library was compiled against another version of "
                            + fragileSetCheckList[i]);
    }
    for (int i = 0; i < fragileSetCheckList.length; i += 4)
      checkStrings.put(fragileSetCheckList[i + 1] + ":" + fragileSetCheckList[i], fragileSetCheckList[i + 2]);
    Map<String, String[]> bound = boundClasses.computeIfAbsent(schema, s -> new HashMap<>());
    for (int i = 0; i < moduleClassAttributes.length; i += 3)
      bound.put(moduleClassAttributes[i],
                new String[] { libraryName, moduleClassAttributes[i + 1], moduleClassAttributes[i + 2] });
    String report = packageName + ": " + moduleClassAttributes.length / 3 + " classes bound to " + libraryName
                    + " (" + platformDescription + "), " + fragileSetCheckList.length / 4
                    + " fragile-set classes checked";
    System.out.println(report);
    return report;
  }
}
