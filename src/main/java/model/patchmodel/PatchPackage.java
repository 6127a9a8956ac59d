/*
 * Holds a patch's data as a JAXB-mapped bean, mapped through annotations on its getters, with
 * elements emitted in the propOrder sequence. Most values are plain optional elements. The ARU
 * metadata, deployment options, patch zip and automation XML entries are written as ID references
 * instead, so those objects must also be marshalled in the same document and carry an ID.
 */
package model.patchmodel;

import java.util.List;
import java.util.Properties;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlType;

import model.bundle_xml.Script;
import model.common.BasePatch;

/*
 * It represents a patch and the associated information.
 */
@XmlType(
name="PatchPackage", 
propOrder= {
		"aruMeta",
		"autoXmls", 
		"automationXmlLocation",
		"automation_xml",
		"deploymentOptions",
		"patchTool",
		"patchType",
		"patchZip",
		"properties",
		"resourceBundle",
		"rollingPatch",
		"scripts"
})
/*
 * Aggregation class for the information carried by a patch.
 */
public class PatchPackage extends BasePatch {
	
	protected Properties properties;
	
	@XmlElement(required=false)
	public Properties getProperties() {
		return properties;
	}
	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	
	protected String patchTool;
	
	@XmlElement(required=false)
	public String getPatchTool() {
		return patchTool;
	}

	public void setPatchTool(String patchTool) {
		this.patchTool = patchTool;
	}

	
	protected String automationXmlLocation;
	
	@XmlElement(required=false)
	public String getAutomationXmlLocation() {
		return automationXmlLocation;
	}

	public void setAutomationXmlLocation(String automationXmlLocation) {
		this.automationXmlLocation = automationXmlLocation;
	}

	// Left null until set, so getAutoXmls returns null rather than an empty list and callers must
	// null-check; the other lists in this class behave the same way.
	List<String> autoXmls;
	
	@XmlElement(required=false)
	public List<String> getAutoXmls() {
		return autoXmls;
	}

	public void setAutoXmls(List<String> autoXmls) {
		this.autoXmls = autoXmls;
	}

	private String resourceBundle;	
	
	/**
	 * @return the resourceBundle
	 */
	@XmlElement(required=false)
	public String getResourceBundle() {
		return resourceBundle;
	}

	/**
	 * @param resourceBundle the resourceBundle to set
	 */
	public void setResourceBundle(String resourceBundle) {
		this.resourceBundle = resourceBundle;
	}
	
	protected Boolean rollingPatch;

	@XmlElement(required=false)
	public Boolean getRollingPatch() {
		return rollingPatch;
	}

	public void setRollingPatch(Boolean rollingPatch) {
		this.rollingPatch = rollingPatch;
	}

	
	// Defaults to UNKNOWN, so an instance built in code, or read from XML with no patchType
	// element, reports UNKNOWN rather than null.
	protected PatchType patchType = PatchType.UNKNOWN;	
	
	@XmlElement(required=false)
	public PatchType getPatchType() {
		return patchType;
	}

	public void setPatchType(PatchType patchType) {
		this.patchType = patchType;
	}
	

	List<Script> scripts;

	// The list is wrapped in a single scripts element, and each entry is written under the element
	// name given here.
	@XmlElementWrapper(name="scripts")
	@XmlElement(name="model.bundle_xml.Script", required=false)
	public List<Script> getScripts() {
		return scripts;
	}

	public void setScripts(List<Script> scripts) {
		this.scripts = scripts;
	}
	
	private PatchMetadaXML aruMeta = null;

	// XmlIDREF writes only the referenced object's ID; on unmarshalling, the ID is resolved to the
	// object carrying that ID elsewhere in the same document.
	@XmlElement
    @XmlIDREF
	public PatchMetadaXML getAruMeta() {
		return aruMeta;
	}

	public void setAruMeta(PatchMetadaXML aruMeta) {
		this.aruMeta = aruMeta;
	}

	private List <DeploymentOptions> deploymentOptions = null;
	
	// Each list entry is also written as an ID reference, so every entry needs a matching
	// ID-bearing object in the document.
	@XmlElement
	@XmlIDREF
	public List<DeploymentOptions> getDeploymentOptions() {
		return deploymentOptions;
	}

	public void setDeploymentOptions(List<DeploymentOptions> deploymentOptions) {
		this.deploymentOptions = deploymentOptions;
	}

	private PatchZip patchZip = null;

	@XmlElement
	@XmlIDREF
	public PatchZip getPatchZip() {
		return patchZip;
	}

	public void setPatchZip(PatchZip patchZip) {
		this.patchZip = patchZip;
	}

	private List<AutomationXml> automation_xml = null;

	@XmlElement
	@XmlIDREF
	public List<AutomationXml> getAutomation_xml() {
		return automation_xml;
	}

	public void setAutomation_xml(List<AutomationXml> automation_xml) {
		this.automation_xml = automation_xml;
	}
}
