/*
 * Stand-in for the outside helper the entities import: the JAXB adapter for java.sql.Timestamp
 * properties, which JAXB cannot bind itself (Timestamp has no no-argument constructor).
 * It binds a Timestamp as an xsd:dateTime through java.util.Date.
 */
package org.sourceforge.spring;

import java.sql.Timestamp;
import java.util.Date;

import javax.xml.bind.annotation.adapters.XmlAdapter;

public class TimestampAdapter extends XmlAdapter<Date, Timestamp> {

	@Override
	public Timestamp unmarshal(Date date) {
		return date == null ? null : new Timestamp(date.getTime());
	}

	@Override
	public Date marshal(Timestamp timestamp) {
		return timestamp == null ? null : new Date(timestamp.getTime());
	}
}
