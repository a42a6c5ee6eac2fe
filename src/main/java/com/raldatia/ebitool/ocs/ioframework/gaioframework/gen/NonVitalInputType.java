/*
 * Declares an IOType subtype that adds an int debounce setting.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

public interface NonVitalInputType extends IOType {

    int getDebounce();

    void setDebounce(int value);

}
