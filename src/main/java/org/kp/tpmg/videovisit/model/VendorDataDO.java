/*
 * Serializable JAXB bean for one vendor video-meeting record. It holds a string conference id, a
 * room URL and four long ids, all set and read through plain accessors, and toString prints every
 * field.
 */
package org.kp.tpmg.videovisit.model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element takes the class name, so XML written from this bean opens with a VendorDataDO
 * element.
 */
@XmlRootElement (name = "VendorDataDO")
public class VendorDataDO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String conferenceId;
	// The long fields default to 0 when never set, so an unset id reads the same as a real zero.
	private long callerId;
	private long entityId;
	private String roomUrl;
	private long userId;
	private long meetingId;
	
	public long getMeetingId() {
		return meetingId;
	}
	public void setMeetingId(long meetingId) {
		this.meetingId = meetingId;
	}
	public String getConferenceId() {
		return conferenceId;
	}
	public void setConferenceId(String conferenceId) {
		this.conferenceId = conferenceId;
	}
	public long getCallerId() {
		return callerId;
	}
	public void setCallerId(long callerId) {
		this.callerId = callerId;
	}
	public long getEntityId() {
		return entityId;
	}
	public void setEntityId(long entityId) {
		this.entityId = entityId;
	}
	public String getRoomUrl() {
		return roomUrl;
	}
	public void setRoomUrl(String roomUrl) {
		this.roomUrl = roomUrl;
	}
	public long getUserId() {
		return userId;
	}
	public void setUserId(long userId) {
		this.userId = userId;
	}
	@Override
	public String toString() {
		return "VendorDataDO [conferenceId=" + conferenceId + ", callerId=" + callerId + ", entityId=" + entityId
				+ ", roomUrl=" + roomUrl + ", userId=" + userId + ", meetingId=" + meetingId + "]";
	}
	
	
}
