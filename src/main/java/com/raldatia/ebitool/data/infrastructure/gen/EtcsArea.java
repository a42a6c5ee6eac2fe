/*
 * Directional area tagged with one EtcsAreaType value.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface EtcsArea extends DirectionalArea {

	EtcsAreaType getEtcsType();

	void setEtcsType(EtcsAreaType value);

}
