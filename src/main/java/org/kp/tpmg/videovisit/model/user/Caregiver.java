/*
 * Holds one caregiver's first name, last name and email address as mutable strings, with a
 * toString whose layout a test matches literally.
 */
package org.kp.tpmg.videovisit.model.user;

/**
 * Caregiver of a meeting, looked up by first name, last name and email address.
 */
public class Caregiver {
	private String firstName;
	private String lastName;
	private String emailAddress;

	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getEmailAddress() {
		return emailAddress;
	}
	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
	/**
	 * Keep this exact layout: a test searches logged meeting text for it character for character.
	 */
	@Override
	public String toString() {
		return "Caregiver [firstName=" + firstName + ", lastName=" + lastName + ", emailAddress=" + emailAddress + "]";
	}

}
