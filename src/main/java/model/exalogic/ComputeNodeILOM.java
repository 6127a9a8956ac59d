/*
 * ILOM variant that adds a required ID reference back to its ComputeNode; without its own getter
 * it reports ILOM's type identifier.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "ComputeNodeILOM", propOrder = { "computeNode" })
public class ComputeNodeILOM extends ILOM {
    private ComputeNode computeNode = null;

    @XmlElement(required = true) @XmlIDREF
    public ComputeNode getComputeNode () { return this.computeNode; }

    public void setComputeNode(ComputeNode computeNode) { this.computeNode = computeNode; }

}
