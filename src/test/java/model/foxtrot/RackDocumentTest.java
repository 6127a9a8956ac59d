/*
 * Builds a full ExalogicSystem through the foxtrot ObjectFactory, writes it under the
 * oracleExalogicSystem root element, reads it back and checks that each part survives. The checks
 * include subclass identity at set positions in the polymorphic lists. Each wrapper list object,
 * such as RackList or ComputeNodeList, is set on its owner before items are added through its
 * getter. A second test checks that the enum fromValue lookups match text exactly, case included.
 */
package model.foxtrot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class RackDocumentTest {

    /**
     * Shared factory that creates each model object and the root element wrapper.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void systemWrittenThroughTheFactoryReadsBackWhole() throws Exception {
        // Every later assertion reads from a round-tripped copy of this graph: builder version 2.0
        // and one rack.
        ExalogicSystem system = factory.createExalogicSystem();
        system.setBuilderVersion("2.0");
        system.setRackList(factory.createRackList());
        Rack rack = factory.createRack();
        // The rack is added before its fields are filled; the list holds that same object, so
        // later setters still reach the output.
        system.getRackList().getRack().add(rack);
        rack.setName("rack1");
        // The DNS and NTP lists are used straight from their getters, with no setter call before.
        rack.getDnsServers().add("10.0.0.2");
        rack.getNtpServers().add("10.0.0.3");
        Network network = factory.createNetwork();
        network.setName("mgmt");
        network.setType(NetworkType.ETH);
        network.setCidr("10.0.0.0/24");
        rack.setNetwork(network);

        // An IBSwitchExtended goes into the spine slot; the cast after the read shows the
        // subclass, with 36 ports, survives.
        IBSwitchExtended spine = factory.createIBSwitchExtended();
        spine.setHostName("ib-spine");
        spine.setNumPorts(36);
        rack.setIbSpineSwitch(spine);
        // The pair mixes a base IBSwitch and an IBSwitchExtended, so the read-back can prove each
        // keeps its own class at its position.
        IBSwitchPair pair = factory.createIBSwitchPair();
        pair.getSwitch().add(factory.createIBSwitch());
        pair.getSwitch().add(factory.createIBSwitchExtended());
        rack.setIbGatewaySwitchPairList(factory.createIBSwitchPairList());
        rack.getIbGatewaySwitchPairList().getSwitchPair().add(pair);

        ComputeNode node = factory.createComputeNode();
        node.setType(ComputeNodeType.VIRTUAL);
        node.setHostName("cn01");
        node.setIlom(factory.createILOM());
        node.getIlom().setHostName("cn01-ilom");
        node.setDefaultGateway("10.0.0.1");
        // The gateway interface's type is written as an attribute; I_PO_IB checks a constant other
        // than ETH.
        NetworkIdentifier gatewayInterface = factory.createNetworkIdentifier();
        gatewayInterface.setName("bond0");
        gatewayInterface.setType(NetworkType.I_PO_IB);
        node.setDefaultGatewayInterface(gatewayInterface);
        rack.setComputeNodeList(factory.createComputeNodeList());
        rack.getComputeNodeList().getComputeNode().add(node);

        // The PDU nests a module list, a module and a phase list before the phase that carries 4.5
        // amperes.
        PDU pdu = factory.createPDU();
        pdu.setModuleList(factory.createPduModuleList());
        PduModule module = factory.createPduModule();
        module.setPhaseList(factory.createPduPhaseList());
        PduPhase phase = factory.createPduPhase();
        phase.setAmpere(4.5);
        module.getPhaseList().getPhase().add(phase);
        pdu.getModuleList().getModule().add(module);
        rack.getPdu().add(pdu);

        // A StorageHeadExtended inside the ZFS appliance carries one workflow, monitor at version
        // 1.1.
        StorageHeadExtended head = factory.createStorageHeadExtended();
        head.setNodename("sn01");
        head.setWorkflowList(factory.createWorkFlowList());
        WorkFlow workflow = factory.createWorkFlow();
        workflow.setName("monitor");
        workflow.setVersion("1.1");
        head.getWorkflowList().getWorkflow().add(workflow);
        rack.setZfsAppliance(factory.createZfsAppliance());
        rack.getZfsAppliance().getStorageHead().add(head);

        // One certificate and one key and value property complete the rack.
        Certificate certificate = factory.createCertificate();
        certificate.setName("ca");
        certificate.setContent("PEM");
        rack.setCertificatesList(factory.createCertificatesList());
        rack.getCertificatesList().getCertificate().add(certificate);
        KeyValuePair property = factory.createKeyValuePair();
        property.setKey("site");
        property.setValue("lab");
        rack.setProperties(factory.createKeyValuePairList());
        rack.getProperties().getProperty().add(property);

        GuestVServer guest = factory.createGuestVServer();
        guest.setHostName("guest1");
        // These are built with constructors instead of the factory; the DB and the controller test
        // that the service list keeps each one's class.
        ExalogicControlVserver control = new ExalogicControlVserver();
        control.setHostName("control1");
        control.setServicesList(new ExalogicControlServiceList());
        DB db = new DB();
        db.setName("db");
        EMOCEnterpriseController controller = new EMOCEnterpriseController();
        controller.setName("ec");
        controller.setDefaultGateway("192.168.1.1");
        control.getServicesList().getService().add(db);
        control.getServicesList().getService().add(controller);
        system.setVirtualServerList(factory.createVirtualServerList());
        system.getVirtualServerList().getVirtualServer().add(guest);
        system.getVirtualServerList().getVirtualServer().add(control);

        // A plain ServiceEntry for the virtualized services; the on-node entry also lists cn01 as
        // the device that hosts it.
        ServiceEntry virtualized = factory.createServiceEntry();
        virtualized.setName("ovmm");
        system.setVirtualizedSystemServices(factory.createServiceList());
        system.getVirtualizedSystemServices().getService().add(virtualized);
        ServiceEntry onNode = factory.createServiceEntry();
        onNode.setName("sshd");
        onNode.setHostingList(factory.createDeviceIdentifiers());
        DeviceIdentifier device = factory.createDeviceIdentifier();
        device.setId("cn01");
        onNode.getHostingList().getDevice().add(device);
        system.setComputenodeSystemServices(factory.createServiceList());
        system.getComputenodeSystemServices().getService().add(onNode);
        // The execution report holds one warning message.
        Message message = factory.createMessage();
        message.setSeverity("WARNING");
        message.setText("cn02 unreachable");
        system.setExecutionReport(factory.createMessageList());
        system.getExecutionReport().getMessage().add(message);

        // The context is built from the package name, so JAXB loads that package's ObjectFactory
        // or index and the classes reachable from it.
        JAXBContext context = JAXBContext.newInstance("model.foxtrot");
        StringWriter xml = new StringWriter();
        // The factory wraps the system in its root element; unmarshal likewise returns a
        // JAXBElement, hence the cast and getValue.
        context.createMarshaller().marshal(factory.createOracleExalogicSystem(system), xml);
        @SuppressWarnings("unchecked")
        ExalogicSystem read = ((JAXBElement<ExalogicSystem>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()))).getValue();

        assertEquals("2.0", read.getBuilderVersion());
        Rack readRack = read.getRackList().getRack().get(0);
        assertEquals("rack1", readRack.getName());
        assertEquals("10.0.0.2", readRack.getDnsServers().get(0));
        assertEquals("10.0.0.3", readRack.getNtpServers().get(0));
        assertEquals(NetworkType.ETH, readRack.getNetwork().getType());
        assertEquals("10.0.0.0/24", readRack.getNetwork().getCidr());
        // This cast fails if the extended switch comes back as the base type.
        IBSwitchExtended readSpine = (IBSwitchExtended) readRack.getIbSpineSwitch();
        assertEquals(Integer.valueOf(36), readSpine.getNumPorts());
        IBSwitchPair readPair = readRack.getIbGatewaySwitchPairList().getSwitchPair().get(0);
        // assertSame on classes, not instanceof, so a subclass read where the base was written
        // fails as well.
        assertSame(IBSwitch.class, readPair.getSwitch().get(0).getClass());
        assertSame(IBSwitchExtended.class, readPair.getSwitch().get(1).getClass());

        ComputeNode readNode = readRack.getComputeNodeList().getComputeNode().get(0);
        assertEquals(ComputeNodeType.VIRTUAL, readNode.getType());
        assertEquals("cn01-ilom", readNode.getIlom().getHostName());
        assertEquals("10.0.0.1", readNode.getDefaultGateway());
        assertEquals("bond0", readNode.getDefaultGatewayInterface().getName());
        assertEquals(NetworkType.I_PO_IB, readNode.getDefaultGatewayInterface().getType());
        // The ampere value crosses three wrapper levels and still comes back as 4.5.
        assertEquals(Double.valueOf(4.5), readRack.getPdu().get(0).getModuleList().getModule().get(0)
                .getPhaseList().getPhase().get(0).getAmpere());

        // The cast checks that the extended storage head survives the round trip.
        StorageHeadExtended readHead = (StorageHeadExtended) readRack.getZfsAppliance().getStorageHead().get(0);
        assertEquals("sn01", readHead.getNodename());
        assertEquals("monitor", readHead.getWorkflowList().getWorkflow().get(0).getName());
        assertEquals("1.1", readHead.getWorkflowList().getWorkflow().get(0).getVersion());
        assertEquals("PEM", readRack.getCertificatesList().getCertificate().get(0).getContent());
        assertEquals("lab", readRack.getProperties().getProperty().get(0).getValue());

        // The guest at index 0 must keep its exact class, and the control vserver at index 1 must
        // cast back.
        assertSame(GuestVServer.class, read.getVirtualServerList().getVirtualServer().get(0).getClass());
        ExalogicControlVserver readControl = (ExalogicControlVserver) read.getVirtualServerList()
                .getVirtualServer().get(1);
        assertEquals("control1", readControl.getHostName());
        // DB must come back as its own class; EMOCEnterpriseController is cast and checked for
        // both its name and its gateway.
        assertSame(DB.class, readControl.getServicesList().getService().get(0).getClass());
        EMOCEnterpriseController readController = (EMOCEnterpriseController) readControl.getServicesList()
                .getService().get(1);
        assertEquals("ec", readController.getName());
        assertEquals("192.168.1.1", readController.getDefaultGateway());

        // Both service lists survive, including the hosting device id on the on-node entry.
        assertEquals("ovmm", read.getVirtualizedSystemServices().getService().get(0).getName());
        assertEquals("cn01", read.getComputenodeSystemServices().getService().get(0).getHostingList()
                .getDevice().get(0).getId());
        // The execution report keeps both the severity and the text of its message.
        assertEquals("WARNING", read.getExecutionReport().getMessage().get(0).getSeverity());
        assertEquals("cn02 unreachable", read.getExecutionReport().getMessage().get(0).getText());
    }

    @Test
    public void enumLookupsMatchTheExactTextOnly() {
        // fromValue takes the exact XML text, Physical and Eth; lowercase inputs throw
        // IllegalArgumentException instead.
        assertEquals(ComputeNodeType.PHYSICAL, ComputeNodeType.fromValue("Physical"));
        assertEquals(NetworkType.ETH, NetworkType.fromValue("Eth"));
        try {
            ComputeNodeType.fromValue("physical");
            // Reached only when no exception was thrown, which fails the test.
            fail("physical is not a compute node type");
        } catch (IllegalArgumentException expected) {
            // The exception message must contain the rejected text itself.
            assertTrue(expected.getMessage().contains("physical"));
        }
        try {
            NetworkType.fromValue("eth");
            fail("eth is not a network type");
        } catch (IllegalArgumentException expected) {
            // The same rule holds for NetworkType: the message must name the rejected text, eth.
            assertTrue(expected.getMessage().contains("eth"));
        }
    }
}
