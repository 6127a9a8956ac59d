/*
 * Abstract JAXB base for virtual servers, adding no fields to Host.
 */
package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers the three subclasses for polymorphic binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VServer")
@XmlSeeAlso({ GuestVServer.class, VServerExtended.class, ExalogicControlVserver.class })
public abstract class VServer extends Host {

}
