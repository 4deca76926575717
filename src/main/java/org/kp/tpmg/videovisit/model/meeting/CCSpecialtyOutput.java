package org.kp.tpmg.videovisit.model.meeting;

/**
 * Service result carried by CCSpecialtyJSON under its "service" property.
 */
public class CCSpecialtyOutput {

}
