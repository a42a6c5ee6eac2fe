/*
 * Position that carries one settable Ccu, plus an addCcu operation that returns a boolean.
 */
package com.raldatia.ebitool.ocs.gen;

public interface CcuPosition extends Position
{
	Ccu getCcu();

	void setCcu(Ccu value);

	boolean addCcu(Ccu ccu);
}
