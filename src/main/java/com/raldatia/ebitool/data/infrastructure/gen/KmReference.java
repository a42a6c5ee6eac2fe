/*
 * Kilometre reference that is also tied to a specific line.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface KmReference extends AbstractKmReference {

	Line getLine();

	void setLine(Line value);

}
