/*
 * Customer record holding an index, a name and its list of CustomProperty entries, each read
 * through a getter. REGION_2_ELMASTER holds one fixed name string.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

import java.util.List;

public class Customer {
    public static final String REGION_2_ELMASTER = "Region 2 elMaster";

    private int index;
    private String name;
    private List<CustomProperty> customProperties;

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

    public List<CustomProperty> getCustomProperties() {
        return customProperties;
    }
}
