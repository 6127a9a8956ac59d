package model.foxtrot;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DB complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DB")
public class DB
    extends ExalogicControlService
{


}
