package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputeNodeList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeNodeList", propOrder = {
    "computeNode"
})
public class ComputeNodeList {

    // Each entry becomes a repeated compute_node element with no wrapper. Document order is kept
    // when reading and writing.
    @XmlElement(name = "compute_node")
    protected List<ComputeNode> computeNode;

    /**
     * Gets the value of the computeNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the computeNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComputeNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComputeNode }
     * 
     * 
     */
    public List<ComputeNode> getComputeNode() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // compute_node elements.
        if (computeNode == null) {
            computeNode = new ArrayList<ComputeNode>();
        }
        return this.computeNode;
    }

}
