/*
 * Wayside subtype that adds no members of its own.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface Detector extends Wayside {

}
