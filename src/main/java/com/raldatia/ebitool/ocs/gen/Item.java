/*
 * Component subtype that adds no members of its own.
 */
package com.raldatia.ebitool.ocs.gen;

public interface Item extends Component
{
}
