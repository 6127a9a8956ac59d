package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GuestVServer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuestVServer")
public class GuestVServer
    extends VServer
{


}
