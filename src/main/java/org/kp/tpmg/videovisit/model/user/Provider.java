package org.kp.tpmg.videovisit.model.user;

/**
 * Provider of a meeting, host or participant, looked up by NUID.
 */
public class Provider {
	private String nuid;

	public String getNuid() {
		return nuid;
	}
	public void setNuid(String nuid) {
		this.nuid = nuid;
	}
	@Override
	public String toString() {
		// Tests compare this text, expecting e.g. "Provider [nuid=H100]".
		return "Provider [nuid=" + nuid + "]";
	}

}
