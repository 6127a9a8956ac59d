/*
 * Names a workflow and its version, bound by field in that order; a storage head's workflow list
 * holds these, and the version is text, so 1.1 stays a string.
 */
package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFlow", propOrder = { "name", "version" })
public class WorkFlow {

	protected String name;
	protected String version;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

}
