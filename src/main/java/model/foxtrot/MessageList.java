/*
 * Wraps the repeated message elements of an execution report.
 */
package model.foxtrot;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageList", propOrder = { "message" })
public class MessageList {

	protected List<Message> message;

	public List<Message> getMessage() {
		// The list is created on the first call and returned live, so callers add through it; with
		// no setter, an absent list reads as empty.
		if (message == null) {
			message = new ArrayList<Message>();
		}
		return this.message;
	}

}
