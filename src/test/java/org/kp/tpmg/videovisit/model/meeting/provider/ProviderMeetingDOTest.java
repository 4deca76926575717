/*
 * Pins down how ProviderMeetingDO finds caregivers and participants, and checks that a meeting
 * wrapped in either envelope survives a JAXB round trip through ModelBindingTest.roundTrip. The
 * caregiver and provider helpers build entries from bare field values, so each test can list the
 * exact data a lookup must search.
 */
package org.kp.tpmg.videovisit.model.meeting.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.sql.Timestamp;
import java.util.Arrays;

import org.junit.Test;
import org.kp.tpmg.videovisit.model.ModelBindingTest;
import org.kp.tpmg.videovisit.model.user.Caregiver;
import org.kp.tpmg.videovisit.model.user.Provider;

public class ProviderMeetingDOTest {

	private static Caregiver caregiver(String first, String last, String email) {
		Caregiver caregiver = new Caregiver();
		caregiver.setFirstName(first);
		caregiver.setLastName(last);
		caregiver.setEmailAddress(email);
		return caregiver;
	}

	private static Provider provider(String nuid) {
		Provider provider = new Provider();
		provider.setNuid(nuid);
		return provider;
	}

	@Test
	public void caregiverLookupMatchesAllThreeFieldsExactlyAndKeepsTheLastMatch() {
		ProviderMeetingDO meeting = new ProviderMeetingDO();
		// With no caregiver list set, the lookup returns null rather than failing.
		assertNull(meeting.getCareGiverFromList("Ann", "Lee", "ann@example.org"));
		Caregiver ann = caregiver("Ann", "Lee", "ann@example.org");
		Caregiver bob = caregiver("Bob", "Ray", "bob@example.org");
		Caregiver bobAgain = caregiver("Bob", "Ray", "bob@example.org");
		// The null entry is passed over without error, and bob and bobAgain are equal in all three
		// fields to show which duplicate wins.
		meeting.setCaregiver(Arrays.asList(ann, null, bob, bobAgain));
		assertSame(ann, meeting.getCareGiverFromList("Ann", "Lee", "ann@example.org"));
		// The later duplicate is returned, so the search keeps scanning after a match and later
		// matches replace earlier ones.
		assertSame(bobAgain, meeting.getCareGiverFromList("Bob", "Ray", "bob@example.org"));
		// Matching is case-sensitive: a lowercase first name finds nothing, and one differing
		// field, the email here, is enough to miss.
		assertNull(meeting.getCareGiverFromList("ann", "Lee", "ann@example.org"));
		assertNull(meeting.getCareGiverFromList("Ann", "Lee", "bob@example.org"));
	}

	@Test
	public void participantLookupIgnoresCaseAndKeepsTheFirstMatch() {
		ProviderMeetingDO meeting = new ProviderMeetingDO();
		assertNull(meeting.getParticipantFromList("A111"));
		Provider first = provider("A111");
		// The null entry and the provider with a null NUID are passed over; the query a111 matches
		// A111 at index 2 ignoring case, and that first match is returned even though a later
		// entry is spelled a111 exactly.
		meeting.setParticipant(Arrays.asList(null, provider(null), first, provider("a111")));
		assertSame(first, meeting.getParticipantFromList("a111"));
		assertNull(meeting.getParticipantFromList("B222"));
	}

	@Test
	public void participantEnvelopeBindsTheMeetingAndBothLookupsFindTheirEntries() throws Exception {
		ProviderMeetingDO meeting = new ProviderMeetingDO();
		meeting.setMeetingId("1001");
		meeting.setHost(provider("H100"));
		meeting.setParticipant(Arrays.asList(provider("A111"), provider("B222")));
		meeting.setCaregiver(Arrays.asList(caregiver("Ann", "Lee", "ann@example.org"),
				caregiver("Bob", "Ray", "bob@example.org")));
		meeting.setLastUpdateDatetime(Timestamp.valueOf("2026-12-01 09:30:00.25"));
		AddParticipantEnvelope envelope = new AddParticipantEnvelope();
		envelope.setMeeting(meeting);
		ProviderMeetingDO copy = ModelBindingTest.roundTrip(envelope, "<AddParticipantEnvelope><meeting>").getMeeting();
		// After the round trip the case-insensitive lookup still works: b222 finds the entry
		// stored as B222.
		assertEquals("B222", copy.getParticipantFromList("b222").getNuid());
		assertEquals("ann@example.org", copy.getCareGiverFromList("Ann", "Lee", "ann@example.org").getEmailAddress());
		assertEquals(meeting.toString(), copy.toString());
	}

	@Test
	public void careGiverEnvelopeBindsTheMeetingAndLogsItsPeople() throws Exception {
		ProviderMeetingDO meeting = new ProviderMeetingDO();
		meeting.setHost(provider("H100"));
		meeting.setCaregiver(Arrays.asList(caregiver("Ann", "Lee", "ann@example.org")));
		AddCareGiverEnvelope envelope = new AddCareGiverEnvelope();
		envelope.setMeeting(meeting);
		// The meeting's toString must list the host and caregivers through their own toString
		// formats, with the caregiver list printed in square brackets.
		String logged = ModelBindingTest.roundTrip(envelope, "<AddCareGiverEnvelope><meeting>").getMeeting().toString();
		assertTrue(logged, logged.contains("host=Provider [nuid=H100]"));
		assertTrue(logged, logged.contains("caregiver=[Caregiver [firstName=Ann, lastName=Lee, emailAddress=ann@example.org]]"));
	}

}
