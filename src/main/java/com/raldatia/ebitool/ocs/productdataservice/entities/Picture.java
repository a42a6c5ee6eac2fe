package com.raldatia.ebitool.ocs.productdataservice.entities;

import java.io.Serializable;

/**
 * Picture of a product component.
 */
public class Picture implements Serializable {

	private static final long serialVersionUID = 1L;

}
