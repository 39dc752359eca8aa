/*
 * Tests the generated package installers, each run as a Deploy.Action. The first test creates each
 * installer by reflection, requires act() to return null, and then checks every class it bound
 * under schema SYS in the static Installer.boundClasses map. The second test shortens one
 * installer's static fragileSetCheckList, expects act() to throw, and captures what run() prints.
 * It puts the table and System.out back afterwards.
 */
package oracle.aurora.deploy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class InstallersTest {
  @ParameterizedTest
  @CsvSource({
    "javax_xml_parsers_Installer, javax.xml.parsers, 11",
    "javax_xml_transform_Installer, javax.xml.transform, 17",
    "javax_xml_transform_dom_Installer, javax.xml.transform.dom, 3",
    "javax_xml_transform_sax_Installer, javax.xml.transform.sax, 5",
    "javax_xml_transform_stream_Installer, javax.xml.transform.stream, 2",
    "oracle_xml_async_Installer, oracle.xml.async, 15",
    "oracle_xml_comp_Installer, oracle.xml.comp, 6",
    "oracle_xml_io_Installer, oracle.xml.io, 2",
    "oracle_xml_jaxp_Installer, oracle.xml.jaxp, 11",
    "oracle_xml_parser_schema_Installer, oracle.xml.parser.schema, 38",
    "oracle_xml_parser_v2_Installer, oracle.xml.parser.v2, 159",
    "oracle_xml_util_Installer, oracle.xml.util, 16",
    "org_w3c_dom_Installer, org.w3c.dom, 18",
    "org_w3c_dom_events_Installer, org.w3c.dom.events, 6",
    "org_w3c_dom_ranges_Installer, org.w3c.dom.ranges, 3",
    "org_w3c_dom_traversal_Installer, org.w3c.dom.traversal, 4",
    "org_xml_sax_Installer, org.xml.sax, 17",
    "org_xml_sax_ext_Installer, org.xml.sax.ext, 2",
    "org_xml_sax_helpers_Installer, org.xml.sax.helpers, 13",
  })
  void deployBindsEveryClassOfThePackage(String installer, String packageName, int classes) throws Exception {
    // The class name is built from the package prefix, so a row naming a missing installer fails
    // here.
    Deploy.Action action = (Deploy.Action) Class.forName("oracle.aurora.deploy." + installer)
        .getDeclaredConstructor().newInstance();
    assertNull(action.act());

    String slashName = packageName.replace('.', '/');
    int bound = 0;
    for (Map.Entry<String, String[]> entry : Installer.boundClasses.get("SYS").entrySet()) {
      String className = entry.getKey();
      // Only the part before the last slash is compared, so "org/xml/sax/ext/Attributes2" counts
      // for org.xml.sax.ext but not for org.xml.sax.
      if (!className.substring(0, className.lastIndexOf('/')).equals(slashName)) continue;
      bound++;
      // For org.xml.sax.ext the library must be "lib/libjox9_1079e113865_sys_org_xml_sax_ext.so".
      // In the entry symbol, slashes become underscores and "$" becomes "_8_", so "a/B$C" gives
      // "jtcentry_1079e113865_a_B_8_C".
      assertArrayEquals(new String[] {
          "lib/libjox9_1079e113865_sys_" + packageName.replace('.', '_') + ".so",
          "-1079e113865-sys-" + packageName.replace('.', '-'),
          "jtcentry_1079e113865_" + className.replace("/", "_").replace("$", "_8_") }, entry.getValue());
    }
    // An exact count fails on both missing and extra bindings for the package.
    assertEquals(classes, bound);
  }

  @Test
  void shortTableFailsActAndRunOnlyPrintsIt() throws Exception {
    String[] table = org_xml_sax_ext_Installer.fragileSetCheckList;
    org_xml_sax_ext_Installer.fragileSetCheckList = Arrays.copyOf(table, table.length - 1);
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    try {
      org_xml_sax_ext_Installer installer = new org_xml_sax_ext_Installer();
      // act() is called before output is redirected, so its printing is not captured.
      Exception thrown = assertThrows(Exception.class, installer::act);
      System.setOut(new PrintStream(printed, true));
      installer.run();
      String newline = System.lineSeparator();
      // The expected output is the "-- e: " line, then the exception's own text again, then a
      // stack frame, which is the layout printStackTrace writes.
      assertTrue(printed.toString().startsWith("-- e: " + thrown + newline + thrown + newline + "\tat "),
                 printed.toString());
    } finally {
      System.setOut(out);
      // The table is static, so it must be restored or later tests would see the shortened one.
      org_xml_sax_ext_Installer.fragileSetCheckList = table;
    }
  }
}
