/*
 * Wrapper that holds one CCFacilityOutput under the property service, so the payload sits one
 * level down in the bound document.
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "CCFacilityJSON")
public class CCFacilityJSON {
	private CCFacilityOutput service;

	public CCFacilityOutput getService() {
		return service;
	}

	public void setService(CCFacilityOutput service) {
		this.service = service;
	}

	@Override
	public String toString() {
		return "CCFacilityJSON [service=" + service + "]";
	}
	
}
