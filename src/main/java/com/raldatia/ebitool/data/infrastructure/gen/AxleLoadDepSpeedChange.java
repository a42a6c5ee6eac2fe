/*
 * Speed change tied to an axle load, with an unsettable float load and a nullable above-40 flag.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface AxleLoadDepSpeedChange extends SpeedChange {

	float getAxleLoad();

	void setAxleLoad(float value);

	void unsetAxleLoad();

	boolean isSetAxleLoad();

	Boolean getAxleLoadAbove40();

	void setAxleLoadAbove40(Boolean value);

}
