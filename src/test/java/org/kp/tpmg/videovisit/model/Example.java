/*
 * Command-line check of the provider binding: it unmarshals an AddCareGiverEnvelope from the file
 * named first, prints its meeting and the results of both lookups, then marshals the whole
 * envelope back to standard output.
 */
package org.kp.tpmg.videovisit.model;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.kp.tpmg.videovisit.model.meeting.provider.AddCareGiverEnvelope;
import org.kp.tpmg.videovisit.model.meeting.provider.ProviderMeetingDO;
import org.kp.tpmg.videovisit.model.user.Caregiver;
import org.kp.tpmg.videovisit.model.user.Provider;

/**
 * Reads an AddCareGiverEnvelope from XML, looks up a participant and a caregiver, and writes it back.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Exactly five arguments are needed, in the order file, NUID, first name, last name and
		// email; any other count exits with status 2.
		if (args.length != 5) {
			System.err.println("usage: Example FILE NUID FIRST LAST EMAIL");
			System.exit(2);
		}
		JAXBContext context = JAXBContext.newInstance(AddCareGiverEnvelope.class);
		AddCareGiverEnvelope envelope = (AddCareGiverEnvelope) context.createUnmarshaller().unmarshal(new File(args[0]));
		ProviderMeetingDO meeting = envelope.getMeeting();
		System.out.println("meeting: " + meeting);
		Provider participant = meeting.getParticipantFromList(args[1]);
		// A failed lookup returns null, which is printed as none found rather than the word null.
		System.out.println("participant: " + (participant == null ? "none found" : participant));
		Caregiver caregiver = meeting.getCareGiverFromList(args[2], args[3], args[4]);
		System.out.println("caregiver: " + (caregiver == null ? "none found" : caregiver));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(envelope, System.out);
	}

}
