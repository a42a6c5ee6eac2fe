/*
 * Component subtype that adds no members; Software.getIndivid returns one.
 */
package com.raldatia.ebitool.ocs.gen;

public interface Individ extends Component
{
}
