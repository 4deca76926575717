/*
 * Checks that model classes survive a JAXB round trip: each test builds an object, marshals it to
 * XML through roundTrip, asserts that expected fragments appear in the text, then reads the XML
 * back and compares the copy. roundTrip is public and static so other test classes reuse it, and
 * vendorData supplies a fresh VendorDataDO for each comparison. One test also pushes VendorDataDO
 * through Java serialization.
 */
package org.kp.tpmg.videovisit.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.kp.tpmg.videovisit.model.meeting.CCFacilityJSON;
import org.kp.tpmg.videovisit.model.meeting.CCFacilityOutput;
import org.kp.tpmg.videovisit.model.meeting.CCSpecialtyJSON;
import org.kp.tpmg.videovisit.model.meeting.CCSpecialtyOutput;
import org.kp.tpmg.videovisit.model.meeting.CreateInstantVendorMeetingEnvelope;
import org.kp.tpmg.videovisit.model.meeting.OnCallScheduleJSON;
import org.kp.tpmg.videovisit.model.meeting.OnCallScheduleOutput;
import org.kp.tpmg.videovisit.model.meeting.RetrieveActiveMeetingsForMemberAndProxiesInput;
import org.kp.tpmg.videovisit.model.meeting.provider.AddCareGiverJSON;
import org.kp.tpmg.videovisit.model.meeting.provider.AddCareGiverOutput;
import org.kp.tpmg.videovisit.model.meeting.provider.AddParticipantJSON;
import org.kp.tpmg.videovisit.model.meeting.provider.AddParticipantOutput;

public class ModelBindingTest {

	/** Marshals the model, checks that the XML holds each expected piece, and reads it back. */
	@SuppressWarnings("unchecked")
	public static <T> T roundTrip(T model, String... expected) throws Exception {
		// The context comes from the runtime class, so the root element is the one bound to that
		// class and the read-back object is cast to the same type.
		JAXBContext context = JAXBContext.newInstance(model.getClass());
		StringWriter xml = new StringWriter();
		context.createMarshaller().marshal(model, xml);
		// Fragments are plain substrings: the default marshaller writes no indentation, so a
		// fragment such as a root tag followed by service can span two adjacent tags.
		for (String piece : expected) {
			assertTrue(xml + " lacks " + piece, xml.toString().contains(piece));
		}
		return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
	}

	/**
	 * Each call builds a new object, so a test can compare a fresh copy's toString against a
	 * result without sharing state.
	 */
	private static VendorDataDO vendorData() {
		VendorDataDO vendor = new VendorDataDO();
		vendor.setConferenceId("conf-7");
		vendor.setCallerId(11);
		vendor.setEntityId(22);
		vendor.setRoomUrl("https://rooms.example.org/7");
		vendor.setUserId(33);
		vendor.setMeetingId(44);
		return vendor;
	}

	@Test
	public void vendorMeetingEnvelopeBindsAndReadsBack() throws Exception {
		CreateInstantVendorMeetingEnvelope envelope = new CreateInstantVendorMeetingEnvelope();
		envelope.setVendorMeeting(vendorData());
		CreateInstantVendorMeetingEnvelope copy = roundTrip(envelope,
				"<CreateInstantVendorMeetingEnvelope><vendorMeeting>", "<meetingId>44</meetingId>");
		// Copies are compared by toString, so only the fields that toString prints are checked.
		assertEquals(envelope.toString(), copy.toString());
		assertEquals(vendorData().toString(), roundTrip(vendorData(), "<VendorDataDO>").toString());
	}

	@Test
	public void vendorDataSurvivesJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(vendorData());
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// Equality again goes through toString, because the deserialized object is a separate
			// instance.
			assertEquals(vendorData().toString(), in.readObject().toString());
		}
	}

	@Test
	public void serviceWrappersBindUnderTheirRootNames() throws Exception {
		CCSpecialtyJSON specialty = new CCSpecialtyJSON();
		specialty.setService(new CCSpecialtyOutput());
		// An empty output object marshals as a self-closing service element, and assertNotNull
		// shows that reading it back still creates an instance rather than leaving null. The root
		// name asserted here, CCSpecialityJSON, is not spelled like the class name, so it comes
		// from the binding.
		assertNotNull(roundTrip(specialty, "<CCSpecialityJSON><service/>").getService());
		CCFacilityJSON facility = new CCFacilityJSON();
		facility.setService(new CCFacilityOutput());
		assertNotNull(roundTrip(facility, "<CCFacilityJSON><service/>").getService());
		OnCallScheduleJSON onCall = new OnCallScheduleJSON();
		onCall.setService(new OnCallScheduleOutput());
		assertNotNull(roundTrip(onCall, "<OnCallScheduleJSON><service/>").getService());
		AddCareGiverJSON careGiver = new AddCareGiverJSON();
		careGiver.setService(new AddCareGiverOutput());
		assertNotNull(roundTrip(careGiver, "<AddCareGiverJSON><service/>").getService());
		AddParticipantJSON participant = new AddParticipantJSON();
		participant.setService(new AddParticipantOutput());
		assertNotNull(roundTrip(participant, "<AddParticipantJSON><service/>").getService());
	}

	@Test
	public void activeMeetingsInputBindsItsDeclaredProperties() throws Exception {
		RetrieveActiveMeetingsForMemberAndProxiesInput input = new RetrieveActiveMeetingsForMemberAndProxiesInput();
		input.setMrn("M42");
		input.setSecureCodes(new String[] { "s1", "s2" });
		// isParrs is true so the fragment check can see the boolean written as the text true.
		input.setIsParrs(true);
		input.setClientId("web");
		RetrieveActiveMeetingsForMemberAndProxiesInput copy = roundTrip(input,
				"<RetrieveActiveMeetingsForMemberAndProxiesInput>", "<isParrs>true</isParrs>");
		assertEquals("M42", copy.getMrn());
		// The array must come back with both codes in their original order.
		assertArrayEquals(new String[] { "s1", "s2" }, copy.getSecureCodes());
		assertTrue(copy.getIsParrs());
		assertEquals("web", copy.getClientId());
	}

}
