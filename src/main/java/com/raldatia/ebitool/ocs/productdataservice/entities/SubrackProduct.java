/*
 * Holds a subrack product's slot layout in Bean Validation-constrained fields: a positive slot
 * count and width, plus optional comma-separated digit lists for slot and CCU slot widths.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

public class SubrackProduct extends ComponentProduct {
	
	private static final long serialVersionUID = 1L;
	
	@Min(1)
	private int posnumber = 4;	// Anzahl der Modulplätzen (Slots)
	@Min(1)
	private int poswidth = 1;  	// Einschubbreite 
	
	/**
	 * Accepts "" or lists like "2,2,4"; spaces or trailing commas fail validation.
	 */
	@Pattern(regexp = "^(\\d+(,\\d+)*)?$")
	private String posslotwidths = ""; // (Breite der Plätzen)
	
	@Pattern(regexp = "^(\\d+(,\\d+)*)?$")
	private String ccuslotwidths = ""; // (Breite verschiedener CCU Slots)

	public int getPosnumber() {
		return posnumber;
	}

	public int getPoswidth() {
		return poswidth;
	}

	public String getPosslotwidths() {
		return posslotwidths;
	}

	public String getCcuslotwidths() {
		return ccuslotwidths;
	}
	
	
}
