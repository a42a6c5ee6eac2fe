/*
 * Kilometre reference with no line, only the inherited kilometre, metre and comment.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface BasicKmReference extends AbstractKmReference {

}
