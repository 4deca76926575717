package org.kp.tpmg.videovisit.model.meeting.provider;

/**
 * Service result carried by AddCareGiverJSON under its "service" property.
 */
public class AddCareGiverOutput {

}
