/*
 * Component with a second location and a second role name, and a read-only target object.
 */
package com.raldatia.ebitool.ocs.gen;

public interface Cable extends Component
{
	String getLocation2();

	void setLocation2(String value);

	String getRole2name();

	void setRole2name(String value);

	NamedObject getTarget();
}
