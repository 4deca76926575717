/*
 * Mutable meeting record from the provider side. It holds the host, the provider participants, the
 * caregivers and the member, plus scheduling, room and appointment details, most of them as
 * strings. Callers fill it through setters, and AddCareGiverEnvelope and AddParticipantEnvelope
 * wrap it for XML binding. Two lookups scan the stored lists and return null when no entry matches
 * or the list is absent. The caregiver lookup matches exact name and email, and the participant
 * lookup matches nuid ignoring case.
 */
package org.kp.tpmg.videovisit.model.meeting.provider;

import java.sql.Timestamp;
import java.util.List;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.kp.tpmg.videovisit.model.user.Caregiver;
import org.kp.tpmg.videovisit.model.user.Member;
import org.kp.tpmg.videovisit.model.user.Provider;

/**
 * The class has no root-element annotation of its own. The envelopes that hold it supply the root
 * element.
 */
public class ProviderMeetingDO {

    private String meetingId;
    private Provider host;
    /**
     * Both lists are stored by reference, and the lookup methods below read whichever list was
     * last set.
     */
    private List<Provider> participant;
    private List<Caregiver> caregiver;
    private Member member;
    /**
     * memberEmail is kept apart from member, so it can be set even when member is null.
     */
    private String memberEmail;

    private String meetingType;
    /**
     * Times and most timestamps stay as strings, and nothing here parses them. lastUpdateDatetime
     * is the only typed time value.
     */
    private String meetingTime;
    private String meetingJoinTime;
    private String meetingExpireTime;
    private String createTimestamp;
    private String lastUpdateTimestamp;
    private String schedulerNuid;
    /**
     * showJoinNow is a string, not a boolean, so this class places no limit on its values.
     */
    private String showJoinNow;
    private String meetingStatus;
    private String meetingVendorId;
    private String parrsApptId;
    private String roomJoinUrl;
    private String roomKey;
    /**
     * inMeeting is the only primitive field. It defaults to false, and its getter uses the is
     * prefix.
     */
    private boolean inMeeting;
    private String encounterId;
    private String hostNuid;
    private String parrsApptType;
    private String parrsSecureFlag;
    private String parrsFacilityCode;
    private String parrsDepartmentCode;
    private String parrsSubDepartmentCode;
    private String parrsFacilityName;
    /**
     * The parss spelling in these two names carries through to their accessors and toString, so
     * the bean property names use it too.
     */
    private String parssDepartmentName;
    private String parssSubDepartmentName;
    private String memberStatusCode;
    private String creationNuid;
    private Timestamp lastUpdateDatetime;
    private String lastUpdateNuid;
    private String parrsEpicVisitType;
    private String parrsActivityCode;
	
	public String getMeetingId() {
		return meetingId;
	}
	public void setMeetingId(String meetingId) {
		this.meetingId = meetingId;
	}
	public Provider getHost() {
		return host;
	}
	public void setHost(Provider host) {
		this.host = host;
	}
	public List<Provider> getParticipant() {
		return participant;
	}
	public void setParticipant(List<Provider> participant) {
		this.participant = participant;
	}
	public List<Caregiver> getCaregiver() {
		return caregiver;
	}
	public void setCaregiver(List<Caregiver> caregiver) {
		this.caregiver = caregiver;
	}
	public Member getMember() {
		return member;
	}
	public void setMember(Member member) {
		this.member = member;
	}
	public String getMeetingType() {
		return meetingType;
	}
	public void setMeetingType(String meetingType) {
		this.meetingType = meetingType;
	}
	public String getMeetingTime() {
		return meetingTime;
	}
	public void setMeetingTime(String meetingTime) {
		this.meetingTime = meetingTime;
	}
	public String getMeetingJoinTime() {
		return meetingJoinTime;
	}
	public void setMeetingJoinTime(String meetingJoinTime) {
		this.meetingJoinTime = meetingJoinTime;
	}
	public String getMeetingExpireTime() {
		return meetingExpireTime;
	}
	public void setMeetingExpireTime(String meetingExpireTime) {
		this.meetingExpireTime = meetingExpireTime;
	}
	public String getCreateTimestamp() {
		return createTimestamp;
	}
	public void setCreateTimestamp(String createTimestamp) {
		this.createTimestamp = createTimestamp;
	}
	public String getLastUpdateTimestamp() {
		return lastUpdateTimestamp;
	}
	public void setLastUpdateTimestamp(String lastUpdateTimestamp) {
		this.lastUpdateTimestamp = lastUpdateTimestamp;
	}
	public String getSchedulerNuid() {
		return schedulerNuid;
	}
	public void setSchedulerNuid(String schedulerNuid) {
		this.schedulerNuid = schedulerNuid;
	}
	public String getShowJoinNow() {
		return showJoinNow;
	}
	public void setShowJoinNow(String showJoinNow) {
		this.showJoinNow = showJoinNow;
	}
	public String getMeetingStatus() {
		return meetingStatus;
	}
	public void setMeetingStatus(String meetingStatus) {
		this.meetingStatus = meetingStatus;
	}
	public String getMeetingVendorId() {
		return meetingVendorId;
	}
	public void setMeetingVendorId(String meetingVendorId) {
		this.meetingVendorId = meetingVendorId;
	}
	public String getParrsApptId() {
		return parrsApptId;
	}
	public void setParrsApptId(String parrsApptId) {
		this.parrsApptId = parrsApptId;
	}
	public String getRoomJoinUrl() {
		return roomJoinUrl;
	}
	public void setRoomJoinUrl(String roomJoinUrl) {
		this.roomJoinUrl = roomJoinUrl;
	}
	public String getRoomKey() {
		return roomKey;
	}
	public void setRoomKey(String roomKey) {
		this.roomKey = roomKey;
	}
	public boolean isInMeeting() {
		return inMeeting;
	}
	public void setInMeeting(boolean inMeeting) {
		this.inMeeting = inMeeting;
	}
	public String getEncounterId() {
		return encounterId;
	}
	public void setEncounterId(String encounterId) {
		this.encounterId = encounterId;
	}
	public String getHostNuid() {
		return hostNuid;
	}
	public void setHostNuid(String hostNuid) {
		this.hostNuid = hostNuid;
	}
	public String getParrsApptType() {
		return parrsApptType;
	}
	public void setParrsApptType(String parrsApptType) {
		this.parrsApptType = parrsApptType;
	}
	public String getParrsSecureFlag() {
		return parrsSecureFlag;
	}
	public void setParrsSecureFlag(String parrsSecureFlag) {
		this.parrsSecureFlag = parrsSecureFlag;
	}
	public String getParrsFacilityCode() {
		return parrsFacilityCode;
	}
	public void setParrsFacilityCode(String parrsFacilityCode) {
		this.parrsFacilityCode = parrsFacilityCode;
	}
	public String getParrsDepartmentCode() {
		return parrsDepartmentCode;
	}
	public void setParrsDepartmentCode(String parrsDepartmentCode) {
		this.parrsDepartmentCode = parrsDepartmentCode;
	}
	public String getParrsSubDepartmentCode() {
		return parrsSubDepartmentCode;
	}
	public void setParrsSubDepartmentCode(String parrsSubDepartmentCode) {
		this.parrsSubDepartmentCode = parrsSubDepartmentCode;
	}
	public String getParrsFacilityName() {
		return parrsFacilityName;
	}
	public void setParrsFacilityName(String parrsFacilityName) {
		this.parrsFacilityName = parrsFacilityName;
	}
	public String getParssDepartmentName() {
		return parssDepartmentName;
	}
	public void setParssDepartmentName(String parssDepartmentName) {
		this.parssDepartmentName = parssDepartmentName;
	}
	public String getParssSubDepartmentName() {
		return parssSubDepartmentName;
	}
	public void setParssSubDepartmentName(String parssSubDepartmentName) {
		this.parssSubDepartmentName = parssSubDepartmentName;
	}
	public String getMemberStatusCode() {
		return memberStatusCode;
	}
	public void setMemberStatusCode(String memberStatusCode) {
		this.memberStatusCode = memberStatusCode;
	}
	public String getCreationNuid() {
		return creationNuid;
	}
	public void setCreationNuid(String creationNuid) {
		this.creationNuid = creationNuid;
	}
	/**
	 * JAXB converts this Timestamp through TimestampAdapter whenever the property is written or
	 * read.
	 */
	@XmlJavaTypeAdapter(TimestampAdapter.class)
	public Timestamp getLastUpdateDatetime() {
		return lastUpdateDatetime;
	}
	public void setLastUpdateDatetime(Timestamp lastUpdateDatetime) {
		this.lastUpdateDatetime = lastUpdateDatetime;
	}
	public String getLastUpdateNuid() {
		return lastUpdateNuid;
	}
	public void setLastUpdateNuid(String lastUpdateNuid) {
		this.lastUpdateNuid = lastUpdateNuid;
	}
	public String getParrsEpicVisitType() {
		return parrsEpicVisitType;
	}
	public void setParrsEpicVisitType(String parrsEpicVisitType) {
		this.parrsEpicVisitType = parrsEpicVisitType;
	}
	public String getParrsActivityCode() {
		return parrsActivityCode;
	}
	public void setParrsActivityCode(String parrsActivityCode) {
		this.parrsActivityCode = parrsActivityCode;
	}

	public String getMemberEmail() {
		return memberEmail;
	}
	public void setMemberEmail(String memberEmail) {
		this.memberEmail = memberEmail;
	}

	@Override
	public String toString() {
		// Host, member and the list entries print through their own toString, so the output grows
		// with the number of participants and caregivers.
		return "ProviderMeetingDO [meetingId=" + meetingId + ", host=" + host + ", participant=" + participant
				+ ", caregiver=" + caregiver + ", member=" + member + ", memberEmail=" + memberEmail
				+ ", meetingType=" + meetingType + ", meetingTime=" + meetingTime + ", meetingJoinTime="
				+ meetingJoinTime + ", meetingExpireTime=" + meetingExpireTime + ", createTimestamp=" + createTimestamp
				+ ", lastUpdateTimestamp=" + lastUpdateTimestamp + ", schedulerNuid=" + schedulerNuid + ", showJoinNow="
				+ showJoinNow + ", meetingStatus=" + meetingStatus + ", meetingVendorId=" + meetingVendorId
				+ ", parrsApptId=" + parrsApptId + ", roomJoinUrl=" + roomJoinUrl + ", roomKey=" + roomKey
				+ ", inMeeting=" + inMeeting + ", encounterId=" + encounterId + ", hostNuid=" + hostNuid
				+ ", parrsApptType=" + parrsApptType + ", parrsSecureFlag=" + parrsSecureFlag + ", parrsFacilityCode="
				+ parrsFacilityCode + ", parrsDepartmentCode=" + parrsDepartmentCode + ", parrsSubDepartmentCode="
				+ parrsSubDepartmentCode + ", parrsFacilityName=" + parrsFacilityName + ", parssDepartmentName="
				+ parssDepartmentName + ", parssSubDepartmentName=" + parssSubDepartmentName + ", memberStatusCode="
				+ memberStatusCode + ", creationNuid=" + creationNuid + ", lastUpdateDatetime=" + lastUpdateDatetime
				+ ", lastUpdateNuid=" + lastUpdateNuid + ", parrsEpicVisitType=" + parrsEpicVisitType
				+ ", parrsActivityCode=" + parrsActivityCode + "]";
	}

	/**
	 * Scans every caregiver and keeps the one whose first name, last name and email all equal the
	 * arguments exactly, with case counted. Because the loop never breaks, the last match wins: if
	 * entries 0 and 2 both match, entry 2 is returned. The method returns null when the list is
	 * null or nothing matches.
	 */
	public Caregiver getCareGiverFromList(final String firstName, final String lastName, final String email) {
		Caregiver locCaregiver = null;
		// The null check reads the field directly, and the loop then walks the same list through
		// getCaregiver().
		if (caregiver != null)
			for (final Caregiver caregiver : getCaregiver()) {
				// Null entries are skipped. If a non-null entry's getFirstName, getLastName or
				// getEmailAddress returns null when reached, the equals call throws
				// NullPointerException. A null argument simply never matches.
				if (caregiver != null && caregiver.getFirstName().equals(firstName)
						&& caregiver.getLastName().equals(lastName) && caregiver.getEmailAddress().equals(email)) {
					// With no break here, the scan goes on and a later match replaces this one.
					locCaregiver = caregiver;
				}
			}

		return locCaregiver;
	}

	/**
	 * Returns the first provider whose nuid equals the argument ignoring case, or null when the
	 * list is null or has no match. For example, the argument ab12 matches a participant whose
	 * nuid is AB12.
	 */
	public Provider getParticipantFromList(final String nuid) {
		Provider locParticipant = null;
		if (participant != null)
			for (final Provider participant : getParticipant()) {
				if (participant != null) {
					// equalsIgnoreCase is called on the argument, so a null nuid throws
					// NullPointerException once a non-null entry is reached. A participant whose
					// own nuid is null just fails to match.
					if (nuid.equalsIgnoreCase(participant.getNuid())) {
						locParticipant = participant;
						// Breaking here makes the first match win, the opposite of the caregiver
						// lookup, which keeps the last.
						break;
					}
				}
			}
		return locParticipant;
	}
}
