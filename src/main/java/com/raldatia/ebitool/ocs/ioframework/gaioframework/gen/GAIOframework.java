/*
 * Declares the root data model of an IO framework, extending DataModel. It holds a name, two
 * boolean flags, and five lists: wayside object types, vital contact types, non-vital input types,
 * non-vital output types and board characteristics.
 */
package com.raldatia.ebitool.ocs.ioframework.gaioframework.gen;

import com.raldatia.ebitool.data.base.gen.DataModel;

import org.eclipse.emf.common.util.EList;

public interface GAIOframework extends DataModel {

    String getName();

    void setName(String value);

    boolean isAllowRemoteDownload();

    void setAllowRemoteDownload(boolean value);

    boolean isSaOverridable();

    void setSaOverridable(boolean value);

    /**
     * The lists have no setters, so callers change their content through the returned EList.
     */
    EList<WaysideObjectType> getWaysideObjectTypes();

    EList<VitalContactType> getVitalContactTypes();

    EList<NonVitalInputType> getNonVitalInputTypes();

    EList<NonVitalOutputType> getNonVitalOutputTypes();

    EList<BoardCharacteristic> getBoardCharacteristics();

}
