package model.foxtrot;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the model.foxtrot package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _OracleExalogicSystem_QNAME = new QName("http://model.foxtrot", "oracleExalogicSystem");

    /**
     * Create a new ObjectFactory that can be used to create new instances of the classes in package: model.foxtrot
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ExalogicSystem }
     * 
     */
    public ExalogicSystem createExalogicSystem() {
        // Each create method returns a new, empty object. Its single-valued fields are null, and
        // its list fields are created only on first get.
        return new ExalogicSystem();
    }

    /**
     * Create an instance of {@link GuestVServer }
     * 
     */
    public GuestVServer createGuestVServer() {
        return new GuestVServer();
    }

    /**
     * Create an instance of {@link RackList }
     * 
     */
    public RackList createRackList() {
        return new RackList();
    }

    /**
     * Create an instance of {@link Host }
     * 
     */
    public Host createHost() {
        // Host is the base of NetworkEndpoint's registered subtype and of PhysicalHost, so it can
        // also be created on its own.
        return new Host();
    }

    /**
     * Create an instance of {@link CertificatesList }
     * 
     */
    public CertificatesList createCertificatesList() {
        return new CertificatesList();
    }

    /**
     * Create an instance of {@link ILOM }
     * 
     */
    public ILOM createILOM() {
        return new ILOM();
    }

    /**
     * Create an instance of {@link DeviceIdentifiers }
     * 
     */
    public DeviceIdentifiers createDeviceIdentifiers() {
        return new DeviceIdentifiers();
    }

    /**
     * Create an instance of {@link PduModuleList }
     * 
     */
    public PduModuleList createPduModuleList() {
        return new PduModuleList();
    }

    /**
     * Create an instance of {@link IBSwitch }
     * 
     */
    public IBSwitch createIBSwitch() {
        // Rack.ibSpineSwitch is typed IBSwitchAbstract, which has no create method in this
        // factory. Callers assign a concrete subclass.
        return new IBSwitch();
    }

    /**
     * Create an instance of {@link ServiceEntry }
     * 
     */
    public ServiceEntry createServiceEntry() {
        return new ServiceEntry();
    }

    /**
     * Create an instance of {@link MessageList }
     * 
     */
    public MessageList createMessageList() {
        return new MessageList();
    }

    /**
     * Create an instance of {@link PhysicalHost }
     * 
     */
    public PhysicalHost createPhysicalHost() {
        // PhysicalHost is not abstract. A plain instance can stand where a PDU or other subclass
        // is expected, but it carries none of their fields.
        return new PhysicalHost();
    }

    /**
     * Create an instance of {@link IBSwitchPairList }
     * 
     */
    public IBSwitchPairList createIBSwitchPairList() {
        return new IBSwitchPairList();
    }

    /**
     * Create an instance of {@link ComputeNodeList }
     * 
     */
    public ComputeNodeList createComputeNodeList() {
        return new ComputeNodeList();
    }

    /**
     * Create an instance of {@link UserCredentials }
     * 
     */
    public UserCredentials createUserCredentials() {
        return new UserCredentials();
    }

    /**
     * Create an instance of {@link PduModule }
     * 
     */
    public PduModule createPduModule() {
        return new PduModule();
    }

    /**
     * Create an instance of {@link PduPhase }
     * 
     */
    public PduPhase createPduPhase() {
        return new PduPhase();
    }

    /**
     * Create an instance of {@link StorageHeadExtended }
     * 
     */
    public StorageHeadExtended createStorageHeadExtended() {
        return new StorageHeadExtended();
    }

    /**
     * Create an instance of {@link WorkFlow }
     * 
     */
    public WorkFlow createWorkFlow() {
        return new WorkFlow();
    }

    /**
     * Create an instance of {@link IBSwitchExtended }
     * 
     */
    public IBSwitchExtended createIBSwitchExtended() {
        return new IBSwitchExtended();
    }

    /**
     * Create an instance of {@link ZfsAppliance }
     * 
     */
    public ZfsAppliance createZfsAppliance() {
        return new ZfsAppliance();
    }

    /**
     * Create an instance of {@link Rack }
     * 
     */
    public Rack createRack() {
        return new Rack();
    }

    /**
     * Create an instance of {@link IBPort }
     * 
     */
    public IBPort createIBPort() {
        return new IBPort();
    }

    /**
     * Create an instance of {@link KeyValuePair }
     * 
     */
    public KeyValuePair createKeyValuePair() {
        return new KeyValuePair();
    }

    /**
     * Create an instance of {@link Network }
     * 
     */
    public Network createNetwork() {
        return new Network();
    }

    /**
     * Create an instance of {@link ComputeNode }
     * 
     */
    public ComputeNode createComputeNode() {
        return new ComputeNode();
    }

    /**
     * Create an instance of {@link NetworkEntry }
     * 
     */
    public NetworkEntry createNetworkEntry() {
        // NetworkEntry extends NetworkIdentifier. Both are created here, so either can fill a
        // field typed NetworkIdentifier.
        return new NetworkEntry();
    }

    /**
     * Create an instance of {@link Certificate }
     * 
     */
    public Certificate createCertificate() {
        return new Certificate();
    }

    /**
     * Create an instance of {@link VirtualServerList }
     * 
     */
    public VirtualServerList createVirtualServerList() {
        return new VirtualServerList();
    }

    /**
     * Create an instance of {@link StorageHead }
     * 
     */
    public StorageHead createStorageHead() {
        // StorageHeadAbstract has no create method here either. Fields of that type take a
        // concrete subclass.
        return new StorageHead();
    }

    /**
     * Create an instance of {@link ControlVserver }
     * 
     */
    public ControlVserver createControlVserver() {
        return new ControlVserver();
    }

    /**
     * Create an instance of {@link NetworkIdentifier }
     * 
     */
    public NetworkIdentifier createNetworkIdentifier() {
        return new NetworkIdentifier();
    }

    /**
     * Create an instance of {@link IBPortList }
     * 
     */
    public IBPortList createIBPortList() {
        return new IBPortList();
    }

    /**
     * Create an instance of {@link EthernetSwitch }
     * 
     */
    public EthernetSwitch createEthernetSwitch() {
        return new EthernetSwitch();
    }

    /**
     * Create an instance of {@link PDU }
     * 
     */
    public PDU createPDU() {
        // A new PDU also carries every PhysicalHost and Host field, all of them null.
        return new PDU();
    }

    /**
     * Create an instance of {@link IBSwitchPair }
     * 
     */
    public IBSwitchPair createIBSwitchPair() {
        return new IBSwitchPair();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * Create an instance of {@link KeyValuePairList }
     * 
     */
    public KeyValuePairList createKeyValuePairList() {
        return new KeyValuePairList();
    }

    /**
     * Create an instance of {@link WorkFlowList }
     * 
     */
    public WorkFlowList createWorkFlowList() {
        return new WorkFlowList();
    }

    /**
     * Create an instance of {@link PduPhaseList }
     * 
     */
    public PduPhaseList createPduPhaseList() {
        return new PduPhaseList();
    }

    /**
     * Create an instance of {@link InfinibandHost }
     * 
     */
    public InfinibandHost createInfinibandHost() {
        return new InfinibandHost();
    }

    /**
     * Create an instance of {@link DeviceIdentifier }
     * 
     */
    public DeviceIdentifier createDeviceIdentifier() {
        return new DeviceIdentifier();
    }

    /**
     * Create an instance of {@link NetworkEndpoint }
     * 
     */
    public NetworkEndpoint createNetworkEndpoint() {
        return new NetworkEndpoint();
    }

    /**
     * Create an instance of {@link ServiceList }
     * 
     */
    public ServiceList createServiceList() {
        return new ServiceList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExalogicSystem }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://model.foxtrot", name = "oracleExalogicSystem")
    public JAXBElement<ExalogicSystem> createOracleExalogicSystem(ExalogicSystem value) {
        // ExalogicSystem alone has no root element name. Wrapping it gives a marshaller the name
        // it needs to write a document root. The null scope marks the element as global.
        return new JAXBElement<ExalogicSystem>(_OracleExalogicSystem_QNAME, ExalogicSystem.class, null, value);
    }

}
