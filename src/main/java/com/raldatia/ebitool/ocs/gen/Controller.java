/*
 * Base component for controllers, giving read-only access to their Software.
 */
package com.raldatia.ebitool.ocs.gen;

public interface Controller extends Component
{
	Software getSoftware();
}
