/*
 * Envelope that holds a single VendorDataDO under vendorMeeting and gives it a named root element.
 * toString defers to the record's own toString, so a null record prints as null.
 */
package org.kp.tpmg.videovisit.model.meeting;

import javax.xml.bind.annotation.XmlRootElement;

import org.kp.tpmg.videovisit.model.VendorDataDO;

@XmlRootElement(name = "CreateInstantVendorMeetingEnvelope")
public class CreateInstantVendorMeetingEnvelope {
	
	private VendorDataDO vendorMeeting;

	public VendorDataDO getVendorMeeting() {
		return vendorMeeting;
	}

	public void setVendorMeeting(VendorDataDO vendorMeeting) {
		this.vendorMeeting = vendorMeeting;
	}

	@Override
	public String toString() {
		return "CreateInstantVendorMeetingEnvelope [vendorMeeting=" + vendorMeeting + "]";
	}
	

}
