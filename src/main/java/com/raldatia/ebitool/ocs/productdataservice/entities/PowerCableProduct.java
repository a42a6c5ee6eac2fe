/*
 * ComponentProduct subtype that adds nothing beyond its serialVersionUID.
 */
package com.raldatia.ebitool.ocs.productdataservice.entities;

public class PowerCableProduct extends ComponentProduct {
	private static final long serialVersionUID = 1L;
}
