/*
 * Component subtype for fans that adds no members of its own.
 */
package com.raldatia.ebitool.ocs.gen;

public interface Fan extends Component
{
}
