package org.kp.tpmg.videovisit.model.meeting.provider;

/**
 * Service result carried by AddParticipantJSON under its "service" property.
 */
public class AddParticipantOutput {

}
