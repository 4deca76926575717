package org.kp.tpmg.videovisit.model.meeting;

/**
 * Service result carried by CCFacilityJSON under its "service" property.
 */
public class CCFacilityOutput {

}
