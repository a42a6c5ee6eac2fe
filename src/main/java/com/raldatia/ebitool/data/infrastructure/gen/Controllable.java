/*
 * Base contract for identifiable objects that are both indicatable and command-referenced,
 * carrying an identity string, a configuration subtype, a link to an older domain object and a
 * comment.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import com.raldatia.ebitool.data.base.gen.Identifiable;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Subtype;
import com.raldatia.ebitool.data.infrastructure.gen.infrastructureConfiguration.Type;

public interface Controllable extends IndicatableObject, CommandReferenceObject, Identifiable {

	String getIdentity();

	void setIdentity(String value);

	/**
	 * This returns a configuration Subtype, distinct from the Type returned by
	 * getControllableType.
	 */
	Subtype getType();

	void setType(Subtype value);

	DomainObject getOldInfraObject();

	void setOldInfraObject(DomainObject value);

	String getComment();

	void setComment(String value);

	/**
	 * Takes a system type string from the infrastructure configuration and answers whether this
	 * object applies to it.
	 */
	boolean isForSystemType(String systemTypeInfraConfig);

	/**
	 * Returns the controllable type for commands generation.
	 *
	 * @return type for commands generation
	 */
	Type getControllableType();

}
