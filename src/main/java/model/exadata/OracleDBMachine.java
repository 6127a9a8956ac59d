/*
 * Maps a database machine to XML as a hub that points, by ID reference, to its compute nodes,
 * grid, IB network, spine switch and Ethernet switches, plus an optional rack count. Because the
 * referenced targets are written only as IDs, each one must appear elsewhere in the same document
 * with its ID for the references to resolve on unmarshalling.
 */
package model.exadata;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.common.AbstractBaseTarget;

/**
 * propOrder uses property names as JAXB derives them from getters, so getIBSpineSwitch and
 * getIBNetwork yield IBSpineSwitch and IBNetwork with their leading capitals kept.
 */
@XmlType( name = "OracleDBMachine", propOrder = { "IBNetwork", "IBSpineSwitch", "computeNodes", "exadataGrid",
        "racks", "switchesEthernet", "targetTypeId" })
public class OracleDBMachine extends AbstractBaseTarget {

    // Integer rather than int, so a missing count stays null and no racks element is written.
    protected Integer racks;

    @XmlElement(required = false)
    public Integer getRacks() { return racks; }

    public void setRacks(Integer racks) {
        this.racks = racks;
    }

    static String targetTypeId = "oracle_dbmachine";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_dbmachine")
    public String getTargetTypeId() { return targetTypeId; }

    // Writes the static field shared by every OracleDBMachine.
    public void setTargetTypeId(String targetTypeId) {
        this.targetTypeId = targetTypeId;
    }

    private IBSpineSwitch IBSpineSwitch = null;

    @XmlElement @XmlIDREF
    public IBSpineSwitch getIBSpineSwitch() { return IBSpineSwitch; }

    public void setIBSpineSwitch(IBSpineSwitch ibss) {
        this.IBSpineSwitch = ibss;
    }

    private List<EthernetSwitch> switchesEthernet = null;

    @XmlElement @XmlIDREF
    public List<EthernetSwitch> getSwitchesEthernet() { return switchesEthernet; }

    public void setSwitchesEthernet(List<EthernetSwitch> switchesEthernet) {
        this.switchesEthernet = switchesEthernet;
    }

    private List<DBNode> computeNodes = null;

    @XmlElement(required = true) @XmlIDREF
    public List<DBNode> getComputeNodes() { return computeNodes; }

    public void setComputeNodes(List<DBNode> computeNodes) { this.computeNodes = computeNodes; }

    private ExadataGrid exadataGrid = null;

    @XmlElement(required = true) @XmlIDREF
    public ExadataGrid getExadataGrid() { return exadataGrid; }

    public void setExadataGrid(ExadataGrid exadataGrid) { this.exadataGrid = exadataGrid; }

    private IBNetwork IBNetwork = null;

    @XmlElement(required = true) @XmlIDREF
    public IBNetwork getIBNetwork() { return IBNetwork; }

    public void setIBNetwork(IBNetwork network) { this.IBNetwork = network; }

}
