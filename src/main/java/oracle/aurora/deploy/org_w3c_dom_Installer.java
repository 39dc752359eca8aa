/*
 * Passes the fixed description of the org.w3c.dom package to the inherited Installer.run: name,
 * schema, library path, platform and two class tables. act, used through Deploy.Action, and the
 * no-argument run both call runAndReport, which makes the single call to run. The tables are flat
 * arrays in groups of four and three strings, and their group order must stay intact when editing.
 * All data is static and shared by every instance.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_Installer extends Installer implements Deploy.Action {
    
    static String packageName = "org.w3c.dom";
    static String schema = "SYS";
    /**
     * The file name combines the token 1079e113865, the schema in lower case and the package with
     * underscores, matching the module id used in moduleClassAttributes.
     */
    static String libraryName = "lib/libjox9_1079e113865_sys_org_w3c_dom.so";
    static String platformDescription = "Linux x86_64";
    /**
     * Each group holds a slash-form class name, the schema, a fixed hex token and "false". Beside
     * the DOM interfaces it lists java/lang Throwable, Exception, Object and RuntimeException,
     * whose rows are identical to those in oracle_xml_util_Installer. Each class named in
     * moduleClassAttributes appears here as well.
     */
    static String[] fragileSetCheckList = {
        "org/w3c/dom/Document", "SYS", "b6ac0f200634474d5f678f5d524dd331", "false", 
        "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
        "org/w3c/dom/NodeList", "SYS", "579e4d47723f222a06ba5ede749cfee5", "false", 
        "org/w3c/dom/Notation", "SYS", "8c7102265b63cb7e51c7ed6ca80e2d11", "false", 
        "org/w3c/dom/Node", "SYS", "dd6fd816bf1398fc243e07525ed52ef7", "false", 
        "org/w3c/dom/Entity", "SYS", "a6457da5f84c7fe1fc38b00ec2534af0", "false", 
        "org/w3c/dom/Element", "SYS", "f90549220e18401fa69d9ded42f0f18d", "false", 
        "org/w3c/dom/DocumentFragment", "SYS", "a304ab38b4d8505a909a54dbcddad511", "false", 
        "org/w3c/dom/DOMImplementation", "SYS", "0e0b75e200e69fc782d421f96b0114b3", "false", 
        "org/w3c/dom/Attr", "SYS", "7801d0dd6fb79e086364467ad64fbc7e", "false", 
        "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", 
        "org/w3c/dom/ProcessingInstruction", "SYS", "8ffe5406d820407418ae39c3d8fed54d", "false", 
        "org/w3c/dom/NamedNodeMap", "SYS", "59dfb06d98a2a25f4fa1222c1dea2495", "false", 
        "org/w3c/dom/Text", "SYS", "07e99b3d13bab95cda59bcb7470bd414", "false", 
        "org/w3c/dom/EntityReference", "SYS", "0170689b3d6724526f827c57e46b63c7", "false", 
        "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
        "org/w3c/dom/DOMException", "SYS", "54ce22c4c716b606f08793470d7f2dd4", "false", 
        "org/w3c/dom/CDATASection", "SYS", "5a0cf3714497a6007db2f7a3ec8affe8", "false", 
        "org/w3c/dom/CharacterData", "SYS", "5a9da2afef4115d512f191b134df2cfa", "false", 
        "org/w3c/dom/DocumentType", "SYS", "b19cfabd30328ce1ca9330700528d0f3", "false", 
        "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false", 
        "org/w3c/dom/Comment", "SYS", "bbaf445cd7534278992b71571f893cb9", "false"
    };
    /**
     * Each group holds a class name, the module id "-1079e113865-sys-org-w3c-dom" and an entry
     * symbol built as "jtcentry_1079e113865_org_w3c_dom_" plus the simple class name. For example,
     * org/w3c/dom/Element maps to jtcentry_1079e113865_org_w3c_dom_Element.
     */
    static String[] moduleClassAttributes = {
        "org/w3c/dom/NodeList", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_NodeList", 
        "org/w3c/dom/Comment", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_Comment", 
        "org/w3c/dom/Document", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_Document", 
        "org/w3c/dom/Node", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_Node", 
        "org/w3c/dom/Notation", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_Notation", 
        "org/w3c/dom/Entity", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_Entity", 
        "org/w3c/dom/CharacterData", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_CharacterData", 
        "org/w3c/dom/Text", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_Text", 
        "org/w3c/dom/ProcessingInstruction", 
            "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_ProcessingInstruction", 
        "org/w3c/dom/NamedNodeMap", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_NamedNodeMap", 
        "org/w3c/dom/DocumentType", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_DocumentType", 
        "org/w3c/dom/DocumentFragment", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_DocumentFragment", 
        "org/w3c/dom/DOMException", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_DOMException", 
        "org/w3c/dom/Attr", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_Attr", 
        "org/w3c/dom/DOMImplementation", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_DOMImplementation", 
        "org/w3c/dom/EntityReference", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_EntityReference", 
        "org/w3c/dom/CDATASection", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_CDATASection", 
        "org/w3c/dom/Element", "-1079e113865-sys-org-w3c-dom", 
            "jtcentry_1079e113865_org_w3c_dom_Element"
    };
    
    public org_w3c_dom_Installer() { }
    
    /**
     * Deploy.Action entry: the report from run is dropped and null is always returned, while
     * exceptions propagate.
     */
    public String act() throws Exception {
        runAndReport();
        return null;
    }
    
    /**
     * Shared path for act and run, passing the six statics in one call and returning run's report
     * unchanged.
     */
    public String runAndReport() throws Exception {
        return run(packageName, schema, libraryName, platformDescription, 
            fragileSetCheckList, moduleClassAttributes); 
    }
    
    /**
     * Exceptions are printed with their stack trace to standard output and go no further. Errors
     * are not caught.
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
