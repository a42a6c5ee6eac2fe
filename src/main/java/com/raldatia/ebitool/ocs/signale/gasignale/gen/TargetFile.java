/*
 * EMF object recording a file path and schema version as strings and a CRC as a long, each
 * settable.
 */
package com.raldatia.ebitool.ocs.signale.gasignale.gen;

import org.eclipse.emf.ecore.EObject;

public interface TargetFile extends EObject {
	public String getFilepath();

	public void setFilepath(String name);

	public String getSchemaVersion();

	public void setSchemaVersion(String version);

	public long getCrc();

	public void setCrc(long crc);
}
