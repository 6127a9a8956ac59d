/*
 * Concrete ExaBase target in the exalogic package, adding no properties of its own.
 */
package model.exalogic;

import javax.xml.bind.annotation.XmlType;

import model.exadata.ExaBase;

@XmlType( name = "Workflow")
public class Workflow extends ExaBase {
}
