/*
 * Envelope that gives a ProviderMeetingDO a root element for the add-caregiver exchange.
 */
package org.kp.tpmg.videovisit.model.meeting.provider;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddCareGiverEnvelope")
public class AddCareGiverEnvelope {

	private ProviderMeetingDO meeting;

	public ProviderMeetingDO getMeeting() {
		return meeting;
	}

	public void setMeeting(ProviderMeetingDO meeting) {
		this.meeting = meeting;
	}

}
