/*
 * Hands the static description of the org.w3c.dom.events package (name, schema, library, platform
 * and two class tables) to Installer.run via runAndReport. act and the no-argument run are the two
 * ways in, differing only in how results and exceptions reach the caller.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class org_w3c_dom_events_Installer extends Installer implements Deploy.Action {
    
    static String packageName = "org.w3c.dom.events";
    static String schema = "SYS";
    static String libraryName = "lib/libjox9_1079e113865_sys_org_w3c_dom_events.so";
    static String platformDescription = "Linux x86_64";
    /**
     * Groups of four strings: class, schema, fixed hex token, "false". The java/lang rows match
     * those of the other installers.
     */
    static String[] fragileSetCheckList = {
        "java/lang/Throwable", "SYS", "31cf92277faeccd73d9f288e76f5ee78", "false", 
        "org/w3c/dom/events/MutationEvent", "SYS", "f3c58311cc9170622e065a7ee84eb711", "false", 
        "org/w3c/dom/events/EventTarget", "SYS", "6ad7d15e27344c453d9ce5f5cc5a999b", "false", 
        "org/w3c/dom/events/EventException", "SYS", "f14cf442009b1b0af3675bd07490c222", "false", 
        "java/lang/Exception", "SYS", "d848359d6e57227d45d7282077b903b1", "false", 
        "org/w3c/dom/events/DocumentEvent", "SYS", "87bdfe79ab1e62a0c8a0856ea0d09f03", "false", 
        "org/w3c/dom/events/EventListener", "SYS", "d2383839cade514adee773f93f69bf62", "false", 
        "org/w3c/dom/events/Event", "SYS", "44db742a5febef8fd878d96c43cb8592", "false", 
        "java/lang/Object", "SYS", "a7296bb14d80471fed885334b95255a1", "false", 
        "java/lang/RuntimeException", "SYS", "0d390ebbb168a488e071ff044330aa88", "false"
    };
    /**
     * Groups of three strings: class, the module id "-1079e113865-sys-org-w3c-dom-events", and
     * "jtcentry_1079e113865_org_w3c_dom_events_" plus the simple class name.
     */
    static String[] moduleClassAttributes = {
        "org/w3c/dom/events/DocumentEvent", "-1079e113865-sys-org-w3c-dom-events", 
            "jtcentry_1079e113865_org_w3c_dom_events_DocumentEvent", 
        "org/w3c/dom/events/EventListener", "-1079e113865-sys-org-w3c-dom-events", 
            "jtcentry_1079e113865_org_w3c_dom_events_EventListener", 
        "org/w3c/dom/events/Event", "-1079e113865-sys-org-w3c-dom-events", 
            "jtcentry_1079e113865_org_w3c_dom_events_Event", 
        "org/w3c/dom/events/EventTarget", "-1079e113865-sys-org-w3c-dom-events", 
            "jtcentry_1079e113865_org_w3c_dom_events_EventTarget", 
        "org/w3c/dom/events/MutationEvent", 
            "-1079e113865-sys-org-w3c-dom-events", 
            "jtcentry_1079e113865_org_w3c_dom_events_MutationEvent", 
        "org/w3c/dom/events/EventException", 
            "-1079e113865-sys-org-w3c-dom-events", 
            "jtcentry_1079e113865_org_w3c_dom_events_EventException"
    };
    
    public org_w3c_dom_events_Installer() { }
    
    /**
     * Drops run's report and returns null, and lets exceptions propagate.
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
     * Prints any Exception and its stack trace to standard output instead of throwing.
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
