/*
 * Wrapper that holds one CCSpecialtyOutput under the property service, giving the specialty
 * payload its own root element.
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element and toString both use the spelling CCSpecialityJSON, which differs from the
 * class name.
 */
@XmlRootElement(name = "CCSpecialityJSON")
public class CCSpecialtyJSON {
	private CCSpecialtyOutput service;

	public CCSpecialtyOutput getService() {
		return service;
	}

	public void setService(CCSpecialtyOutput service) {
		this.service = service;
	}

	@Override
	public String toString() {
		return "CCSpecialityJSON [service=" + service + "]";
	}
	
}
