/*
 * Round-trips target and patch objects through JAXB and checks the exact XML each one produces.
 * The write helper wraps a value under the element name target, read unmarshals it by declared
 * type, and named sets the targetName that ID references print. Each test builds a small object
 * graph and marshals it. It then searches the text for expected runs of elements, reads the text
 * back and compares fields.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Properties;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import model.bundle_xml.Script;
import model.exadata.DBNode;
import model.exadata.ExadataGrid;
import model.exadata.IBNetwork;
import model.exadata.IBSpineSwitch;
import model.exadata.IBSwitch;
import model.exadata.OracleDBMachine;
import model.exalogic.ComputeNode;
import model.exalogic.ComputeNodeILOM;
import model.exalogic.GuestVServer;
import model.exalogic.VServer;
import model.patchmodel.PatchPackage;
import model.patchmodel.PatchType;
import model.patchmodel.PatchZip;

/** The target and patch models declare no root element, so a caller wraps one in a JAXBElement. */
public class TargetAndPatchModelsTest {

    /**
     * Builds a context for just the given class on each call; the output is unformatted, so the
     * assertions can match runs of adjacent elements with no whitespace between them.
     */
    private static <T> String write(Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller()
                .marshal(new JAXBElement<T>(new QName("target"), type, value), xml);
        return xml.toString();
    }

    /**
     * Uses the declared-type overload, so the root element's name is ignored and the text is read
     * as the given class.
     */
    private static <T> T read(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Casts to AbstractBaseTarget, so a non-target argument throws ClassCastException; it returns
     * the same object so that calls can nest inline.
     */
    private static <T> T named(T target, String name) {
        ((model.common.AbstractBaseTarget) target).setTargetName(name);
        return target;
    }

    @Test
    public void dbMachineWritesItsTargetsAsReferences() throws Exception {
        OracleDBMachine machine = named(new OracleDBMachine(), "dbm01");
        machine.setRacks(2);
        // The referenced targets are written by targetName only, so db01 and db02 appear as plain
        // text inside computeNodes.
        machine.setComputeNodes(Arrays.asList(named(new DBNode(), "db01"), named(new DBNode(), "db02")));
        machine.setExadataGrid(named(new ExadataGrid(), "grid"));
        machine.setIBNetwork(named(new IBNetwork(), "ibnet"));
        machine.setIBSpineSwitch(named(new IBSpineSwitch(), "spine01"));

        String xml = write(OracleDBMachine.class, machine);
        // The expected run fixes both the element order and adjacency, so reordering these
        // properties breaks the test; targetTypeId carries oracle_dbmachine although no setter was
        // called.
        assertTrue(xml, xml.contains("<targetName>dbm01</targetName><IBNetwork>ibnet</IBNetwork>"
                + "<IBSpineSwitch>spine01</IBSpineSwitch><computeNodes>db01</computeNodes>"
                + "<computeNodes>db02</computeNodes><exadataGrid>grid</exadataGrid><racks>2</racks>"
                + "<targetTypeId>oracle_dbmachine</targetTypeId>"));

        // Only the machine's own fields are compared; ids such as db01 and grid match no element
        // in this document.
        OracleDBMachine back = read(OracleDBMachine.class, xml);
        assertEquals("dbm01", back.getTargetName());
        assertEquals(Integer.valueOf(2), back.getRacks());
        assertEquals("oracle_dbmachine", back.getTargetTypeId());

        // Fresh instances already report their fixed type ids, with no marshalling involved.
        assertEquals("oracle_ibswitch", new IBSwitch().getTargetTypeId());
        assertEquals("ib_spine_switch", new IBSpineSwitch().getTargetTypeId());
    }

    @Test
    public void computeNodeAndItsVServersPointAtEachOther() throws Exception {
        // The node and its ILOM refer to each other; each side writes only the other's name, so
        // the cycle does not recurse.
        ComputeNode node = named(new ComputeNode(), "cn01");
        ComputeNodeILOM ilom = named(new ComputeNodeILOM(), "cn01-ilom");
        ilom.setComputeNode(node);
        node.setILOM(ilom);
        GuestVServer guest = named(new GuestVServer(), "guest1");
        guest.setComputeNode(node);
        guest.setIsRunning(true);
        guest.setHasStorageAccess(false);
        // The explicit type witness makes a List of VServer holding GuestVServer elements, which
        // matches the setter's element type.
        node.setVServer(Arrays.<VServer>asList(guest, named(new GuestVServer(), "guest2")));

        String nodeXml = write(ComputeNode.class, node);
        assertTrue(nodeXml, nodeXml.contains("<ILOM>cn01-ilom</ILOM><VServer>guest1</VServer>"
                + "<VServer>guest2</VServer>"));
        // ComputeNode reports oracle_vm_server without any setter call.
        assertTrue(nodeXml, nodeXml.contains("<targetTypeId>oracle_vm_server</targetTypeId>"));
        assertEquals("cn01", read(ComputeNode.class, nodeXml).getTargetName());

        String guestXml = write(GuestVServer.class, guest);
        assertTrue(guestXml, guestXml.contains("<computeNode>cn01</computeNode>"));
        assertTrue(guestXml, guestXml.contains("<targetTypeId>oracle_vm_guest</targetTypeId>"));
        GuestVServer guestBack = read(GuestVServer.class, guestXml);
        assertEquals("guest1", guestBack.getTargetName());
        assertEquals(Boolean.TRUE, guestBack.getIsRunning());
        assertEquals(Boolean.FALSE, guestBack.getHasStorageAccess());
        // hasAutomaticRecovery was never set and reads back as null, so an unset Boolean stays
        // absent instead of becoming false.
        assertEquals(null, guestBack.getHasAutomaticRecovery());

        // Unlike the subclasses checked above, a plain VServer keeps a type id set through its
        // setter, through both the write and the read.
        VServer plain = named(new VServer(), "vs1");
        plain.setTargetTypeId("custom_vserver");
        String plainXml = write(VServer.class, plain);
        assertTrue(plainXml, plainXml.contains("<targetTypeId>custom_vserver</targetTypeId>"));
        assertEquals("custom_vserver", read(VServer.class, plainXml).getTargetTypeId());
    }

    @Test
    public void patchPackageReadsBackWithItsScriptsAndType() throws Exception {
        PatchPackage patch = new PatchPackage();
        // Properties round-trip as a map, so platform comes back as x64 by key.
        Properties properties = new Properties();
        properties.setProperty("platform", "x64");
        patch.setProperties(properties);
        patch.setAutoXmls(Arrays.asList("deploy.xml", "verify.xml"));
        Script script = new Script();
        script.setName("pre.sh");
        patch.setScripts(Arrays.asList(script));
        PatchZip zip = new PatchZip();
        zip.setId("p123.zip");
        patch.setPatchZip(zip);
        patch.setRollingPatch(true);
        // A second package, never written, whose type is cleared to null, showing that setting
        // null replaces the UNKNOWN default.
        PatchPackage untyped = new PatchPackage();
        untyped.setPatchType(null);

        String xml = write(PatchPackage.class, patch);
        // The patch never had a type set, yet UNKNOWN is written, so a new PatchPackage starts
        // with that value.
        assertTrue(xml, xml.contains("<patchType>UNKNOWN</patchType>"));
        // PatchZip is written as its id alone because the id is its XML ID.
        assertTrue(xml, xml.contains("<patchZip>p123.zip</patchZip>"));
        // Each script sits in an element named by its qualified class name inside scripts.
        assertTrue(xml, xml.contains("<scripts><model.bundle_xml.Script><name>pre.sh</name>"
                + "</model.bundle_xml.Script></scripts>"));

        PatchPackage back = read(PatchPackage.class, xml);
        assertEquals("x64", back.getProperties().getProperty("platform"));
        // The autoXmls keep their order through the round trip.
        assertEquals(Arrays.asList("deploy.xml", "verify.xml"), back.getAutoXmls());
        assertEquals("pre.sh", back.getScripts().get(0).getName());
        assertEquals(Boolean.TRUE, back.getRollingPatch());
        assertEquals(PatchType.UNKNOWN, back.getPatchType());
        assertEquals(null, untyped.getPatchType());
    }
}
