/*
 * Maps a virtual server to XML: an optional domain name, three optional state flags and a required
 * ID reference to its hosting ComputeNode, which lists it back by ID. GuestVServer builds on it.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.exadata.ExaBase;

/**
 * targetTypeId is absent from propOrder because no getter for it is declared in this class.
 */
@XmlType( name = "VServer", propOrder = { "computeNode", "domainName", "hasAutomaticRecovery", "hasStorageAccess",
        "isRunning" })
public class VServer extends ExaBase {
    protected String domainName;

    @XmlElement(required = false)
    public String getDomainName() { return domainName; }

    public void setDomainName(String domainName) { this.domainName = domainName; }

    // The state flags are boxed Booleans, so null means unknown and the element is left out when
    // marshalling.
    protected Boolean hasAutomaticRecovery;

    @XmlElement(required = false)
    public Boolean getHasAutomaticRecovery() { return hasAutomaticRecovery; }

    public void setHasAutomaticRecovery(Boolean hasAutomaticRecovery) { this.hasAutomaticRecovery = hasAutomaticRecovery; }

    protected Boolean hasStorageAccess;

    @XmlElement(required = false)
    public Boolean getHasStorageAccess() { return hasStorageAccess; }

    public void setHasStorageAccess(Boolean hasStorageAccess) { this.hasStorageAccess = hasStorageAccess; }

    protected Boolean isRunning;

    @XmlElement(required = false)
    public Boolean getIsRunning() { return isRunning; }

    public void setIsRunning(Boolean isRunning) { this.isRunning = isRunning; }

    // The ComputeNode must be present in the same document with its ID for this reference to
    // resolve.
    private ComputeNode computeNode = null;

    @XmlElement(required = true) @XmlIDREF
    public ComputeNode getComputeNode() { return computeNode; }

    public void setComputeNode(ComputeNode computeNode) { this.computeNode = computeNode; }

}
