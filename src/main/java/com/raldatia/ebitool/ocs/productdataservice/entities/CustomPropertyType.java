/*
 * Type descriptor holding an index and a name. The constants give index values 1, 2 and 3, and
 * CustomProperty.isBooleanType compares against 2.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

public class CustomPropertyType{
    public static final int STRING_INDEX = 1;
    public static final int BOOLEAN_INDEX = 2;
    public static final int ENUM_INDEX = 3;

    private int index;
    private String name;

    public int getIndex() {
        return index;
    }

    public String getName() {
        return name;
    }

}
