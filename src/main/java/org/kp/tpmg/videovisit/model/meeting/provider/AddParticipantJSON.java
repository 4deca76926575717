/*
 * Wrapper that holds one AddParticipantOutput under the property service, giving the
 * add-participant result a named root element.
 */
package org.kp.tpmg.videovisit.model.meeting.provider;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddParticipantJSON")
public class AddParticipantJSON {
	private AddParticipantOutput service;

	public AddParticipantOutput getService() {
		return service;
	}

	public void setService(AddParticipantOutput service) {
		this.service = service;
	}

	@Override
	public String toString() {
		return "AddParticipantJSON [service=" + service + "]";
	}
	
	

}
