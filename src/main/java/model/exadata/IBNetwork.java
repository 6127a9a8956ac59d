/*
 * Concrete ExaBase target, written as its targetName when another target references it.
 */
package model.exadata;

import javax.xml.bind.annotation.XmlType;

@XmlType( name = "IBNetwork")
public class IBNetwork extends ExaBase {
}
