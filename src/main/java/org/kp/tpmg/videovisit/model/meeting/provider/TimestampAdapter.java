package org.kp.tpmg.videovisit.model.meeting.provider;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds a java.sql.Timestamp, which has no no-arg constructor, as an xs:dateTime.
 */
public class TimestampAdapter extends XmlAdapter<Date, Timestamp> {

	@Override
	public Timestamp unmarshal(Date date) {
		return new Timestamp(date.getTime());
	}

	@Override
	public Date marshal(Timestamp timestamp) {
		// Timestamp.getTime keeps whole milliseconds only, so sub-millisecond nanos are dropped.
		return new Date(timestamp.getTime());
	}

}
