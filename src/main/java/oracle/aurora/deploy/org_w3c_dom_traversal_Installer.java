/*
 * Passes the static org.w3c.dom.traversal description to Installer.run through runAndReport, which
 * act and the no-argument run both call. The class tables are flat arrays in four- and
 * three-string groups.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_traversal_Installer extends Installer implements Deploy.Action 
{
    
    static String packageName = "org.w3c.dom.traversal";
    static String schema = "SYS";
    static String libraryName = "lib/libjox9_1079e113865_sys_org_w3c_dom_traversal.so";
    static String platformDescription = "Linux x86_64";
    /**
     * Groups hold a class, the schema, a fixed hex token and "false". java/lang/Object is the only
     * class here from outside the package, and its row matches the other installers.
     */
    static String[] fragileSetCheckList = {
        "org/w3c/dom/traversal/DocumentTraversal", "SYS", "7f8bd175271716110081b68cfe428921", "false", 
        "org/w3c/dom/traversal/NodeIterator", "SYS", "81445039be624966cd8247a5d2d2c111", "false", 
        "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
        "org/w3c/dom/traversal/NodeFilter", "SYS", "15062e6f5b0fc01c0f4bf0252a487df9", "false", 
        "org/w3c/dom/traversal/TreeWalker", "SYS", "f008e1d934ae6fb6a3bb85e5ac3c3320", "false"
    };
    /**
     * Each traversal class is paired with the module id "-1079e113865-sys-org-w3c-dom-traversal"
     * and the symbol "jtcentry_1079e113865_org_w3c_dom_traversal_" plus its simple name.
     */
    static String[] moduleClassAttributes = {
        "org/w3c/dom/traversal/NodeFilter", 
            "-1079e113865-sys-org-w3c-dom-traversal", 
            "jtcentry_1079e113865_org_w3c_dom_traversal_NodeFilter", 
        "org/w3c/dom/traversal/DocumentTraversal", 
            "-1079e113865-sys-org-w3c-dom-traversal", 
            "jtcentry_1079e113865_org_w3c_dom_traversal_DocumentTraversal", 
        "org/w3c/dom/traversal/NodeIterator", 
            "-1079e113865-sys-org-w3c-dom-traversal", 
            "jtcentry_1079e113865_org_w3c_dom_traversal_NodeIterator", 
        "org/w3c/dom/traversal/TreeWalker", 
            "-1079e113865-sys-org-w3c-dom-traversal", 
            "jtcentry_1079e113865_org_w3c_dom_traversal_TreeWalker"
    };
    
    public org_w3c_dom_traversal_Installer() { }
    
    /**
     * Always returns null, discarding run's report, while exceptions propagate.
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
     * Exceptions are printed with their stack trace to standard output rather than rethrown.
     * Errors still propagate.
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
