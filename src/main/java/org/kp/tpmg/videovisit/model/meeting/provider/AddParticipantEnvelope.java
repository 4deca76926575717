/*
 * Envelope that gives a ProviderMeetingDO a root element for the add-participant exchange.
 * toString defers to the meeting's own toString.
 */
package org.kp.tpmg.videovisit.model.meeting.provider;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "AddParticipantEnvelope")
public class AddParticipantEnvelope {

	private ProviderMeetingDO meeting;

	public ProviderMeetingDO getMeeting() {
		return meeting;
	}

	public void setMeeting(ProviderMeetingDO meeting) {
		this.meeting = meeting;
	}

	@Override
	public String toString() {
		return "AddParticipantEnvelope [meeting=" + meeting + "]";
	}
	
	
}
