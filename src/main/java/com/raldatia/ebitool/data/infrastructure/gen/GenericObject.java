/*
 * Declares a model type that adds nothing to YardObject, so it keeps exactly the contract of
 * YardObject.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface GenericObject extends YardObject {

}
