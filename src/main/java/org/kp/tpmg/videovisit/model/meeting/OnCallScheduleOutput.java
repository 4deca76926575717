package org.kp.tpmg.videovisit.model.meeting;

/**
 * Service result carried by OnCallScheduleJSON under its "service" property.
 */
public class OnCallScheduleOutput {

}
