/*
 * Declares a track item that lists the yard objects delimiting it.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

import org.eclipse.emf.common.util.EList;

public interface TrackSection extends TrackItem {

	EList<YardObject> getDelimiters();

}
