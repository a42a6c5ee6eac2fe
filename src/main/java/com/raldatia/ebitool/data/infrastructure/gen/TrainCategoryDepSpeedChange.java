/*
 * Declares a speed change that also carries an unsettable train category.
 */
package com.raldatia.ebitool.data.infrastructure.gen;

public interface TrainCategoryDepSpeedChange extends SpeedChange {

	TrainCategory getTrainCategory();

	void setTrainCategory(TrainCategory value);

	void unsetTrainCategory();

	boolean isSetTrainCategory();

}
