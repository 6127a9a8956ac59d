package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFlowList", propOrder = { "workflow" })
public class WorkFlowList {

	protected List<WorkFlow> workflow;

	/*
	 * Gets the value of the workflow property.
	 * 
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link WorkFlow }
	 * 
	 */
	public List<WorkFlow> getWorkflow() {
		// Created on first access, so the result is never null and changes to it change this
		// object. There is no setter.
		if (workflow == null) {
			workflow = new ArrayList<WorkFlow>();
		}
		return this.workflow;
	}

}
