package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceList", propOrder = { "service" })
public class ServiceList {

	protected List<ServiceEntry> service;

	/*
	 * Gets the value of the service property.
	 * 
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceEntry }
	 * 
	 */
	public List<ServiceEntry> getService() {
		// Created on first access, so callers never get null and add entries to the returned live
		// list. There is no setter.
		if (service == null) {
			service = new ArrayList<ServiceEntry>();
		}
		return this.service;
	}

}
