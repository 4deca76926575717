/*
 * Wrapper that holds one OnCallScheduleOutput under the property service, giving the schedule
 * payload a named root element.
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "OnCallScheduleJSON")
public class OnCallScheduleJSON {
	private OnCallScheduleOutput service;

	public OnCallScheduleOutput getService() {
		return service;
	}

	public void setService(OnCallScheduleOutput service) {
		this.service = service;
	}

	@Override
	public String toString() {
		return "OnCallScheduleJSON [service=" + service + "]";
	}
	
}
