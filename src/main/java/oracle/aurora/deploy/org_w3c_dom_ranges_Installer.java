/*
 * Gives Installer.run the fixed org.w3c.dom.ranges description through runAndReport, reached from
 * act or the no-argument run. The two class tables are flat arrays of four- and three-string
 * groups.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_ranges_Installer extends Installer implements Deploy.Action {
    
    static String packageName = "org.w3c.dom.ranges";
    static String schema = "SYS";
    static String libraryName = "lib/libjox9_1079e113865_sys_org_w3c_dom_ranges.so";
    static String platformDescription = "Linux x86_64";
    /**
     * Each group holds a class, the schema, a fixed hex token and "false". Besides the package's
     * own classes, only java/lang Throwable, Exception, Object and RuntimeException appear.
     */
    static String[] fragileSetCheckList = {
        "org/w3c/dom/ranges/DocumentRange", "SYS", "5adde66e0d1e94ce1e0f0ffc198f50e2", "false", 
        "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
        "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", 
        "org/w3c/dom/ranges/RangeException", "SYS", "20e09a14da3efab3ff0432b89a86a432", "false", 
        "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
        "org/w3c/dom/ranges/Range", "SYS", "cdcdc4cd4aabbfe07d04b7dc00d6a31f", "false", 
        "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
    };
    /**
     * Module id and entry symbol per class, with each symbol being
     * "jtcentry_1079e113865_org_w3c_dom_ranges_" plus the simple class name.
     */
    static String[] moduleClassAttributes = {
        "org/w3c/dom/ranges/RangeException", 
            "-1079e113865-sys-org-w3c-dom-ranges", 
            "jtcentry_1079e113865_org_w3c_dom_ranges_RangeException", 
        "org/w3c/dom/ranges/DocumentRange", 
            "-1079e113865-sys-org-w3c-dom-ranges", 
            "jtcentry_1079e113865_org_w3c_dom_ranges_DocumentRange", 
        "org/w3c/dom/ranges/Range", "-1079e113865-sys-org-w3c-dom-ranges", 
            "jtcentry_1079e113865_org_w3c_dom_ranges_Range"
    };
    
    public org_w3c_dom_ranges_Installer() { }
    
    /**
     * The report is discarded, so act always returns null, and exceptions propagate.
     */
    public String act() throws Exception {
        runAndReport();
        return null;
    }
    
    public String runAndReport() throws Exception {
        return run(packageName, schema, libraryName, platformDescription, 
            fragileSetCheckList, moduleClassAttributes); 
    }
    
    /**
     * Catches Exception and prints it with its stack trace to standard output, so the caller sees
     * no failure.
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
