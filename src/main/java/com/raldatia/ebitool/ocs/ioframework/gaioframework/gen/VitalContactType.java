/*
 * Declares an IOType subtype that adds a hold time, a debounce, a ConnectionType and a disabled
 * hold time, each with a setter.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

public interface VitalContactType extends IOType {

    int getHoldTime();

    void setHoldTime(int value);

    int getDebounce();

    void setDebounce(int value);

    ConnectionType getConnectionType();

    void setConnectionType(ConnectionType value);

    int getDisabledHoldTime();

    void setDisabledHoldTime(int value);

}
