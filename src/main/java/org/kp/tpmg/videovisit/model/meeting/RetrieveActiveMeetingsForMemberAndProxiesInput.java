/*
 * Request bean for finding active meetings by mrn. It carries flags for proxy meetings, Parrs and
 * ad hoc cases, an array of secure codes, and client and session ids. Every field is set and read
 * directly with no checks. The array is kept by reference.
 */
package org.kp.tpmg.videovisit.model.meeting;

import java.util.Arrays;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "RetrieveActiveMeetingsForMemberAndProxiesInput")
public class RetrieveActiveMeetingsForMemberAndProxiesInput {
	private String mrn;
	/**
	 * The getter getProxyMeetings() defines the bean property proxyMeetings, while the setter
	 * setGetProxyMeetings defines getProxyMeetings. Name-based binders see these as two separate
	 * properties.
	 */
	private boolean getProxyMeetings;
	/**
	 * The same array reference is stored and returned, so any change a caller makes to it shows up
	 * in this object.
	 */
	private String[] secureCodes;
	private boolean isParrs;
	private boolean isAdhoc;
	private String clientId;
	private String sessionId;
	
	public String getMrn() {
		return mrn;
	}
	public void setMrn(String mrn) {
		this.mrn = mrn;
	}
	public boolean getProxyMeetings() {
		return getProxyMeetings;
	}
	public void setGetProxyMeetings(boolean getProxyMeetings) {
		this.getProxyMeetings = getProxyMeetings;
	}
	public String[] getSecureCodes() {
		return secureCodes;
	}
	public void setSecureCodes(String[] secureCodes) {
		this.secureCodes = secureCodes;
	}
	/**
	 * These boolean getters use the get prefix rather than is, which gives bean properties named
	 * isParrs and isAdhoc.
	 */
	public boolean getIsParrs() {
		return isParrs;
	}
	public void setIsParrs(boolean isParrs) {
		this.isParrs = isParrs;
	}
	public boolean getIsAdhoc() {
		return isAdhoc;
	}
	public void setIsAdhoc(boolean isAdhoc) {
		this.isAdhoc = isAdhoc;
	}
	public String getClientId() {
		return clientId;
	}
	public void setClientId(String clientId) {
		this.clientId = clientId;
	}
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	@Override
	public String toString() {
		// Arrays.toString prints the codes themselves rather than an array identity, and it prints
		// null when secureCodes was never set.
		return "RetrieveActiveMeetingsForMemberAndProxiesInput [mrn=" + mrn + ", getProxyMeetings=" + getProxyMeetings
				+ ", secureCodes=" + Arrays.toString(secureCodes) + ", isParrs=" + isParrs + ", isAdhoc=" + isAdhoc
				+ ", clientId=" + clientId + ", sessionId=" + sessionId + "]";
	}
	
}
