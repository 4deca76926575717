/*
 * Wrapper that holds one AddCareGiverOutput under the property service, giving the add-caregiver
 * result a named root element.
 */
package org.kp.tpmg.videovisit.model.meeting.provider;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddCareGiverJSON")
public class AddCareGiverJSON {
	private AddCareGiverOutput service;

	public AddCareGiverOutput getService() {
		return service;
	}

	public void setService(AddCareGiverOutput service) {
		this.service = service;
	}

	@Override
	public String toString() {
		return "AddCareGiverJSON [service=" + service + "]";
	}
	
	
}
