package org.kp.tpmg.videovisit.model.user;

/**
 * Member of a meeting.
 */
public class Member {

}
