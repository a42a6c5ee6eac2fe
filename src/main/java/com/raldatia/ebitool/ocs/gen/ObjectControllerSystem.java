/*
 * Named system object with model metadata, a customer string, available components, stations and
 * cabinets; NamedObject.updateCustomPropertyValues takes it as its argument.
 */
package com.raldatia.ebitool.ocs.gen;

import com.raldatia.ebitool.data.base.gen.ModelMetaData;

import org.eclipse.emf.common.util.EList;

public interface ObjectControllerSystem extends NamedObject
{
	ModelMetaData getModelMetaData();

	void setModelMetaData(ModelMetaData value);

	EList<Component> getAvailableComponents();

	String getCustomer();

	void setCustomer(String value);

	EList<Station> getStations();

	EList<Cabinet> getCabinets();
}
