/*
 * Maps a compute node to XML with ID references to its ILOM and to the VServers it hosts.
 * ComputeNodeILOM and VServer point back by ID, so these cycles serialize as references instead of
 * endless nesting.
 */
package model.exalogic;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.exadata.ExaBase;

@XmlType( name = "ComputeNode", propOrder = { "ILOM", "VServer", "targetTypeId" })
public class ComputeNode extends ExaBase {
    // Static, so one value serves every ComputeNode instance.
    protected static String targetTypeId = "oracle_vm_server";

    @Override
    @XmlElement(required = false, defaultValue = "oracle_vm_server")
    public String getTargetTypeId() { return targetTypeId; }

    private List<VServer> VServer = null;

    @XmlElement @XmlIDREF
    public List<VServer> getVServer() { return VServer; }

    public void setVServer(List<VServer> vs) { this.VServer = vs; }

    private ComputeNodeILOM ILOM = null;

    @XmlElement( required = true) @XmlIDREF
    public ComputeNodeILOM getILOM() { return this.ILOM; }

    public void setILOM(ComputeNodeILOM ilom) { this.ILOM = ilom; }

}
