/*
 * ComponentProduct subtype adding an individ number that defaults to 0.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

public class IndividProduct extends ComponentProduct {
	private static final long serialVersionUID = 1L;
	
    /**
     * Bean Validation limits the value to 0 through 255, but the limit is checked only when a
     * validator runs on the object.
     */
    @Min(value=0)
    @Max(value=255)
	private int individ = 0;

	public int getIndivid() {
		return individ;
	}
}
